/*
 * Decides whether to prompt the user to rate the app, and if so starts an in-app review. If that
 * review request fails, it falls back to a dialog that opens the app's Play Store page. The times
 * of the first check and the last prompt are kept in a preferences subset, so the decision holds
 * across launches.
 */
package ecg.move.components.utils

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import ecg.move.base.R
import ecg.move.base.extensions.startExternalActivity
import ecg.move.config.IGetConfigInteractor
import ecg.move.log.ICrashReportingInteractor
import ecg.move.persistence.ISharedPreferencesCache
import java.util.concurrent.TimeUnit

class PlayStoreRatingDialogUtils(
    private val activity: AppCompatActivity,
    private val getConfigInteractor: IGetConfigInteractor,
    private val crashReportingInteractor: ICrashReportingInteractor,
    private val inAppReviewManager: IInAppReviewManager,
    preferencesCache: ISharedPreferencesCache,
) {

    companion object {
        const val PLAY_STORE_RATING_DIALOG_FIRST_CHECK = "play.store.rating.dialog.first.check"
        const val PLAY_STORE_RATING_DIALOG_LAST_SHOWN = "play.store.rating.dialog.last.shown"
    }

    private val localPreferences: ISharedPreferencesCache by lazy {
        preferencesCache.getCacheSubset("LocalPreferences.local.cache")
    }

    /**
     * Returns true only when the review flow was requested. Example with a frequency of 30: the
     * first call stores its time and returns false, and a call 5 days later returns false. A call
     * at day 8 finds no last-shown entry, so it requests the review and records day 8. Later calls
     * return false until day 38.
     */
    fun showPlayStoreRatingDialogIfNeeded(): Boolean {
        // Built up front so the error callback can open the Play Store app's page for this
        // package.
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse("https://play.google.com/store/apps/details?id=${activity.packageName}")
        intent.setPackage("com.android.vending")

        val currentTime = System.currentTimeMillis()
        if (!localPreferences.hasKey(PLAY_STORE_RATING_DIALOG_FIRST_CHECK)) {
            localPreferences.set(PLAY_STORE_RATING_DIALOG_FIRST_CHECK, currentTime)
            return false
        }

        val elapsedSinceFirstCheck = currentTime - localPreferences.get(
            PLAY_STORE_RATING_DIALOG_FIRST_CHECK,
            Long.MAX_VALUE
        )
        val minDaysBetweenMinSessionsAndRateDialog: Long = 7
        if (elapsedSinceFirstCheck < TimeUnit.DAYS.toMillis(minDaysBetweenMinSessionsAndRateDialog)) return false

        val playStoreRatingDialogLastShown = localPreferences.get(
            PLAY_STORE_RATING_DIALOG_LAST_SHOWN,
            Long.MAX_VALUE
        )

        val daysBetweenRateDialogShows = getConfigInteractor.getLongValue("l_PlayStoreRatingDialogFrequency")

        // The hasKey check comes first, so the Long.MAX_VALUE default never enters the comparison,
        // and a missing entry lets the prompt show.
        if (localPreferences.hasKey(PLAY_STORE_RATING_DIALOG_LAST_SHOWN) &&
            (currentTime - playStoreRatingDialogLastShown < TimeUnit.DAYS.toMillis(daysBetweenRateDialogShows))
        ) {
            return false
        }

        inAppReviewManager.openReviewFlow(activity) { showGoToPlayStoreDialog(intent) }
        // Recorded as soon as the request is made, before its asynchronous result is known, so a
        // failed request still starts the waiting period.
        localPreferences.set(PLAY_STORE_RATING_DIALOG_LAST_SHOWN, currentTime)
        return true
    }

    private fun showGoToPlayStoreDialog(intent: Intent) {
        // The dialog cannot be cancelled, so only its two buttons close it. If no app handles the
        // intent, the failure goes to the crash reporter and the dialog still closes.
        MaterialAlertDialogBuilder(activity)
            .setTitle(R.string.android_rating_prompt_title)
            .setMessage(R.string.android_rating_prompt_text)
            .setPositiveButton(R.string.android_rating_prompt_yes) { dialog, _ ->
                try {
                    activity.startExternalActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    crashReportingInteractor.breadcrumb("Can not resolve any app for the implicit intent with Url: ${intent.dataString}")
                    crashReportingInteractor.logHandledException(e)
                }
                dialog.dismiss()
            }
            .setNegativeButton(R.string.android_rating_prompt_no) { dialog, _ -> dialog.dismiss() }
            .setCancelable(false)
            .create()
            .show()
    }
}
