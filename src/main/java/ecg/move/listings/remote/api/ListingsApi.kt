/*
 * Builds and sends the listing-related HTTP requests: listing details, similar listings, other
 * listings of the same seller, recently viewed items and vehicle report requests. Each internal
 * call pairs a private builder, which produces a TransportRequest with URI, method, tag, response
 * class and headers or body, with networkService.request. The result then goes to the
 * singleOrError or completeOrError extensions or to a private handle method. Handlers parse
 * successful bodies into ListingData, attach the response's X-Transaction-Id header to each item,
 * and turn failures into error Singles from volleyError.
 */
package ecg.move.listings.remote.api

import android.net.Uri

import com.google.gson.reflect.TypeToken

import ecg.move.listings.model.ListingData
import ecg.move.listings.model.ListingQueryData
import ecg.move.mapping.IGsonRegistry
import ecg.move.recentlyvieweditems.remote.RecentlyViewedItemResponse
import ecg.move.remote.INetworkService
import ecg.move.remote.NetworkErrorHandlingUtils
import ecg.move.remote.model.RequestMethod
import ecg.move.remote.model.RequestTag
import ecg.move.remote.model.ResponseWrapper
import ecg.move.remote.model.TransportRequest
import ecg.move.remote.model.completeOrError
import ecg.move.remote.model.singleOrError
import ecg.move.search.SearchQuery
import ecg.move.searchlistings.remote.model.ListingResultsData
import ecg.move.similarlisting.SimilarListingResponse
import ecg.move.vehiclereport.RequestVehicleReportData

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

