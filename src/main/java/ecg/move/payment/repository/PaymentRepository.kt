/*
 * Implements the repository by handing every call unchanged to the injected network data source
 * and returning its Single as is. No caching, mapping, retrying or scheduler switching is added at
 * this layer, so errors and threading come straight from the data source.
 */
package ecg.move.payment.repository

import ecg.move.payment.PaymentResult
import ecg.move.payment.PaymentMethods
import ecg.move.payment.PaymentConfirmation
import ecg.move.payment.PaymentMethodDetails
import ecg.move.payment.PaymentSellingPoint
import ecg.move.payment.datasource.IPaymentNetworkDataSource

import io.reactivex.rxjava3.core.Single

class PaymentRepository(private val networkDataSource: IPaymentNetworkDataSource) :
    IPaymentRepository {
    /**
     * No default is declared here, but calls that omit zipCode still receive null through the
     * interface's default.
     */
    override fun getPaymentMethods(
        productIds: List<String>,
        targetIds: List<String>,
        zipCode: String?
    ): Single<PaymentMethods> = networkDataSource.getPaymentMethods(productIds, targetIds, zipCode)

    /**
     * Arguments are forwarded in the same order; productIds, targetIds and foreignIds share one
     * type, so a swap would compile unnoticed.
     */
    override fun pay(
        method: PaymentMethodDetails,
        productIds: List<String>,
        targetIds: List<String>,
        foreignIds: List<String>,
        zip: String,
        returnUrl: String?,
        sellingPoint: PaymentSellingPoint
    ): Single<PaymentResult> = networkDataSource.pay(method, productIds, targetIds, foreignIds, zip, returnUrl, sellingPoint)

    override fun confirm(confirmation: PaymentConfirmation): Single<PaymentResult> =
        networkDataSource.confirm(confirmation)
}
