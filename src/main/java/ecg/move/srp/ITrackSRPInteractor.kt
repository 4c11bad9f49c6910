/*
 * Analytics contract for the search results screen. It has one method per tracked user action or
 * impression, plus setters for page type, promoted-ad source and custom dimensions such as layout
 * mode and results count. Listings are reported with a position or offset where the call takes
 * one.
 */
package ecg.move.srp

import ecg.move.listing.Listing
import ecg.move.listing.SellerType
import ecg.move.search.SearchSorting
import ecg.move.search.filter.IFilter

interface ITrackSRPInteractor {
  fun trackScreen()
  fun trackHomeButtonOnSrpErrorScreenClicked()
  fun trackListingItemClicked(listing: Listing, position: Int)
  fun trackLoadMoreClicked(position: Int)
  fun trackSortingLinkClicked()
  fun trackAllFiltersChipClicked()
  fun trackStickyAllFiltersChipClicked()
  fun trackFilterChipClicked(filterId: String)
  fun trackLocationChangeClicked()
  fun trackLocationSetClicked()
  fun trackReadMoreClicked(label: String)
  fun trackListingSaved(listingId: String, sellerType: SellerType?)
  fun trackListingSaveAttempt(listingId: String, sellerType: SellerType?)
  fun trackListingRemoved(listingId: String)
  fun trackSaveSearchClicked()
  fun trackLearnMore()
  fun trackShowLessClicked(label: String)
  fun trackZeroResultsRecommendationsListingClicked(position: Int)
  fun trackZeroResultsRecommendationsDisplayed()
  fun trackNoResultsHeaderShown()
  /**
   * Takes the full filter list and the sorting in one call rather than per filter.
   */
  fun trackSearchPerformed(filters: List<IFilter<*>>, sorting: SearchSorting)
  /**
   * listingsOffset is passed with the batch so that listings can be placed within the whole result
   * list.
   */
  fun trackResultsImpression(listings: List<Listing>, listingsOffset: Int)
  fun trackCardViewClicked()
  fun trackListViewClicked()
  fun trackSortOptionSelected(sorting: SearchSorting)
  fun setLayoutModeCustomDimension(layoutMode: String)
  fun trackMIPLinkClicked()
  /**
   * The three page-type setters cover search results, browse results and the error page.
   */
  fun setPageTypeResultsSearch()
  fun setPageTypeResultsBrowse()
  fun setPageTypeError()
  fun setPromotedAdSource(promotionType: Listing.PromotionType?)
  fun trackSaveSearchTooltipShown()
  fun trackSavedSearchSuccess()
  fun trackSaveListingTooltipShown()
  /**
   * These two form a pair on the same listing-clicked dimension: one resets it and the other
   * increments it.
   */
  fun resetListingClickedCustomDimension()
  fun incrementListingClickedCustomDimension()
  fun setResultsCountCustomDimension(count: Int)
  /**
   * The clicked slider tile is identified by its SEO path, its tile label and an integer slot.
   */
  fun trackSliderItemClicked(seoPath: String, tile: String, slot: Int)
  fun trackDigitalRetailBannerClicked()
  fun trackShowModelDetails()
  fun trackHideModelDetails()
}
