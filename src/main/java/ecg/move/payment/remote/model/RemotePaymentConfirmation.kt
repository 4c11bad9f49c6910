/*
 * Remote form of a payment confirmation: the payment data and raw details strings.
 */
package ecg.move.payment.remote.model

data class RemotePaymentConfirmation(
    val paymentData: String,
    val rawDetails: String
)
