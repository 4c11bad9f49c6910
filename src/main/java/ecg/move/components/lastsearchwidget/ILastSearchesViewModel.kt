/*
 * Describes a widget that combines last-search listings with recent searches: mutable lists and a
 * filter description, read-only display flags and counts, and handlers for listing, see-all and
 * recent-search clicks.
 */
package ecg.move.components.lastsearchwidget

import ecg.move.components.recentsearches.RecentSearchesItemViewModel

interface ILastSearchesViewModel {

    /* Properties */
    var listings: List<LastSearchListingDisplayObject>
    var recentSearches: List<RecentSearchesItemViewModel>
    var filtersDescription: String
    val areLastSearchResultsDisplayed: Boolean
    val areRecentSearchesDisplayed: Boolean
    val widgetIsDisplayed: Boolean
    val numberOfRecentSearches: Int
    val lastSearchFilterParams: String

    /* Methods */
    fun onListingItemClicked(itemId: String)
    fun seeAllListingsClicked()
    fun onRecentSearchClicked(filtersQuery: String)
}
