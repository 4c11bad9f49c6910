/*
 * Carries a single value that signals the payment form changed, without saying which field.
 */
package ecg.move.digitalretail

enum class PaymentFormEvent {
    FORM_CHANGED
}
