/*
 * Calls the basket endpoints for one listing at a time. Each public method builds a
 * TransportRequest with a private builder, sends it through INetworkService and reshapes the
 * reply. The two reads emit the parsed body on success and otherwise a zip-aware error. Add,
 * delete and clear set justStatusCode and are reduced to a Completable. Every request requires
 * authorization, and the class keeps no state besides the network service and the path constants.
 */
package ecg.move.product.remote.api

import android.net.Uri

import ecg.move.product.remote.model.RemoteBasket
import ecg.move.product.remote.model.RemoteCheckoutBasket
import ecg.move.remote.INetworkService
import ecg.move.remote.NetworkErrorHandlingUtils
import ecg.move.remote.model.RequestMethod
import ecg.move.remote.model.RequestTag
import ecg.move.remote.model.ResponseWrapper
import ecg.move.remote.model.TransportRequest
import ecg.move.remote.model.completeOrError

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

class BasketApi(private val networkService: INetworkService) : IBasketApi {

    /**
     * These are the path segments and query keys shared by the URL builders; PATH_PURCHASEBLES is
     * used by both the add and the delete request.
     */
    companion object {
        private const val PATH_PURCHASEBLES = "purchasables"
        private const val QUERY_PROMOTIONS_ONLY = "promotionsOnly"
        private const val PATH_CHECKOUT = "checkout"
        private const val QUERY_PARAMETER_TAX_ZIP = "taxZip"
    }

    /**
     * Builds GET consumer/basket/{listingId}. appendEncodedPath keeps the fixed prefix as written,
     * while appendPath percent-encodes the listing id, so a slash inside it stays within one
     * segment.
     */
    private fun getBasketRequest(listingId: String): TransportRequest<RemoteBasket> {
        val url = Uri.parse("https://www.carlistings.example/")
            .buildUpon()
            .appendEncodedPath("consumer/basket/")
            .appendPath(listingId)
            .build()
        return TransportRequest(
            uri = url,
            requestTag = RequestTag.REQUEST_TAG_BASKET_GET,
            requestMethod = RequestMethod.GET,
            responseClass = RemoteBasket::class,
            authorization = TransportRequest.Authorization.REQUIRED
        )
    }

    private fun getCheckoutBasketRequest(
        listingId: String,
        taxZip: String?
    ): TransportRequest<RemoteCheckoutBasket> {
        val url = Uri.parse("https://www.carlistings.example/")
            .buildUpon()
            .appendEncodedPath("consumer/basket/")
            .appendPath(listingId)
            .appendPath(PATH_CHECKOUT)
            .apply {
                // A null or blank zip leaves out the taxZip parameter, so "" or "  " give
                // .../{listingId}/checkout with no query, while "12345" adds ?taxZip=12345.
                if (!taxZip.isNullOrBlank()) {
                    appendQueryParameter(QUERY_PARAMETER_TAX_ZIP, taxZip)
                }
            }
            .build()
        return TransportRequest(
            uri = url,
            requestTag = RequestTag.REQUEST_TAG_BASKET_GET_CHECKOUT,
            requestMethod = RequestMethod.GET,
            responseClass = RemoteCheckoutBasket::class,
            authorization = TransportRequest.Authorization.REQUIRED
        )
    }

    /**
     * Targets .../{listingId}/purchasables/{purchasableId}; justStatusCode is set and the response
     * type is Int, matching the Completable that postPurchasableBasket returns.
     */
    private fun postPurchasableBasketRequest(
        listingId: String,
        purchasableId: String
    ): TransportRequest<Int> {
        val url = Uri.parse("https://www.carlistings.example/")
            .buildUpon()
            .appendEncodedPath("consumer/basket/")
            .appendPath(listingId)
            .appendPath(PATH_PURCHASEBLES)
            .appendPath(purchasableId)
            .build()
        return TransportRequest(
            uri = url,
            requestTag = RequestTag.REQUEST_TAG_BASKET_POST_PURCHASABLE,
            requestMethod = RequestMethod.POST,
            responseClass = Int::class,
            authorization = TransportRequest.Authorization.REQUIRED,
            justStatusCode = true
        )
    }

