/*
 * Declares a listing search that turns a SearchQuery into one ListingResultsData result.
 */
package ecg.move.repository.datasource

import ecg.move.entity.ListingResultsData
import ecg.move.search.SearchQuery

import io.reactivex.Single

interface ISearchListingsNetworkSource {
    /**
     * Search listings resources
     */
    fun searchListings(searchQuery: SearchQuery): Single<ListingResultsData>
}
