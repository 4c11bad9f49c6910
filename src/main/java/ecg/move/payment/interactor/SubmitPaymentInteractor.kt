/*
 * Submits a payment by forwarding the method, the three id lists, zip, optional return URL and
 * selling point to the repository's pay call, returning its Single as is.
 */
package ecg.move.payment.interactor

import ecg.move.payment.PaymentResult
import ecg.move.payment.ISubmitPaymentInteractor
import ecg.move.payment.PaymentMethodDetails
import ecg.move.payment.PaymentSellingPoint
import ecg.move.payment.repository.IPaymentRepository

import io.reactivex.rxjava3.core.Single

class SubmitPaymentInteractor(
    private val repository: IPaymentRepository
) : ISubmitPaymentInteractor {

    /**
     * The three id lists share one type, so swapping them would still compile; keep the order
     * matching the pay call.
     */
    override fun execute(
        method: PaymentMethodDetails,
        itemIds: List<String>,
        targetIds: List<String>,
        foreignIds: List<String>,
        zip: String,
        returnUrl: String?,
        sellingPoint: PaymentSellingPoint
    ): Single<PaymentResult> =
        repository.pay(method, itemIds, targetIds, foreignIds, zip, returnUrl, sellingPoint)
}
