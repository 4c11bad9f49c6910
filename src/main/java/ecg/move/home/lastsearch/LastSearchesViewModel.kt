/*
 * Holds the last-searches widget state filled in by the mapper and turns clicks into tracking
 * calls followed by navigation. The lists are set after construction, and the displayed flags
 * derive from them on each read, so the widget shows when there is more than one recent search or
 * at least one listing.
 */
package ecg.move.home.lastsearch

import ecg.move.components.lastsearchwidget.ILastSearchesViewModel
import ecg.move.components.lastsearchwidget.LastSearchListingDisplayObject
import ecg.move.components.recentsearches.RecentSearchesItemViewModel
import ecg.move.lastsearcheswidget.ITrackLastSearchesWidgetInteractor
import ecg.move.monitoring.IPerformanceMonitoring
import ecg.move.search.SearchSorting

class LastSearchesViewModel(
    private val navigator: ILastSearchesNavigator,
    private val trackLastSearchesWidgetInteractor: ITrackLastSearchesWidgetInteractor,
    override val lastSearchFilterParams: String
) : ILastSearchesViewModel {

    override var recentSearches: List<RecentSearchesItemViewModel> = listOf()
    override var listings: List<LastSearchListingDisplayObject> = listOf()
    override var filtersDescription = ""

    override val widgetIsDisplayed: Boolean
        get() = areRecentSearchesDisplayed || areLastSearchResultsDisplayed

    /**
     * A single recent search does not count, so one entry alone hides this section.
     */
    override val areRecentSearchesDisplayed: Boolean
        get() = recentSearches.size > 1

    override val areLastSearchResultsDisplayed: Boolean
        get() = listings.size > 0

    override val numberOfRecentSearches: Int
        get() = recentSearches.size

    /**
     * Opens the last search's params, always sorted by DATE_CREATED.
     */
    override fun seeAllListingsClicked() {
        trackLastSearchesWidgetInteractor.trackShowAllLastSearchAdsClicked()
        navigator.openSRP(
            lastSearchFilterParams,
            SearchSorting.DATE_CREATED,
            IPerformanceMonitoring.TracePoint.LAST_SEARCH_SEE_ALL_TO_SRP
        )
    }

    override fun onRecentSearchClicked(filtersQuery: String) {
        // An unknown query gives null sorting and index -1, and navigation still proceeds; with
        // duplicate queries the first match wins.
        val sortOption = recentSearches.firstOrNull { it.filtersQuery == filtersQuery }?.searchSorting
        val indexOfItem = recentSearches.indexOfFirst { it.filtersQuery == filtersQuery }

        trackLastSearchesWidgetInteractor.trackRecentSearchClicked(indexOfItem, recentSearches.size)
        navigator.openSRP(
            filtersQuery,
            sortOption,
            IPerformanceMonitoring.TracePoint.RECENT_SEARCHES_TO_SRP
        )
    }

    /**
     * Tracks the position within listings, -1 if the id is absent, before opening the VIP.
     */
    override fun onListingItemClicked(itemId: String) {
        val indexOfItem = listings.indexOfFirst { it.id == itemId }
        trackLastSearchesWidgetInteractor.trackLastSearchAdClicked(indexOfItem)
        navigator.openVIP(itemId, IPerformanceMonitoring.TracePoint.LAST_SEARCH_LISTING_TO_VIP)
    }
}
