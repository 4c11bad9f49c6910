/*
 * Fetches search-result pages for a query or for an SEO url with sorting. It can also return the
 * hit count alone, or a listing from cached results as a Maybe that may complete without a value.
 */
package ecg.move.repository

import ecg.move.listing.Listing
import ecg.move.listing.ListingQuery
import ecg.move.search.SearchQuery
import ecg.move.search.SearchSorting
import ecg.move.srp.SRPResults

import io.reactivex.Maybe
import io.reactivex.Single

interface ISRPResultsRepository {
  fun getSRPResults(query: SearchQuery): Single<SRPResults>

  fun getSeoSRPResults(url: String, sorting: SearchSorting): Single<SRPResults>

  fun getSRPResultsHitsCount(query: SearchQuery): Single<Int>

  fun getListingFromSRPResultsCache(query: ListingQuery): Maybe<Listing>
}
