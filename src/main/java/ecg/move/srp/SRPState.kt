/*
 * Holds everything the search results page shows or tracks as one immutable value: listings and
 * fallback listings, paging counts, filters and their hit counts, sorting, login and layout flags,
 * and tracking context. The defaults describe a page that is loading with nothing yet. The nested
 * status, tracking lifecycle and loading mode types classify which stage the page is in. Two
 * helper methods derive paging and header readiness from the fields.
 */
package ecg.move.srp

import ecg.move.listing.Listing
import ecg.move.search.SearchSorting
import ecg.move.search.filter.FilterValueCount
import ecg.move.search.filter.IFilter
import ecg.move.search.filter.LocationFilter
import ecg.move.srp.listings.SRPListingLayoutMode
import ecg.move.store.State

/**
 * With every default, status is Loading on page 0 with no results, so moreResultsAvailable() is
 * false until numberOfResults is set.
 */
data class SRPState(
    val listings: List<Listing> = emptyList(),
    val fallbackListings: List<Listing> = emptyList(),
    val pageNumber: Int = 0,
    val numberOfResults: Int = 0,
    val filtersHitCounts: Map<String, List<FilterValueCount>> = emptyMap(),
    val allFilters: List<IFilter<*>> = emptyList(),
    val currentFilterParams: String = "",
    val status: SRPStatus = SRPStatus.Loading,
    val titleFilter: IFilter<*>? = null,
    val locationFilter: LocationFilter? = null,
    val isShowFallbackResultsHeader: Boolean = false,
    val isSavedSearch: Boolean? = null,
    val srpHeaderContent: SRPHeaderContent = SRPHeaderContent.NONE,
    val searchSorting: SearchSorting = SearchSorting.BEST_MATCH,
    val categoryType: CategoryType? = null,
    val trackingData: TrackingData = TrackingData(),
    val latestTrackingLifecycle: SRPTrackingLifecycle = SRPTrackingLifecycle.NONE,
    val loadingMode: LoadingMode? = null,
    val isUserLoggedIn: Boolean = false,
    val saveListingWhenLoggedIn: Listing? = null,
    val xTransactionIds: List<String> = emptyList(),
    val layoutMode: SRPListingLayoutMode? = null,
    val isDigitalRetailSRP: Boolean = false,
) : State {
    sealed interface SRPStatus {
        object Loading : SRPStatus
        object LoadingMore : SRPStatus
        data class LoadingFirstPageFailed(val errorType: State.ErrorType) : SRPStatus
        object LoadingMoreFailed : SRPStatus
        object Ready : SRPStatus

        /**
         * Both the first-page and load-more states count as loading, while failures and Ready do
         * not.
         */
        fun isLoading() = this is Loading || this is LoadingMore
    }

    // Only non-promoted listings are compared with the total number of results.
    fun moreResultsAvailable(): Boolean =
        listings.filter { it.promotionType == null }.size < numberOfResults

    /**
     * Header readiness depends only on filters having arrived, not on status, so it can be true
     * while listings are still loading.
     */
    fun headerIsReady(): Boolean = allFilters.isNotEmpty()

    data class TrackingData(
        val listings: List<Listing> = emptyList(),
        val positionOffset: Int = 0,
        val trackingCategoryName: String? = null,
    )

    enum class SRPTrackingLifecycle {
        NONE, SCREEN_STARTED, INITIAL_ITEMS_LOADED, MORE_ITEMS_LOADED, RELOADED_AFTER_FILTER_CHANGE, RELOADED_AFTER_SORTING_CHANGE, SAVED_SEARCH_SUCCESS;

        // Only the two start-of-screen stages qualify, so later reloads return false.
        fun itemsShownAfterScreenStarted(): Boolean {
            return listOf(SCREEN_STARTED, INITIAL_ITEMS_LOADED).contains(this)
        }

        // Every stage except NONE and SAVED_SEARCH_SUCCESS counts as results seen.
        fun userHasSeenResults(): Boolean {
            return listOf(SCREEN_STARTED, INITIAL_ITEMS_LOADED, MORE_ITEMS_LOADED, RELOADED_AFTER_SORTING_CHANGE, RELOADED_AFTER_FILTER_CHANGE).contains(this)
        }

        // A sorting change reorders the same search, so it is not a new search, whereas
        // resultsWereUpdated() includes it.
        fun newSearchWasPerformed(): Boolean {
            return listOf(INITIAL_ITEMS_LOADED, RELOADED_AFTER_FILTER_CHANGE).contains(this)
        }

        fun resultsWereUpdated(): Boolean {
            return listOf(INITIAL_ITEMS_LOADED, RELOADED_AFTER_FILTER_CHANGE, RELOADED_AFTER_SORTING_CHANGE).contains(this)
        }
    }

    interface LoadingMode {
        object Filters : LoadingMode
        object Other : LoadingMode
        /**
         * Only this mode carries data, a URL string.
         */
        data class LifeStyle(val url: String) : LoadingMode
    }
}
