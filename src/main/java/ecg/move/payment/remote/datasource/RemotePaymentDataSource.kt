/*
 * Implements the payment data source on top of IPaymentApi. Each call builds a remote request,
 * sends it, and maps the single response to a domain type. The purchasable factory turns the id
 * lists into the purchasable part of both the method lookup and the payment request. pay and
 * confirm share one result mapper, so both return PaymentResult in the same shape.
 */
package ecg.move.payment.remote.datasource

import ecg.move.payment.PaymentConfirmation
import ecg.move.payment.PaymentMethodDetails
import ecg.move.payment.PaymentMethods
import ecg.move.payment.PaymentResult
import ecg.move.payment.PaymentSellingPoint
import ecg.move.payment.datasource.IRemotePaymentDataSource
import ecg.move.payment.remote.api.IPaymentApi
import ecg.move.payment.remote.factory.RemotePurchasableFactory
import ecg.move.payment.remote.mapper.PaymentConfirmationToRemoteMapper
import ecg.move.payment.remote.mapper.PaymentMethodToDomainMapper
import ecg.move.payment.remote.mapper.PaymentResultToDomainMapper
import ecg.move.payment.remote.model.RemotePaymentMethodsRequest
import ecg.move.payment.remote.model.RemotePaymentRequest

import io.reactivex.rxjava3.core.Single

class RemotePaymentDataSource(
    private val api: IPaymentApi,
    private val methodToDomainMapper: PaymentMethodToDomainMapper,
    private val resultToDomainMapper: PaymentResultToDomainMapper,
    private val confirmationToRemoteMapper: PaymentConfirmationToRemoteMapper,
    private val purchasableFactory: RemotePurchasableFactory
) : IRemotePaymentDataSource {

    /**
     * Only product and target ids go to the factory here; foreign ids are used only when paying.
     */
    override fun getPaymentMethods(productIds: List<String>, targetIds: List<String>, zip: String?): Single<PaymentMethods> =
        api.getPaymentMethods(RemotePaymentMethodsRequest(purchasableFactory.create(productIds, targetIds), zip))
            .map { methodToDomainMapper.map(it) }

    /**
     * zip is sent as taxZip and the selling point as its label. orEmpty turns a null reference
     * into an empty string, so the request always carries a reference value.
     */
    override fun pay(
        method: PaymentMethodDetails,
        productIds: List<String>,
        targetIds: List<String>,
        foreignIds: List<String>,
        zip: String,
        reference: String?,
        sellingPoint: PaymentSellingPoint
    ): Single<PaymentResult> =
        api.submitPayment(
            RemotePaymentRequest(
                purchasableFactory.create(productIds, targetIds, foreignIds),
                method.rawData,
                reference.orEmpty(),
                taxZip = zip,
                sellingPoint = sellingPoint.label
            )
        )
            .map(resultToDomainMapper::map)

    /**
     * The confirmation is converted to its remote form before the call.
     */
    override fun confirm(confirmation: PaymentConfirmation): Single<PaymentResult> =
        api.confirmPayment(confirmationToRemoteMapper.map(confirmation))
            .map(resultToDomainMapper::map)
}
