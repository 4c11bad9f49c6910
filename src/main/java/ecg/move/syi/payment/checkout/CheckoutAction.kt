/*
 * Lists the outcomes a checkout step can request from its screen.
 */
package ecg.move.syi.payment.checkout

enum class CheckoutAction {
    NONE,
    NAVIGATE_TO_SUCCESS,
    LOAD_PAYMENT_METHODS,
}