    /**
     * This uses the same URL as the POST builder, with only the method and tag differing, so both
     * must change together if the path changes.
     */
    private fun deletePurchasableBasketRequest(
        listingId: String,
        purchasableId: String
    ): TransportRequest<Int> {
        val url = Uri.parse("https://www.carlistings.example/")
            .buildUpon()
            .appendEncodedPath("consumer/basket/")
            .appendPath(listingId)
            .appendPath(PATH_PURCHASEBLES)
            .appendPath(purchasableId)
            .build()
        return TransportRequest(
            uri = url,
            requestTag = RequestTag.REQUEST_TAG_BASKET_DELETE_PURCHASABLE,
            requestMethod = RequestMethod.DELETE,
            responseClass = Int::class,
            authorization = TransportRequest.Authorization.REQUIRED,
            justStatusCode = true
        )
    }

    /**
     * Clears with DELETE on the listing's base path; the Boolean is always sent, as
     * promotionsOnly=true or promotionsOnly=false.
     */
    private fun clearBasketRequest(listingId: String, promotionsOnly: Boolean): TransportRequest<Int> {
        val url = Uri.parse("https://www.carlistings.example/")
            .buildUpon()
            .appendEncodedPath("consumer/basket/")
            .appendPath(listingId)
            .appendQueryParameter(QUERY_PROMOTIONS_ONLY, promotionsOnly.toString())
            .build()
        return TransportRequest(
            uri = url,
            requestTag = RequestTag.REQUEST_TAG_CLEAR_BASKET,
            requestMethod = RequestMethod.DELETE,
            responseClass = Int::class,
            authorization = TransportRequest.Authorization.REQUIRED,
            justStatusCode = true
        )
    }

    // An invalid zip becomes an IllegalArgumentException, any other failure keeps the network error.
    private fun <T : Any> handleZipValidationError(response: ResponseWrapper<*>): Single<T> {
        // The new exception's message reuses the error.zip.invalid key, so callers can recognise
        // the case by both type and message.
        return if (response.responseData.contains("error.zip.invalid")) {
            NetworkErrorHandlingUtils.createErrorSingle(IllegalArgumentException("error.zip.invalid"))
        } else {
            NetworkErrorHandlingUtils.createErrorSingle(response.volleyError)
        }
    }

    override fun getBasket(
        listingId: String
    ): Single<RemoteBasket> {
        // Only replies that arrive but are not successful go through handleZipValidationError; an
        // error raised by the request Single itself skips the flatMap and reaches the subscriber
        // unchanged.
        return networkService.request(getBasketRequest(listingId))
            .flatMap { response ->
                if (response.isSuccessful) {
                    Single.just(response.data)
                } else {
                    handleZipValidationError(response)
                }
            }
    }

    override fun getCheckoutBasket(
        listingId: String,
        taxZip: String?
    ): Single<RemoteCheckoutBasket> {
        // Mirrors getBasket, so an invalid taxZip surfaces as IllegalArgumentException and any
        // other failed reply as the network error.
        return networkService.request(getCheckoutBasketRequest(listingId, taxZip))
            .flatMap { response ->
                if (response.isSuccessful) {
                    Single.just(response.data)
                } else {
                    handleZipValidationError(response)
                }
            }
    }

    override fun postPurchasableBasket(listingId: String, purchasableId: String): Completable {
        // completeOrError turns the status-only response Single into the Completable returned
        // here; these writes get no zip translation.
        return networkService.request(postPurchasableBasketRequest(listingId, purchasableId)).completeOrError()
    }

    override fun deletePurchasableBasket(listingId: String, purchasableId: String): Completable {
        return networkService.request(deletePurchasableBasketRequest(listingId, purchasableId)).completeOrError()
    }

    override fun clearBasket(listingId: String, promotionsOnly: Boolean): Completable {
        return networkService.request(clearBasketRequest(listingId, promotionsOnly)).completeOrError()
    }
}
