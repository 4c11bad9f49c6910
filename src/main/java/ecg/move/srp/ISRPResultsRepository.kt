/*
 * Data source for search results. It returns full results by query, or by SEO URL with sorting. It
 * also returns a bare hit count by query and single listings out of cached results.
 */
package ecg.move.srp

import ecg.move.listing.Listing
import ecg.move.listing.ListingQuery
import ecg.move.search.SearchQuery
import ecg.move.search.SearchSorting
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single

interface ISRPResultsRepository {
  fun getSRPResults(query: SearchQuery): Single<SRPResults>
  fun getSeoSRPResults(
    url: String,
    sorting: SearchSorting
  ): Single<SRPResults>
  fun getSRPResultsHitsCount(query: SearchQuery): Single<Int>
  /**
   * The Maybe can complete with no value, so callers must handle a listing missing from the cache.
   */
  fun getListingFromSRPResultsCache(listingQuery: ListingQuery): Maybe<Listing>
}
