/*
 * Declares the network-facing payment contract: load the available payment methods, submit a
 * payment, then send a follow-up confirmation, each returned as an RxJava Single that emits once
 * or fails.
 */
package ecg.move.payment.datasource

import ecg.move.payment.PaymentResult
import ecg.move.payment.PaymentMethods
import ecg.move.payment.PaymentConfirmation
import ecg.move.payment.PaymentMethodDetails
import ecg.move.payment.PaymentSellingPoint

import io.reactivex.rxjava3.core.Single

interface IPaymentNetworkDataSource {

    /**
     * zipCode defaults to null, so callers may leave it out.
     */
    fun getPaymentMethods(
        productIds: List<String>,
        targetIds: List<String>,
        zipCode: String? = null,
    ): Single<PaymentMethods>

    fun pay(
        method: PaymentMethodDetails,
        productIds: List<String>,
        targetIds: List<String>,
        foreignIds: List<String>,
        zip: String,
        returnUrl: String?,
        sellingPoint: PaymentSellingPoint,
    ): Single<PaymentResult>

    fun confirm(confirmation: PaymentConfirmation): Single<PaymentResult>

}
