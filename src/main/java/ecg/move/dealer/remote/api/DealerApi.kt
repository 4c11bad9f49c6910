/*
 * Builds GET requests for a dealer's profile and for further pages of that dealer's listings. It
 * sends them through the injected network service and turns each response into either a response
 * wrapper or an error Single. Both public calls follow the same path: a private builder assembles
 * the TransportRequest, the service executes it, and flatMap checks isSuccessful. On failure the
 * error is reported to crash reporting and then passed downstream through
 * NetworkErrorHandlingUtils. On success the parsed body is returned together with the
 * X-Transaction-Id response header.
 */
package ecg.move.dealer.remote.api

import android.net.Uri
import ecg.move.dealer.remote.model.DealerData
import ecg.move.dealer.remote.model.DealerInfoResponse
import ecg.move.dealer.remote.model.ListingResultsResponse
import ecg.move.log.ICrashReporting
import ecg.move.remote.INetworkService
import ecg.move.remote.NetworkErrorHandlingUtils
import ecg.move.remote.model.RequestMethod
import ecg.move.remote.model.RequestTag
import ecg.move.remote.model.TransportRequest
import ecg.move.search.SearchQuery
import ecg.move.searchlistings.remote.model.ListingResultsData
import io.reactivex.rxjava3.core.Single

class DealerApi(
    private val networkService: INetworkService,
    private val crashReporting: ICrashReporting
) {

    /**
     * dealerId goes into the path through appendEncodedPath, so it must already be URL-encoded; a
     * value containing a slash adds extra path segments.
     */
    internal fun getDealerById(dealerId: String): Single<DealerInfoResponse> {
        return networkService.request(createGetDealerByIdRequest(dealerId)).flatMap { response ->
            if (response.isSuccessful.not()) {
                // Only this call leaves a breadcrumb, so the dealer id appears next to the logged
                // error; the listings call logs the error alone.
                crashReporting.breadcrumb("Error getting dealer data, dealerId: $dealerId")
                crashReporting.logHandledException(response.volleyError)
                NetworkErrorHandlingUtils.createErrorSingle(response.volleyError)
            } else {
                // The transaction id is kept alongside the body so that DealerDataToDomainMapper
                // can copy it onto every listing of the dealer.
                Single.just(
                    DealerInfoResponse(
                        dealerData = response.data,
                        xTransactionId = response.responseHeaders["X-Transaction-Id"]
                    )
                )
            }
        }
    }

    private fun createGetDealerByIdRequest(dealerId: String): TransportRequest<DealerData> {
        return TransportRequest(
            uri = Uri.parse("https://www.autos-portal.example/")
                .buildUpon()
                .appendEncodedPath("consumer/dealers/")
                .appendEncodedPath(dealerId)
                .build(),
            requestTag = RequestTag.REQUEST_TAG_RETRIEVE_DEALER,
            requestMethod = RequestMethod.GET,
            responseClass = DealerData::class
        )
    }

    /**
     * pageToken and pageSize are sent as the pageToken and psz query parameters;
     * appendQueryParameter encodes them, unlike the dealer id in the path above.
     */
    internal fun getMoreListings(
        sellerId: String,
        pageToken: String,
        pageSize: Int
    ): Single<ListingResultsResponse> {
        return networkService.request(createGetMoreListingsRequest(sellerId, pageToken, pageSize))
            .flatMap { response ->
                if (response.isSuccessful.not()) {
                    crashReporting.logHandledException(response.volleyError)
                    NetworkErrorHandlingUtils.createErrorSingle(response.volleyError)
                } else {
                    Single.just(
                        ListingResultsResponse(
                            listingResultsData = response.data,
                            xTransactionId = response.responseHeaders["X-Transaction-Id"]
                        )
                    )
                }
            }
    }

    private fun createGetMoreListingsRequest(
        sellerId: String,
        pageToken: String,
        pageSize: Int
    ): TransportRequest<ListingResultsData> {
        // The search endpoint is limited to one seller through sid, and the X-Search-Source header
        // tags the request with the dealer page's tracking name.
        return TransportRequest(
            uri = Uri.parse("https://www.autos-portal.example/")
                .buildUpon()
                .appendEncodedPath("consumer/svc/s")
                .appendQueryParameter(PARAM_SELLER_ID, sellerId)
                .appendQueryParameter("pageToken", pageToken)
                .appendQueryParameter("psz", pageSize.toString())
                .appendQueryParameter(
                    PARAM_SEARCH_WITHOUT_PROMOTIONS,
                    true.toString()
                ) // true means without promotions
                .appendQueryParameter(
                    PARAM_SEARCH_PARAM_PRICE,
                    ""
                )
                .build(),
            requestMethod = RequestMethod.GET,
            requestTag = RequestTag.REQUEST_TAG_RETRIEVE_DEALER_LISTINGS,
            responseClass = ListingResultsData::class,
            headers = mapOf("X-Search-Source" to SearchQuery.SearchSource.DealerPage.trackingName)
        )
    }

    /**
     * Query parameter keys used only by the listings request.
     */
    companion object {

        private const val PARAM_SEARCH_PARAM_PRICE = "p"

        private const val PARAM_SELLER_ID = "sid"

        private const val PARAM_SEARCH_WITHOUT_PROMOTIONS = "promotionsDisabled"
    }
}
