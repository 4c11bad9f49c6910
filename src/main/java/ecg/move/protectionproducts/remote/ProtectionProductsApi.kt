/*
 * Builds authorized transport requests for the protection-product endpoints and sends them through
 * the network service. Every URL starts from the same base and products path, and the listing,
 * session, product and option ids are appended as encoded path segments. Only the products lookup
 * is a POST with a Gson-serialized body; the other two are body-less GETs. Each public method
 * builds its request, passes it to INetworkService.request and exposes the result as a Single.
 */
package ecg.move.protectionproducts.remote

import android.net.Uri

import com.google.gson.Gson

import ecg.move.mapping.IGsonRegistry
import ecg.move.protectionproducts.ProtectionProductParams
import ecg.move.protectionproducts.RecalculateInstallmentPriceParams
import ecg.move.protectionproducts.remote.model.ProductOptionData
import ecg.move.protectionproducts.remote.model.ProtectionProductsMoreInfoResponse
import ecg.move.protectionproducts.remote.model.ProtectionProductsRequestData
import ecg.move.protectionproducts.remote.model.ProtectionProductsResponse
import ecg.move.remote.INetworkService
import ecg.move.remote.model.RequestMethod
import ecg.move.remote.model.RequestTag
import ecg.move.remote.model.TransportRequest
import ecg.move.remote.model.singleOrError

import io.reactivex.rxjava3.core.Single

class ProtectionProductsApi(
    gsonRegistry: IGsonRegistry,
    private val networkService: INetworkService,
) : IProtectionProductsApi {

    /**
     * Read from the registry once, at construction, so every request body is serialized with this
     * one instance.
     */
    private val gson: Gson = gsonRegistry.gson

    /**
     * appendEncodedPath keeps the slashes of the fixed path as separators, while appendPath
     * percent-encodes the listing id, so an id containing "/" stays a single segment. financeType
     * is upper-cased with Kotlin's locale-independent uppercase(), so a label "lease" is sent as
     * "LEASE"; paymentFrequency keeps its label exactly as given.
     */
    private fun createProtectionProductsRequest(params: ProtectionProductParams): TransportRequest<ProtectionProductsResponse> =
        TransportRequest(
            uri = Uri.parse("https://www.motors.example/")
                .buildUpon()
                .appendEncodedPath("consumer/digital-retail/protection/products")
                .appendPath(params.listingId)
                .build(),
            requestTag = RequestTag.REQUEST_TAG_POST_PROTECTION_PRODUCTS,
            requestMethod = RequestMethod.POST,
            responseClass = ProtectionProductsResponse::class,
            authorization = TransportRequest.Authorization.REQUIRED,
            body = gson.toJson(
                ProtectionProductsRequestData(
                    financeType = params.paymentType.label.uppercase(),
                    paymentFrequency = params.paymentFrequencyType.label,
                    term = params.paymentTerm,
                )
            )
        )

    /**
     * No body is sent: the session, product and option ids each become an encoded segment in that
     * order. For example, s1, p2 and o3 give .../protection/products/s1/p2/o3.
     */
    private fun createRecalculateInstallmentPriceRequest(params: RecalculateInstallmentPriceParams): TransportRequest<ProductOptionData> =
        TransportRequest(
            uri = Uri.parse("https://www.motors.example/")
                .buildUpon()
                .appendEncodedPath("consumer/digital-retail/protection/products")
                .appendPath(params.sessionId)
                .appendPath(params.productId)
                .appendPath(params.optionId)
                .build(),
            requestTag = RequestTag.REQUEST_TAG_GET_RECALCULATE_INSTALLMENT_PRICE,
            requestMethod = RequestMethod.GET,
            responseClass = ProductOptionData::class,
            authorization = TransportRequest.Authorization.REQUIRED,
        )

    /**
     * Uses the same prefix as the recalculation URL but ends in the fixed description segment
     * where an option id would be. For example, s1 and p2 give
     * .../protection/products/s1/p2/description.
     */
    private fun createMoreInfoHtmlDescriptionRequest(
        sessionId: String,
        productId: String
    ): TransportRequest<ProtectionProductsMoreInfoResponse> =
        TransportRequest(
            uri = Uri.parse("https://www.motors.example/")
                .buildUpon()
                .appendEncodedPath("consumer/digital-retail/protection/products")
                .appendPath(sessionId)
                .appendPath(productId)
                .appendPath(PATH_DESCRIPTION)
                .build(),
            requestTag = RequestTag.REQUEST_TAG_GET_PROTECTION_PRODUCT_MORE_INFO_HTML_DESCRIPTION,
            requestMethod = RequestMethod.GET,
            responseClass = ProtectionProductsMoreInfoResponse::class,
            authorization = TransportRequest.Authorization.REQUIRED,
        )

    /**
     * All three overrides follow one pattern: build the request, hand it to
     * networkService.request, then convert with singleOrError.
     */
    override fun getProtectionProducts(params: ProtectionProductParams): Single<ProtectionProductsResponse> =
        createProtectionProductsRequest(params).let(networkService::request).singleOrError()

    override fun recalculateInstallmentPrice(params: RecalculateInstallmentPriceParams): Single<ProductOptionData> =
        createRecalculateInstallmentPriceRequest(params).let(networkService::request).singleOrError()

    override fun getMoreInfoHtmlDescription(sessionId: String, productId: String): Single<ProtectionProductsMoreInfoResponse> =
        createMoreInfoHtmlDescriptionRequest(sessionId, productId).let(networkService::request).singleOrError()

    companion object {
        const val PATH_DESCRIPTION = "description"
    }
}
