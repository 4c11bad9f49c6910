package ecg.move.payment

import io.reactivex.rxjava3.core.Single

/**
 * Confirms a payment from its confirmation data.
 */
interface IConfirmPaymentInteractor {
    fun execute(paymentParams: PaymentConfirmation): Single<PaymentResult>
}
