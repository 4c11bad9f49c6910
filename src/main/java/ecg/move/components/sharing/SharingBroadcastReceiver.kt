/*
 * Receives the broadcast sent after the user picks a target in a share chooser. It reports the
 * chosen app's package name to the tracking interactor that matches the use case carried in the
 * intent. Dagger fills the four interactors during super.onReceive, so they must not be read
 * before that call.
 */
package ecg.move.components.sharing

import android.content.ComponentName
import android.content.Context
import android.content.Intent

import dagger.android.DaggerBroadcastReceiver

import ecg.move.advice.ITrackAdviceInteractor
import ecg.move.mip.ITrackMIPInteractor
import ecg.move.syi.hub.interactor.ITrackSYIInteractor
import ecg.move.vip.ITrackVIPInteractor

import javax.inject.Inject

class SharingBroadcastReceiver : DaggerBroadcastReceiver() {
    companion object {
        /**
         * Key of the extra holding a UseCase constant name; it resolves to
         * SharingBroadcastReceiver.extra.tracking.use.case.
         */
        val EXTRA_TRACKING_USE_CASE = SharingBroadcastReceiver::class.simpleName + ".extra.tracking.use.case"
    }

    @Inject
    lateinit var trackSYIInteractor: ITrackSYIInteractor

    @Inject
    lateinit var trackVIPInteractor: ITrackVIPInteractor

    @Inject
    lateinit var trackAdviceInteractor: ITrackAdviceInteractor

    @Inject
    lateinit var trackMIPInteractor: ITrackMIPInteractor

    override fun onReceive(context: Context, intent: Intent) {
        // Performs the injection, and the lateinit fields stay unset until it returns.
        super.onReceive(context, intent)

        val receiver = intent.getParcelableExtra<ComponentName>(Intent.EXTRA_CHOSEN_COMPONENT)

        // The chosen component and the use-case extra are both required, and if either is absent
        // nothing is tracked.
        if ((receiver != null) && (intent.getStringExtra(EXTRA_TRACKING_USE_CASE) != null)) {
            // valueOf throws IllegalArgumentException for a string that matches no UseCase name.
            val useCase = UseCase.valueOf(intent.getStringExtra(EXTRA_TRACKING_USE_CASE)!!)

            when (useCase) {
                UseCase.SYI -> trackSYIInteractor.trackShareTargetClicked(receiver.packageName)
                UseCase.VIP -> trackVIPInteractor.trackShareTargetClicked(receiver.packageName)
                UseCase.ARTICLE -> trackAdviceInteractor.trackArticleShareTargetClicked(
                    receiver.packageName
                )
                UseCase.MIP -> trackMIPInteractor.trackShareTargetClicked(receiver.packageName)
            }
        }
    }
}
