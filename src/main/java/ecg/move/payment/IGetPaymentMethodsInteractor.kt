package ecg.move.payment

import io.reactivex.rxjava3.core.Single

/**
 * Loads the payment methods for the given listings and accounts.
 */
interface IGetPaymentMethodsInteractor {
    fun execute(listingIds: List<String>,
                accountIds: List<String>,
                zipCode: String? = null): Single<PaymentMethods>
}
