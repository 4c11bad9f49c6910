/*
 * Makes the payment API calls and turns their replies into domain objects, each as a single-value
 * Rx stream. A factory builds the purchasable items from parallel id lists. Mappers translate
 * domain input to request models and replies back to domain types. Each call is independent, and
 * the class holds no state of its own.
 */
package ecg.move.payment.remote.datasource

import ecg.move.payment.PaymentConfirmation
import ecg.move.payment.PaymentMethodDetails
import ecg.move.payment.PaymentMethods
import ecg.move.payment.PaymentResult
import ecg.move.payment.PaymentSellingPoint
import ecg.move.payment.datasource.IPaymentNetworkDataSource
import ecg.move.payment.remote.api.IPaymentApi
import ecg.move.payment.remote.factory.RemotePurchasableFactory
import ecg.move.payment.remote.mapper.PaymentConfirmationToRemoteMapper
import ecg.move.payment.remote.mapper.PaymentMethodToDomainMapper
import ecg.move.payment.remote.mapper.PaymentResultToDomainMapper
import ecg.move.payment.remote.model.RemotePaymentMethodsRequest
import ecg.move.payment.remote.model.RemotePaymentRequest

import io.reactivex.rxjava3.core.Single

class PaymentNetworkDataSource(
    private val api: IPaymentApi,
    private val methodToDomainMapper: PaymentMethodToDomainMapper,
    private val resultToDomainMapper: PaymentResultToDomainMapper,
    private val confirmationToRemoteMapper: PaymentConfirmationToRemoteMapper,
    private val purchasableFactory: RemotePurchasableFactory
) : IPaymentNetworkDataSource {

    override fun getPaymentMethods(
        productIds: List<String>,
        targetIds: List<String>,
        zipCode: String?
    ): Single<PaymentMethods> =
        api.getPaymentMethods(
            RemotePaymentMethodsRequest(
                purchasableFactory.create(productIds, targetIds),
                zipCode
            )
        ).map { methodToDomainMapper.map(it) }

    /**
     * Unlike getPaymentMethods, this also passes foreignIds to the factory.
     */
    override fun pay(
        method: PaymentMethodDetails,
        productIds: List<String>,
        targetIds: List<String>,
        foreignIds: List<String>,
        zip: String,
        returnUrl: String?,
        sellingPoint: PaymentSellingPoint
    ): Single<PaymentResult> =
        api.submitPayment(
            RemotePaymentRequest(
                purchasedItems = purchasableFactory.create(productIds, targetIds, foreignIds),
                rawPaymentMethod = method.rawData,
                returnUrl = returnUrl ?: "",
                taxZip = zip,
                sellingPoint = sellingPoint.label
            )
        ).map(resultToDomainMapper::map)

    /**
     * Confirmation replies share the result mapper with pay, so both yield the same PaymentResult
     * type.
     */
    override fun confirm(confirmation: PaymentConfirmation) =
        api.confirmPayment(confirmationToRemoteMapper.map(confirmation)).map(resultToDomainMapper::map)
}
