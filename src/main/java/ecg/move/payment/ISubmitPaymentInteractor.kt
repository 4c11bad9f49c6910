package ecg.move.payment

import io.reactivex.rxjava3.core.Single

/**
 * Submits the chosen method for the items, targets and foreign ids, with the tax zip, the return
 * URL and the selling point.
 */
interface ISubmitPaymentInteractor {
    fun execute(
        method: PaymentMethodDetails,
        itemIds: List<String>,
        targetIds: List<String>,
        foreignIds: List<String>,
        zip: String,
        returnUrl: String?,
        sellingPoint: PaymentSellingPoint
    ): Single<PaymentResult>
}
