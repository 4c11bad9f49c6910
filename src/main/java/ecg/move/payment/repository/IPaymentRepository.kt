package ecg.move.payment.repository

import ecg.move.payment.PaymentConfirmation
import ecg.move.payment.PaymentMethodDetails
import ecg.move.payment.PaymentSellingPoint

import io.reactivex.rxjava3.core.Single

/**
 * Repository calls return Single<*>, so callers must cast the emitted value themselves.
 */
interface IPaymentRepository {

    /**
     * zipCode defaults to null here; pay, by contrast, requires a zip.
     */
    fun getPaymentMethods(
        productIds: List<String>,
        targetIds: List<String>,
        zipCode: String? = null
    ): Single<*>

    fun pay(
        method: PaymentMethodDetails,
        productIds: List<String>,
        targetIds: List<String>,
        foreignIds: List<String>,
        zip: String,
        returnUrl: String?,
        sellingPoint: PaymentSellingPoint
    ): Single<*>

    fun confirm(confirmation: PaymentConfirmation): Single<*>
}