class ListingsApi(
    private val networkService: INetworkService,
    gsonRegistry: IGsonRegistry
) {
    /**
     * Read once at construction, so parsing and body serialisation both use the registry's
     * configured Gson instance.
     */
    private val gson = gsonRegistry.gson

    /**
     * The request declares ListingData as its response class, so no manual parsing step follows,
     * unlike the String-typed requests below.
     */
    internal fun getListingDetails(listingQueryData: ListingQueryData): Single<ListingData> {
        return networkService.request(getListingDetailRequest(listingQueryData)).singleOrError()
    }

    private fun getListingDetailRequest(listingQueryData: ListingQueryData): TransportRequest<ListingData> {
        // appendEncodedPath inserts the id without escaping, so listingId "123" gives the path
        // consumer/svc/a/123. The query string is taken whole from toUrlParameters, also
        // unescaped.
        val url = Uri.parse("https://www.listings.example/").buildUpon()
            .appendEncodedPath("consumer/svc/a/${listingQueryData.listingId}")
            .encodedQuery(listingQueryData.toUrlParameters())
            .build()

        // The parent transaction header is sent only when an id exists. A null id gives an empty
        // header map, while "abc" gives X-Parent-Transaction-Id: abc.
        return TransportRequest(
            uri = url,
            requestTag = RequestTag.REQUEST_TAG_RETRIEVE_LISTING,
            requestMethod = RequestMethod.GET,
            responseClass = ListingData::class,
            headers = listingQueryData.parentTransactionId?.let { mapOf("X-Parent-Transaction-Id" to it) }.orEmpty()
        )
    }

    /**
     * The body is requested as a raw String and parsed by handleSimilarListingsResponse into a
     * list of ListingData.
     */
    internal fun getSimilarListings(listingId: String): Single<ArrayList<SimilarListingResponse>> {
        return networkService.request(getSimilarListingsRequest(listingId)).flatMap {
            handleSimilarListingsResponse(it)
        }
    }

    private fun handleSimilarListingsResponse(response: ResponseWrapper<String>): Single<ArrayList<SimilarListingResponse>> {
        return if (response.isSuccessful) {
            // A TypeToken carries the generic List<ListingData> type past erasure, so Gson builds
            // ListingData elements rather than untyped maps.
            val listings =
                gson.fromJson(
                    response.data,
                    object : TypeToken<List<ListingData>>() {}.type
                ) as List<ListingData>

            // The list is presized to the parsed count, and every entry receives the same
            // X-Transaction-Id header value from this one response.
            Single.just(
                listings.mapTo(ArrayList(listings.size)) { listing ->
                    SimilarListingResponse(
                        listingData = listing,
                        xTransactionId = response.responseHeaders["X-Transaction-Id"]
                    )
                }
            )
        } else {
            // A non-successful response becomes an error Single built from the wrapper's
            // volleyError.
            NetworkErrorHandlingUtils.createErrorSingle(response.volleyError)
        }
    }

    /**
     * Both path segments are appended unescaped, so listing 55 gives
     * consumer/similar-items-api/similar-items/55.
     */
    private fun getSimilarListingsRequest(listingId: String): TransportRequest<String> {
        val url = Uri.parse("https://www.listings.example/").buildUpon()
            .appendEncodedPath("consumer/similar-items-api/similar-items")
            .appendEncodedPath(listingId)
            .build()

        return TransportRequest(
            uri = url,
            requestTag = RequestTag.REQUEST_TAG_RETRIEVE_SIMILAR_LISTINGS,
            requestMethod = RequestMethod.GET,
            responseClass = String::class
        )
    }

    /**
     * Produces the same output shape as getSimilarListings, but from a seller search whose
     * response is typed as ListingResultsData instead of a raw string.
     */
    internal fun getDealerSimilarListings(
        sellerId: String,
        excludedListingId: String,
        searchSource: SearchQuery.SearchSource
    ): Single<ArrayList<SimilarListingResponse>> {
        return networkService.request(getDealerSimilarListingsRequest(sellerId, excludedListingId, searchSource)).flatMap {
            handleDealerSimilarListingsResponse(it)
        }
    }

    private fun handleDealerSimilarListingsResponse(response: ResponseWrapper<ListingResultsData>): Single<ArrayList<SimilarListingResponse>> {
        return if (response.isSuccessful) {
            val items = response.data.items
            // A successful search with a null or empty items list takes the same error path as a
            // failed response, so subscribers never receive an empty list from this call.
            if (items.isNullOrEmpty()) {
                NetworkErrorHandlingUtils.createErrorSingle(response.volleyError)
            } else {
                Single.just(
                    items.mapTo(ArrayList(items.size)) { item ->
                        SimilarListingResponse(
                            listingData = item,
                            xTransactionId = response.responseHeaders["X-Transaction-Id"]
                        )
                    }
                )
            }
        } else {
            NetworkErrorHandlingUtils.createErrorSingle(response.volleyError)
        }
    }

    /**
     * For sellerId 42 and excludedListingId 7, the query reads
     * sid=42&psz=10&sb=rel&promotionsDisabled=true&id!=7. appendQueryParameter escapes keys and
     * values, but Uri's encoding leaves "!" unchanged.
     */
    private fun getDealerSimilarListingsRequest(
        sellerId: String,
        excludedListingId: String,
        searchSource: SearchQuery.SearchSource
    ): TransportRequest<ListingResultsData> {
        // Other listings of the same seller, sorted by relevance, without the current listing
        val uri = Uri.parse("https://www.listings.example/").buildUpon()
            .appendEncodedPath("consumer/svc/s")
            .appendQueryParameter(SELLER_ID, sellerId)
            .appendQueryParameter("psz", PAGE_SIZE)
            .appendQueryParameter("sb", ORDER_BY_RELEVANCY)
            .appendQueryParameter(SEARCH_WITHOUT_PROMOTIONS, "true")
            .appendQueryParameter(EXCLUDE_LISTING_WITH_ID, excludedListingId)
            .build()

        // Every dealer request sends the search source's trackingName as X-Search-Source.
        return TransportRequest(
            uri = uri,
            requestMethod = RequestMethod.GET,
            requestTag = RequestTag.REQUEST_TAG_RETRIEVE_DEALER_LISTINGS,
            responseClass = ListingResultsData::class,
            headers = mapOf("X-Search-Source" to searchSource.trackingName)
        )
    }

    /**
     * Only completion or failure reaches the caller, because a Completable carries no value.
     */
    internal fun sendRequestVehicleReport(url: String, email: String, foreignId: String): Completable {
        return networkService.request(getRequestVehicleReportRequest(url, email, foreignId)).completeOrError()
    }

    /**
     * The caller's URL is parsed as given. The body is the JSON serialisation of email and
     * foreignId through the shared Gson instance.
     */
    private fun getRequestVehicleReportRequest(url: String, email: String, foreignId: String): TransportRequest<String> {
        return TransportRequest(
            uri = Uri.parse(url),
            requestMethod = RequestMethod.POST,
            requestTag = RequestTag.REQUEST_TAG_REQUEST_VEHICLE_REPORT,
            responseClass = String::class,
            body = gson.toJson(RequestVehicleReportData(email, foreignId))
        )
    }

    /**
     * Takes no parameters. The result is parsed like similar listings but wrapped in
     * RecentlyViewedItemResponse.
     */
    internal fun getRecentlyViewedItems(): Single<ArrayList<RecentlyViewedItemResponse>> {
        return networkService.request(getRecentlyViewedItemsRequest()).flatMap {
            handleRecentlyViewedItemsResponse(it)
        }
    }

    /**
     * Follows handleSimilarListingsResponse: an empty JSON array gives an empty list, and a failed
     * response becomes an error Single.
     */
    private fun handleRecentlyViewedItemsResponse(response: ResponseWrapper<String>): Single<ArrayList<RecentlyViewedItemResponse>> {
        return if (response.isSuccessful) {
            val listings =
                gson.fromJson(
                    response.data,
                    object : TypeToken<List<ListingData>>() {}.type
                ) as List<ListingData>

            Single.just(
                listings.mapTo(ArrayList(listings.size)) { listing ->
                    RecentlyViewedItemResponse(
                        listingData = listing,
                        xTransactionId = response.responseHeaders["X-Transaction-Id"]
                    )
                }
            )
        } else {
            NetworkErrorHandlingUtils.createErrorSingle(response.volleyError)
        }
    }

    /**
     * The trailing slash stays in the path, since appendEncodedPath appends the segment text
     * unchanged.
     */
    private fun getRecentlyViewedItemsRequest(): TransportRequest<String> {
        val url = Uri.parse("https://www.listings.example/").buildUpon()
            .appendEncodedPath("consumer/last-viewed-items/")
            .build()

        return TransportRequest(
            uri = url,
            requestMethod = RequestMethod.GET,
            requestTag = RequestTag.REQUEST_TAG_RECENTLY_VIEWED_ITEMS_API,
            responseClass = String::class
        )
    }

    /**
     * Query keys and fixed values for the dealer search. PAGE_SIZE is a string because
     * appendQueryParameter takes string values, and it requests ten items per page.
     */
    companion object {
        const val SELLER_ID = "sid"
        private const val EXCLUDE_LISTING_WITH_ID = "id!"
        private const val ORDER_BY_RELEVANCY = "rel"
        private const val PAGE_SIZE = "10"
        private const val SEARCH_WITHOUT_PROMOTIONS = "promotionsDisabled"
    }
}
