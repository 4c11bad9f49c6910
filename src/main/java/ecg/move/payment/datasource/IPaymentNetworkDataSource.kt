package ecg.move.payment.datasource

import ecg.move.payment.PaymentConfirmation
import ecg.move.payment.PaymentMethodDetails
import ecg.move.payment.PaymentSellingPoint

import io.reactivex.rxjava3.core.Single

/**
 * The three calls return untyped Singles, so callers must know which result type each one emits.
 */
interface IPaymentNetworkDataSource {

    /**
     * zipCode defaults to null and may be omitted, whereas pay requires a non-null zip.
     */
    fun getPaymentMethods(
        productIds: List<String>,
        targetIds: List<String>,
        zipCode: String? = null,
    ): Single<*>

    fun pay(
        method: PaymentMethodDetails,
        productIds: List<String>,
        targetIds: List<String>,
        foreignIds: List<String>,
        zip: String,
        returnUrl: String?,
        sellingPoint: PaymentSellingPoint,
    ): Single<*>

    fun confirm(confirmation: PaymentConfirmation): Single<*>

}
