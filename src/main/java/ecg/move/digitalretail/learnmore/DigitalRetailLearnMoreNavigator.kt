/*
 * Performs the learn-more screen's navigation on its activity: opening a URL, closing, asking for
 * login through a dialog, and starting the digital retail flow through the feature starter.
 */
package ecg.move.digitalretail.learnmore

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import ecg.move.base.R
import ecg.move.base.utils.UriUtils
import ecg.move.navigation.DigitalRetailTrigger
import ecg.move.navigation.LoginTrigger
import javax.inject.Inject

class DigitalRetailLearnMoreNavigator @Inject constructor(
    private val activity: DigitalRetailLearnMoreActivity,
    private val featureStarter: IDigitalRetailLearnMoreFeatureStarter
) : IDigitalRetailLearnMoreNavigator {
    override fun openUrlInBrowser(url: String) {
        UriUtils.openURI(activity, url)
    }

    override fun close() {
        activity.finish()
    }

    override fun askUserToLogin(trigger: LoginTrigger) {
        // Login starts only from the positive button; cancel just dismisses the dialog and leaves
        // the screen as it is.
        MaterialAlertDialogBuilder(activity)
            .setTitle(R.string.digital_retail_ask_for_login_text)
            .setMessage(R.string.digital_retail_ask_for_login_subtitle)
            .setPositiveButton(R.string.login) { _, _ -> featureStarter.openLogin(activity, trigger) }
            .setNegativeButton(R.string.cancel) { dialog, _ -> dialog.dismiss() }
            .show()
    }

    override fun openDigitalRetail(listingId: String, trigger: DigitalRetailTrigger) {
        featureStarter.openDigitalRetail(activity, listingId, trigger)
        // Finishing after the start keeps the learn-more screen out of the back stack.
        activity.finish()
    }
}
