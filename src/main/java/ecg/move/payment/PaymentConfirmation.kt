/*
 * Carries a payment's data and raw details as strings for confirmation.
 */
package ecg.move.payment

data class PaymentConfirmation(val paymentData: String,
                               val rawDetails: String)
