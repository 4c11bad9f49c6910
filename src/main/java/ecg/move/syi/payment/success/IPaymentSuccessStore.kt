/*
 * A startable state store for the payment-success screen that also exposes listing id, entry point
 * and share URL.
 */
package ecg.move.syi.payment.success

import ecg.move.payment.PaymentEntryPoint
import ecg.move.store.Store

interface IPaymentSuccessStore : Store<PaymentSuccessState> {
    fun start()
    val listingId: String
    val entryPoint: PaymentEntryPoint
    val shareUrl: String
}
