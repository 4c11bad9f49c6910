/*
 * Runs a listing search. The injected converter turns the SearchQuery into a query string, and the
 * request is sent as a GET through the inherited executeRequest. On success the typed
 * ListingResultsData is returned. On failure the error is logged as handled and re-emitted as an
 * error Single, as in SavedItemsNetworkSource.
 */
package ecg.move.repository.datasource

import android.net.Uri

import ecg.move.converter.IFiltersToApiConverter
import ecg.move.entity.ListingResultsData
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

import java.util.Collections

class SearchListingsNetworkSource(
    networkService: INetworkService,
    authorizationService: IAuthorizationService,
    crashReporting: ICrashReporting,
    private val filtersToApiConverter: IFiltersToApiConverter
) : AuthorizationNetworkSource(
    networkService,
    authorizationService,
    crashReporting
),
    ISearchListingsNetworkSource {

    override fun searchListings(query: SearchQuery): Single<ListingResultsData> {
        // The converter's output is placed verbatim into the request URL.
        val queryString = filtersToApiConverter.mapSearchQueryToUriWithMetadata(query)
        return executeRequest(
            createSearchListingsRequest(
                queryString,
                query.searchSource
            )
        ).flatMap {
            // The request declares ListingResultsData as its result class, so data is passed on
            // directly with no parsing step here.
            if (it.isSuccessful) {
                Single.just(it.data)
            } else {
                crashReporting.logHandledException(it.volleyError)
                ExceptionUtils.createErrorSingle(it.volleyError)
            }
        }
    }

    /**
     * The X-Search-Source header is sent, carrying the source's trackingName, only when
     * searchSource is non-null; otherwise the header map is empty.
     */
    private fun createSearchListingsRequest(
        queryString: String,
        searchSource: SearchQuery.SearchSource?
    ): TransportRequest<ListingResultsData> =
        TransportRequest(
            Uri.parse("https://api.marketplace.example/").buildUpon()
                .appendEncodedPath("consumer/svc/s")
                .appendEncodedPath("?$queryString")
                .build(),
            RequestTag.REQUEST_TAG_RETRIEVE_LISTINGS_BY_MAKE_MODEL,
            RequestMethod.GET,
            ListingResultsData::class,
            headers = if (searchSource != null)
                Collections.singletonMap("X-Search-Source", searchSource.trackingName)
            else
                emptyMap()
        )
}
