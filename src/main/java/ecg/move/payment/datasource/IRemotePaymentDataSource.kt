/*
 * Declares the remote payment operations as RxJava Singles: looking up payment methods for
 * products and targets, submitting a payment, and confirming it afterwards.
 */
package ecg.move.payment.datasource

import ecg.move.payment.PaymentConfirmation
import ecg.move.payment.PaymentMethodDetails
import ecg.move.payment.PaymentMethods
import ecg.move.payment.PaymentResult
import ecg.move.payment.PaymentSellingPoint

import io.reactivex.rxjava3.core.Single

interface IRemotePaymentDataSource {

    /**
     * zip defaults to null here, so callers may leave it out, while pay requires a zip.
     */
    fun getPaymentMethods(productIds: List<String>, targetIds: List<String>, zip: String? = null): Single<PaymentMethods>

    fun pay(
        method: PaymentMethodDetails,
        productIds: List<String>,
        targetIds: List<String>,
        foreignIds: List<String>,
        zip: String,
        reference: String?,
        sellingPoint: PaymentSellingPoint
    ): Single<PaymentResult>

    fun confirm(confirmation: PaymentConfirmation): Single<PaymentResult>
}
