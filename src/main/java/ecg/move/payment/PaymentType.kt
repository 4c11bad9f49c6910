/*
 * Lists supported payment types; CREDIT_CARD is currently the only one.
 */
package ecg.move.payment

enum class PaymentType {
    CREDIT_CARD
}
