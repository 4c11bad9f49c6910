/*
 * Fetches a dealer's details and a page of that dealer's listings from the web API. Each public
 * method builds its TransportRequest in a private helper and runs it through executeRequest,
 * inherited from AuthorizationNetworkSource. A successful response is wrapped together with its
 * X-Transaction-Id header value. A failed one is logged as a handled exception and returned
 * through ExceptionUtils.createErrorSingle. No state is kept between calls.
 */
package ecg.move.repository.datasource

import android.net.Uri

import ecg.move.entity.ListingResultsData
import ecg.move.entity.ListingResultsResponse
import ecg.move.entity.dealer.DealerData
import ecg.move.entity.dealer.DealerInfoResponse
import ecg.move.identity.IAuthorizationService
import ecg.move.identity.remote.AuthorizationNetworkSource
import ecg.move.log.ICrashReporting
import ecg.move.net.INetworkService
import ecg.move.net.model.RequestMethod
import ecg.move.net.model.RequestTag
import ecg.move.net.model.TransportRequest
import ecg.move.search.SearchQuery
import ecg.move.utils.ExceptionUtils

import io.reactivex.Single

class DealerNetworkSource(
    networkService: INetworkService,
    authorizationService: IAuthorizationService,
    crashReporting: ICrashReporting,
) : AuthorizationNetworkSource(
    networkService,
    authorizationService,
    crashReporting,
), IDealerNetworkSource {

    override fun getDealerById(customerId: String, dealerId: String): Single<DealerInfoResponse> = executeRequest(createGetDealerByIdRequest(customerId, dealerId))
        .flatMap { if (it.isSuccessful) Single.just(
            DealerInfoResponse(
                it.data,
                it.responseHeaders["X-Transaction-Id"]
            )
        )
        else {
            // Only this method leaves a breadcrumb naming the failing dealerId, and it is recorded
            // before the handled exception is logged.
            crashReporting.breadcrumb(
                "Error getting dealer data, dealerId: " + dealerId
            )
            crashReporting.logHandledException(it.volleyError)
            // The Single from ExceptionUtils takes the place of a DealerInfoResponse, so
            // subscribers receive the volley error.
            ExceptionUtils.createErrorSingle(it.volleyError)
        }
        }

    /**
     * page and pageSize are sent unchanged as the ps and psz query parameters; sellerId "42", page
     * 2 and pageSize 20 give sid=42&ps=2&psz=20.
     */
    override fun getMoreListings(sellerId: String, page: Int, pageSize: Int): Single<ListingResultsResponse> =
        executeRequest(createGetMoreListingsRequest(sellerId, page, pageSize)).flatMap {
            if (it.isSuccessful) Single.just(
                ListingResultsResponse(
                    it.data,
                    it.responseHeaders["X-Transaction-Id"]
                )
            )
            else {
                crashReporting.logHandledException(it.volleyError)
                ExceptionUtils.createErrorSingle(it.volleyError)
            }
        }

    private fun createGetDealerByIdRequest(customerId: String, dealerId: String): TransportRequest<DealerData> = TransportRequest(
        uri = Uri.parse("https://www.web-api.example/").buildUpon()
            .appendEncodedPath("consumer/dealers/")
            .appendEncodedPath(customerId)
            .appendEncodedPath(dealerId)
            .build(),
        requestTag = RequestTag.REQUEST_TAG_RETRIEVE_DEALER,
        requestMethod = RequestMethod.GET,
        responseClass = DealerData::class,
    )

    /**
     * appendQueryParameter encodes each value, promotionsDisabled is always sent as true, and the
     * X-Search-Source header carries the dealer page tracking name.
     */
    private fun createGetMoreListingsRequest(sellerId: String, page: Int, pageSize: Int): TransportRequest<ListingResultsData> = TransportRequest(
        uri = Uri.parse("https://www.web-api.example/").buildUpon().appendEncodedPath("consumer/svc/s")
            .appendQueryParameter(SELLER_ID, sellerId)
            .appendQueryParameter("ps", page.toString())
            .appendQueryParameter("psz", pageSize.toString())
            .appendQueryParameter(SEARCH_WITHOUT_PROMOTIONS, true.toString())
            .appendQueryParameter(SEARCH_PARAM_PRICE, "")
            .build(),
        requestMethod = RequestMethod.GET,
        responseClass = ListingResultsData::class,
        requestTag = RequestTag.REQUEST_TAG_RETRIEVE_DEALER_LISTINGS,
        headers = mapOf("X-Search-Source" to SearchQuery.SearchSource.DealerPage.getTrackingName()),
    )
}
