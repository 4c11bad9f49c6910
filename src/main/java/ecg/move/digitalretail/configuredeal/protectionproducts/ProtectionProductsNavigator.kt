/*
 * Carries out navigation for the protection products screen from the host DigitalRetailActivity.
 * The hub is delegated to the shared retail navigator, more info and the payment breakdown start
 * new activities, and skipping a selection asks for confirmation first.
 */
package ecg.move.digitalretail.configuredeal.protectionproducts

import ecg.move.base.R
import ecg.move.digitalretail.DigitalRetailActivity
import ecg.move.digitalretail.IDigitalRetailNavigator
import ecg.move.digitalretail.configuredeal.customizepayment.PaymentBreakDownActivity
import ecg.move.digitalretail.configuredeal.protectionproducts.moreinfo.ProtectionProductsMoreInfoActivity
import ecg.move.ui.dialog.IMoveDialogProvider

class ProtectionProductsNavigator(
    private val activity: DigitalRetailActivity,
    private val digitalRetailNavigator: IDigitalRetailNavigator,
    private val dialogProvider: IMoveDialogProvider
) : IProtectionProductsNavigator {
    override fun openHub() = digitalRetailNavigator.openHub()

    override fun openMoreInfo(title: String, sessionId: String, productId: String) {
        activity.startActivity(ProtectionProductsMoreInfoActivity.intent(activity, title, sessionId, productId))
    }

    override fun showSkipSelectionDialog(positiveAction: () -> Unit) {
        // Requested as non-cancelable, with positiveAction tied to the confirm button and no
        // action passed for cancel. If provide returns null, nothing is shown and positiveAction
        // never runs.
        dialogProvider.provide(
            title = R.string.digital_retail_hub_protection_plans_cancel_dialog_title,
            message = R.string.digital_retail_hub_protection_plans_cancel_dialog_description,
            cancelable = false,
            positiveString = R.string.digital_retail_hub_protection_plans_cancel_dialog_confirm,
            positiveAction = positiveAction,
            negativeString = R.string.cancel
        )?.show()
    }

    override fun openPaymentDetails() {
        activity.startActivity(PaymentBreakDownActivity.intent(activity))
    }
}
