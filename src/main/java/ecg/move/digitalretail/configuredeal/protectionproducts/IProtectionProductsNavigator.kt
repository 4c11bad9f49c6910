/*
 * Navigation actions for protection products: more info, a skip dialog given a positive action,
 * the hub, and payment details.
 */
package ecg.move.digitalretail.configuredeal.protectionproducts

interface IProtectionProductsNavigator {

    fun openMoreInfo(
        title: String,
        sessionId: String,
        productId: String
    )

    fun showSkipSelectionDialog(positiveAction: () -> Unit)

    fun openHub()

    fun openPaymentDetails()
}
