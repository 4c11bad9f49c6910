package ecg.move.payment

import io.reactivex.rxjava3.core.Single

/**
 * Confirms a payment from its confirmation data. The emitted result may be null.
 */
interface IConfirmPaymentInteractor {
    fun execute(paymentParams: PaymentConfirmation): Single<PaymentResult?>
}
