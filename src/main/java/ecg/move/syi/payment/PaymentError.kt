/*
 * Kinds of payment errors that the error handler turns into messages and actions.
 */
package ecg.move.syi.payment

enum class PaymentError {
    GENERIC,
    LOAD_CONFIG,
    VALIDATE_ZIP,
    LOAD_PRODUCTS,
    LOAD_PRODUCT_BUNDLES,
    LOAD_PAYMENT_METHODS,
    SUBMIT_PAYMENT,
    CONFIRM_PAYMENT
}
