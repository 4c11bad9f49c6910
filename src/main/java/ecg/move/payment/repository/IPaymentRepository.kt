/*
 * Declares the payment operations as RxJava Singles: fetching the methods available for given
 * product and target ids, starting a payment, and confirming that payment afterwards.
 */
package ecg.move.payment.repository

import ecg.move.payment.PaymentResult
import ecg.move.payment.PaymentMethods
import ecg.move.payment.PaymentConfirmation
import ecg.move.payment.PaymentMethodDetails
import ecg.move.payment.PaymentSellingPoint

import io.reactivex.rxjava3.core.Single

interface IPaymentRepository {

    /**
     * zipCode defaults to null, and overriding implementations inherit this default because Kotlin
     * forbids them to restate it.
     */
    fun getPaymentMethods(
        productIds: List<String>,
        targetIds: List<String>,
        zipCode: String? = null
    ): Single<PaymentMethods>

    fun pay(
        method: PaymentMethodDetails,
        productIds: List<String>,
        targetIds: List<String>,
        foreignIds: List<String>,
        zip: String,
        returnUrl: String?,
        sellingPoint: PaymentSellingPoint
    ): Single<PaymentResult>

    fun confirm(confirmation: PaymentConfirmation): Single<PaymentResult>
}
