/*
 * Fetches listing search results by building a GET request and sending it through the injected
 * network service, emitting one parsed ListingResultsData. getListings is the entry point. It
 * hands URI and header assembly to createSearchListingsRequest and then turns the service's
 * response into a Single.
 */
package ecg.move.searchlistings.remote.api

import android.net.Uri
import ecg.move.remote.INetworkService
import ecg.move.remote.model.RequestMethod
import ecg.move.remote.model.RequestTag
import ecg.move.remote.model.TransportRequest
import ecg.move.remote.model.singleOrError
import ecg.move.search.SearchQuery
import ecg.move.searchlistings.remote.model.ListingResultsData
import io.reactivex.rxjava3.core.Single

class SearchListingsApi(
    private val networkService: INetworkService
) {

    internal fun getListings(url: String, searchSource: SearchQuery.SearchSource?): Single<ListingResultsData> {
        val request = createSearchListingsRequest(url, searchSource)
        return networkService.request(request).singleOrError()
    }

    private fun createSearchListingsRequest(params: String, searchSource: SearchQuery.SearchSource?): TransportRequest<ListingResultsData> {
        val uri = Uri.parse("https://www.listings-site.example/").buildUpon()
            .appendEncodedPath("consumer/svc/s")
            .appendEncodedPath("?$params")
            .build()
        // A null search source produces no header map, so the request then goes out with empty
        // headers. Otherwise it carries the source's tracking name under X-Search-Source.
        val sourceHeader = searchSource?.let { source -> mapOf("X-Search-Source" to source.trackingName) }
        return TransportRequest(
            uri = uri,
            requestTag = RequestTag.REQUEST_TAG_RETRIEVE_LISTINGS_BY_MAKE_MODEL,
            requestMethod = RequestMethod.GET,
            responseClass = ListingResultsData::class,
            headers = sourceHeader ?: mapOf()
        )
    }
}
