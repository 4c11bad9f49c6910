/*
 * Runs a search query and returns either a plain listing list or a ListingResults wrapper.
 */
package ecg.move.repository

import ecg.move.listing.Listing
import ecg.move.listing.ListingResults
import ecg.move.search.SearchQuery

import io.reactivex.Single

interface ISearchListingsRepository {
  fun searchListings(query: SearchQuery): Single<List<Listing>>

  fun searchListingResults(query: SearchQuery): Single<ListingResults>
}
