/*
 * Contract for reporting a payment error to the user and dismissing it.
 */
package ecg.move.syi.payment

interface IPaymentErrorHandler {
    fun handle(
        error: PaymentError,
        throwable: Throwable? = null,
        sticky: Boolean = false,
        actionCallback: (() -> Unit)? = null
    )

    fun dismiss()
}
