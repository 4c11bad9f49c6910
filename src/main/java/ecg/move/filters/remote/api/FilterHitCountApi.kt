/*
 * Builds a GET request for filter hit counts and sends it through the network service. The request
 * is built first and then passed to the service, and the result is exposed as a Single of the
 * response data.
 */
package ecg.move.filters.remote.api

import android.net.Uri
import ecg.move.filters.model.SearchQueryEntity
import ecg.move.filters.remote.model.FiltersHitCountsData
import ecg.move.remote.INetworkService
import ecg.move.remote.model.RequestMethod
import ecg.move.remote.model.RequestTag
import ecg.move.remote.model.TransportRequest
import ecg.move.remote.model.singleOrError
import io.reactivex.rxjava3.core.Single

class FilterHitCountApi(
    private val networkService: INetworkService
) {
    fun getFiltersHitsCount(
        filterIds: List<String>,
        searchQuery: SearchQueryEntity
    ): Single<FiltersHitCountsData> {
        return getFiltersHitCountsRequest(
            filterIds,
            searchQuery
        ).let { networkService.request(it).singleOrError() }
    }

    private fun getFiltersHitCountsRequest(
        filterIdentifiers: List<String>,
        searchQuery: SearchQueryEntity
    ): TransportRequest<FiltersHitCountsData> {
        // encodedQuery replaces the whole query with the search query's pre-encoded parameters, so
        // the identifiers must be appended after it or they would be overwritten. For ids [MAKE,
        // COLOR] the query ends with withFilterHitcounts=MAKE&withFilterHitcounts=COLOR, and with
        // no ids it holds only the search parameters.
        val uri = Uri.parse("https://www.vehicles.example/")
            .buildUpon()
            .appendEncodedPath("consumer/svc/hit-count/")
            .encodedQuery(searchQuery.toUrlParameters())
            .apply {
                filterIdentifiers.forEach { identifier ->
                    appendQueryParameter("withFilterHitcounts", identifier)
                }
            }
            .build()

        return TransportRequest(
            uri = uri,
            requestTag = RequestTag.REQUEST_TAG_RETRIEVE_FILTERS_HITS_COUNT,
            requestMethod = RequestMethod.GET,
            responseClass = FiltersHitCountsData::class
        )
    }
}
