package ecg.move.payment

import io.reactivex.rxjava3.core.Single

/**
 * Submits the chosen method for listings, accounts and campaigns, tagged with caller info and the
 * selling point.
 */
interface ISubmitPaymentInteractor {
    fun execute(
        paymentMethodDetails: PaymentMethodDetails,
        listings: List<String>,
        accountIds: List<String>,
        campaigns: List<String>,
        callerName: String,
        callerContext: String,
        sellingPoint: PaymentSellingPoint
    ): Single<PaymentResult?>
}
