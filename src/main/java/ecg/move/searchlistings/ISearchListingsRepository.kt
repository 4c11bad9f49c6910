/*
 * Declares a repository with two methods of identical signature, each turning a search query into
 * a single emission of listing results.
 */
package ecg.move.searchlistings

import ecg.move.listing.ListingResults
import ecg.move.search.SearchQuery
import io.reactivex.rxjava3.core.Single

interface ISearchListingsRepository {

    fun getListingResults(query: SearchQuery): Single<ListingResults>

    fun getListings(query: SearchQuery): Single<ListingResults>

}
