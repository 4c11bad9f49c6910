/*
 * Maps each payment error to its message and optional action label.
 */
package ecg.move.syi.payment

interface IPaymentErrorStringProvider {
    fun getMessageFor(error: PaymentError): String
    fun getActionFor(error: PaymentError): String?
}
