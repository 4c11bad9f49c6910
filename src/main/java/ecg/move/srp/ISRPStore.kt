/*
 * State holder for the search results screen. It publishes SRPState as a Store, also serves
 * favorite-listing state, and exposes commands that page, refresh, filter, sort, change layout,
 * log in and save searches or listings. Three init methods seed the search from a URL, from filter
 * parameters with sorting, or from the latest recent search. currentState reads the present state
 * directly.
 */
package ecg.move.srp

import ecg.move.favoritelisting.IFavoriteListingStore
import ecg.move.listing.FrequencyType
import ecg.move.listing.Listing
import ecg.move.search.Range
import ecg.move.search.SearchSorting
import ecg.move.search.SelectionEntry
import ecg.move.srp.listings.SRPListingLayoutMode
import ecg.move.store.Store

interface ISRPStore : Store<SRPState>, IFavoriteListingStore {
  fun initByUrl(url: String, externalSearchId: String? = null)
  /**
   * searchSorting may be null. externalSearchId defaults to null, as in initByUrl.
   */
  fun initByParams(
    filterParams: String,
    searchSorting: SearchSorting?,
    externalSearchId: String? = null,
  )
  fun initByLatestRecentSearch()
  fun loadMoreResults()
  fun refreshResults()
  fun updateRangeFilter(filterId: String, newRange: Range)
  fun setSearchSorting(sorting: SearchSorting)
  /**
   * Both getters return nullable values, matching the optional frequency and term arguments of
   * openVIPScreenFromSRP.
   */
  fun getSearchedTerm(): Int?
  fun getSearchedFrequency(): FrequencyType?
  fun currentState(): SRPState
  fun setDigitalRetailFilter(isChecked: Boolean)

  fun removeEntryFromMultiFilter(filterId: String, entry: SelectionEntry)
  fun setLayoutMode(layoutMode: SRPListingLayoutMode)
  fun updateFilters(filterParams: String)
  fun updateLoginInformation()

  fun refreshUserInfoAfterLogin()
  /**
   * Only an error callback is taken here; no completion callback is passed.
   */
  fun refreshUserInfoAfterLoginAndSaveSearch(onError: () -> Unit)

  fun requestLocation()

  /**
   * Both callbacks default to no-ops, so callers may pass neither.
   */
  fun saveSearch(onComplete: () -> Unit = {}, onError: () -> Unit = {})

  fun updateListingFavoriteStatus(listingId: String, isFavorite: Boolean)

  fun startSaveListing(listing: Listing)
  fun onScreenResumed()
  fun resetFilter(filterId: String)
}
