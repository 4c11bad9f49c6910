/*
 * Carries out the message success screen's navigation by looking up the current fragment through a
 * provider and delegating to the contact form feature starter. Each action does nothing when the
 * fragment is absent. Actions that need an activity also do nothing when the fragment has none.
 * Opening the listing detail or digital retail hands off and then finishes the hosting activity,
 * while the more-info screen leaves it open. The login prompt is a dialog whose positive button
 * starts login with the given launcher, and its negative button only dismisses the dialog.
 */
package ecg.move.contactform.messagesuccess

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher

import com.google.android.material.dialog.MaterialAlertDialogBuilder

import ecg.move.base.R
import ecg.move.base.provider.FragmentProvider
import ecg.move.contactform.IContactFormFeatureStarter
import ecg.move.monitoring.IPerformanceMonitoring
import ecg.move.navigation.DRLearnMoreTrigger
import ecg.move.navigation.DigitalRetailTrigger
import ecg.move.navigation.LoginTrigger

class MessageSuccessNavigator(
    private val fragmentProvider: FragmentProvider,
    private val featureStarter: IContactFormFeatureStarter
) : IMessageSuccessNavigator {
    override fun openVip(listingId: String, listingUrl: String?, traceKey: String?) {
        fragmentProvider.fragment?.activity?.apply {
            featureStarter.openVIPScreen(
                this,
                listingId,
                listingUrl,
                traceKey,
                IPerformanceMonitoring.TracePoint.MESSAGE_SUCCESS_TO_VIP
            )
            // Closes the contact form activity once the listing detail is launched, so going back
            // does not return to it.
            finish()
        }
    }

    override fun askUserToLogin(title: Int, message: Int, trigger: LoginTrigger, launcher: ActivityResultLauncher<Intent>) {
        fragmentProvider.fragment?.apply {
            MaterialAlertDialogBuilder(requireContext())
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(R.string.login) { _, _ ->
                    featureStarter.openLogin(this, trigger, launcher)
                }
                .setNegativeButton(R.string.cancel) { dialog, _ ->
                    dialog.dismiss()
                }
                .show()
        }
    }

    override fun openDigitalRetailMoreInfo(trigger: DRLearnMoreTrigger, listingId: String?) {
        fragmentProvider.fragment?.activity?.apply {
            featureStarter.openDigitalRetailMoreInfo(this, trigger, listingId)
        }
    }

    override fun openDigitalRetail(listingId: String, trigger: DigitalRetailTrigger) {
        fragmentProvider.fragment?.activity?.apply {
            featureStarter.openDigitalRetail(this, listingId, trigger)
            finish()
        }
    }
}
