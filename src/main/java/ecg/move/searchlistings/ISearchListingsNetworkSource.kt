/*
 * Declares how one search query is fetched from the network as a single emission of listing
 * results.
 */
package ecg.move.searchlistings

import ecg.move.listing.ListingResults
import ecg.move.search.SearchQuery
import io.reactivex.rxjava3.core.Single

interface ISearchListingsNetworkSource {
    fun getListings(searchQuery: SearchQuery): Single<ListingResults>
}
