/*
 * Fetches the payment methods for the given items, targets and optional zip code by passing them,
 * in the same order, to the repository; results and errors pass through untouched.
 */
package ecg.move.payment.interactor

import ecg.move.payment.PaymentMethods
import ecg.move.payment.IGetPaymentMethodsInteractor
import ecg.move.payment.repository.IPaymentRepository

import io.reactivex.rxjava3.core.Single

class GetPaymentMethodsInteractor(
    private val repository: IPaymentRepository
) : IGetPaymentMethodsInteractor {

    override fun execute(
        itemIds: List<String>,
        targetIds: List<String>,
        zipCode: String?
    ): Single<PaymentMethods> =
        repository.getPaymentMethods(itemIds, targetIds, zipCode)
}
