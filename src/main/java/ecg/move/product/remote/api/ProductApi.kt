/*
 * Builds authorized GET requests for the product purchasables, report purchasables and promotion
 * package endpoints and sends them through the injected network service. Each public method gets
 * its TransportRequest from a private builder and returns a Single of the typed response body.
 * Products and bundles unwrap successful responses themselves and route failures through
 * handleZipValidationError, so callers can tell a rejected tax zip from other failures. Report
 * products use singleOrError instead. No state is kept besides the network service, so calls need
 * no order.
 */
package ecg.move.product.remote.api

import android.net.Uri

import ecg.move.product.remote.model.RemoteBundlesResponse
import ecg.move.product.remote.model.RemoteProductsResponse
import ecg.move.remote.INetworkService
import ecg.move.remote.NetworkErrorHandlingUtils
import ecg.move.remote.model.RequestMethod
import ecg.move.remote.model.RequestTag
import ecg.move.remote.model.ResponseWrapper
import ecg.move.remote.model.singleOrError
import ecg.move.remote.model.TransportRequest

import io.reactivex.rxjava3.core.Single

class ProductApi(
    private val networkService: INetworkService,
) : IProductApi {

    /**
     * Emits the response data on success; on failure the Single errors with
     * IllegalArgumentException for an invalid zip, or with the network error.
     */
    override fun getProducts(targetId: String, taxZip: String?): Single<RemoteProductsResponse> {
        val request = getProductsRequest(targetId, taxZip)
        return networkService.request(request)
            .flatMap {
                if (it.isSuccessful) Single.just(it.data)
                else handleZipValidationError(it)
            }
    }

    /**
     * Takes no tax zip, so there is no zip error mapping; the wrapper is converted by
     * singleOrError.
     */
    override fun getAvailableReportProducts(listingId: String): Single<RemoteProductsResponse> {
        val request = getAvailableReportProductsRequest(listingId)
        return networkService.request(request).singleOrError()
    }

    /**
     * Same success and error handling as getProducts, for promotion packages.
     */
    override fun getBundles(targetId: String, taxZip: String?): Single<RemoteBundlesResponse> {
        val request = getBundlesRequest(targetId, taxZip)
        return networkService.request(request)
            .flatMap {
                if (it.isSuccessful) Single.just(it.data)
                else handleZipValidationError(it)
            }
    }

    private fun getProductsRequest(targetId: String, taxZip: String?): TransportRequest<RemoteProductsResponse> {
        // Example: targetId "abc" with taxZip "12345" yields
        // purchasables/?targetId=abc&taxZip=12345, while a null or "  " zip yields only
        // targetId=abc. The path is appended pre-encoded; query values are encoded by the builder.
        val uri = Uri.parse("https://www.autolistings.example/").buildUpon()
            .appendEncodedPath("consumer/product/purchasables/")
            .appendQueryParameter(QUERY_PARAMETER_TARGET_ID, targetId)
            .apply {
                // A blank zip is left out rather than sent as an empty parameter.
                if (!taxZip.isNullOrBlank()) appendQueryParameter(QUERY_PARAMETER_TAX_ZIP, taxZip)
            }
            .build()
        // The response body is parsed as RemoteProductsResponse.
        return TransportRequest(
            uri = uri,
            requestTag = RequestTag.REQUEST_TAG_GET_PRODUCTS,
            requestMethod = RequestMethod.GET,
            responseClass = RemoteProductsResponse::class,
            authorization = TransportRequest.Authorization.REQUIRED
        )
    }

    private fun getAvailableReportProductsRequest(listingId: String): TransportRequest<RemoteProductsResponse> {
        // The listing id is sent under the same targetId parameter name used by the other
        // builders.
        val uri = Uri.parse("https://www.autolistings.example/").buildUpon()
            .appendEncodedPath("consumer/product/purchasables/report/")
            .appendQueryParameter(QUERY_PARAMETER_TARGET_ID, listingId)
            .build()
        return TransportRequest(
            uri = uri,
            requestTag = RequestTag.REQUEST_TAG_GET_PRODUCTS_REPORTS,
            requestMethod = RequestMethod.GET,
            responseClass = RemoteProductsResponse::class,
            authorization = TransportRequest.Authorization.REQUIRED
        )
    }

    private fun getBundlesRequest(targetId: String, taxZip: String?): TransportRequest<RemoteBundlesResponse> {
        // Same shape as getProductsRequest, but on the promotionPackages path and parsed as
        // RemoteBundlesResponse.
        val uri = Uri.parse("https://www.autolistings.example/").buildUpon()
            .appendEncodedPath("consumer/product/promotionPackages/")
            .appendQueryParameter(QUERY_PARAMETER_TARGET_ID, targetId)
            .apply {
                if (!taxZip.isNullOrBlank()) appendQueryParameter(QUERY_PARAMETER_TAX_ZIP, taxZip)
            }
            .build()
        return TransportRequest(
            uri = uri,
            requestTag = RequestTag.REQUEST_TAG_GET_BUNDLES,
            requestMethod = RequestMethod.GET,
            responseClass = RemoteBundlesResponse::class,
            authorization = TransportRequest.Authorization.REQUIRED
        )
    }

    // An invalid tax zip is reported as IllegalArgumentException, anything else as the network error
    private fun <T : Any> handleZipValidationError(response: ResponseWrapper<*>): Single<T> {
        return when {
            // A substring match on the raw response body, so any failed body containing this key
            // counts as a zip error.
            response.responseData.contains("error.zip.invalid") -> {
                NetworkErrorHandlingUtils.createErrorSingle(IllegalArgumentException("error.zip.invalid"))
            }
            else -> NetworkErrorHandlingUtils.createErrorSingle(response.volleyError)
        }
    }

    companion object {
        /**
         * Shared by all three builders; taxZip is used only by the products and bundles requests.
         */
        private const val QUERY_PARAMETER_TARGET_ID = "targetId"
        private const val QUERY_PARAMETER_TAX_ZIP = "taxZip"
    }
}
