/*
 * Holds a result code with an optional raw payment result string.
 */
package ecg.move.payment

data class PaymentResult(val rawPaymentResult: String?,
                         val resultCode: String)
