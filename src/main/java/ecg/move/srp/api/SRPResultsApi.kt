/*
 * Turns a search query into GET requests sent through INetworkService, and wraps each reply's data
 * and headers into an SRPResultsResponse. Each public method pairs with a private builder. The
 * builder puts the query's URL parameters into the encoded query string and picks the path and
 * request tag. All three builders share one base URI and use SRPResultsData as the response class.
 */
package ecg.move.srp.api

import android.net.Uri
import ecg.move.filters.model.SearchQueryEntity
import ecg.move.remote.INetworkService
import ecg.move.remote.model.RequestMethod
import ecg.move.remote.model.RequestTag
import ecg.move.remote.model.TransportRequest
import ecg.move.remote.model.singleOrError
import ecg.move.srp.remote.model.SRPResultsData
import ecg.move.srp.remote.model.SRPResultsResponse
import io.reactivex.rxjava3.core.Single

class SRPResultsApi(private val networkService: INetworkService) : ISRPResultsApi {

    /**
     * Builds the same URI, path and headers as the listings request below. The two requests differ
     * only in their tag, REQUEST_TAG_RETRIEVE_RESULTS_COUNT instead of
     * REQUEST_TAG_RETRIEVE_LISTINGS.
     */
    override fun getSRPResultsHitCount(searchQueryEntity: SearchQueryEntity): Single<SRPResultsResponse> =
        networkService.request(
            transportRequest = createListingResultsCountRequest(searchQueryEntity)
        ).singleOrError { data, headers -> SRPResultsResponse(headers, data) }

    /**
     * encodedQuery inserts the parameter string exactly as given, so toUrlParameters must already
     * return percent-encoded text. appendEncodedPath likewise adds the path without escaping it.
     */
    private fun createListingResultsCountRequest(searchQueryEntity: SearchQueryEntity) = TransportRequest(
        uri = Uri.parse("https://www.listings.example/")
            .buildUpon()
            .appendEncodedPath("consumer/srp/by-params/")
            .encodedQuery(searchQueryEntity.toUrlParameters())
            .build(),
        requestTag = RequestTag.REQUEST_TAG_RETRIEVE_RESULTS_COUNT,
        requestMethod = RequestMethod.GET,
        responseClass = SRPResultsData::class,
        headers = searchQueryEntity.headers
    )

    override fun getSRPResults(searchQueryEntity: SearchQueryEntity): Single<SRPResultsResponse> =
        networkService.request(
            transportRequest = createGetSRPResultsRequest(searchQueryEntity)
        ).singleOrError { data, headers -> SRPResultsResponse(headers, data) }

    private fun createGetSRPResultsRequest(searchQueryEntity: SearchQueryEntity) = TransportRequest(
        uri = Uri.parse("https://www.listings.example/")
            .buildUpon()
            .appendEncodedPath("consumer/srp/by-params/")
            .encodedQuery(searchQueryEntity.toUrlParameters())
            .build(),
        requestTag = RequestTag.REQUEST_TAG_RETRIEVE_LISTINGS,
        requestMethod = RequestMethod.GET,
        responseClass = SRPResultsData::class,
        headers = searchQueryEntity.headers
    )

    override fun getSeoSRPResults(searchQueryEntity: SearchQueryEntity): Single<SRPResultsResponse> =
        networkService.request(
            transportRequest = createGetSeoSRPResultsRequest(searchQueryEntity)
        ).singleOrError { data, headers -> SRPResultsResponse(headers, data) }

    /**
     * Uses the by-url path instead of by-params and attaches no headers from the query entity,
     * unlike the other two builders.
     */
    private fun createGetSeoSRPResultsRequest(searchQueryEntity: SearchQueryEntity) = TransportRequest(
        uri = Uri.parse("https://www.listings.example/")
            .buildUpon()
            .appendEncodedPath("consumer/srp/by-url/")
            .encodedQuery(searchQueryEntity.toUrlParameters())
            .build(),
        requestTag = RequestTag.REQUEST_TAG_RETRIEVE_LISTINGS_BY_URL,
        requestMethod = RequestMethod.GET,
        responseClass = SRPResultsData::class
    )
}
