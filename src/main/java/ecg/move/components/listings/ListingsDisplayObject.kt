/*
 * An immutable snapshot of a listings result page for display. Its defaults describe an empty
 * first page whose first results are still loading, with paging ready and best-match sorting.
 */
package ecg.move.components.listings

import ecg.move.search.SearchSorting
import ecg.move.store.State

class ListingsDisplayObject(
    val listings: List<ListingDisplayObject> = emptyList(),
    val pageNumber: Int = 0,
    val numberOfResults: Int = 0,
    val firstResultStatus: State.Status = State.Status.LOADING,
    val pagingStatus: State.Status = State.Status.READY,
    val searchSorting: SearchSorting = SearchSorting.BEST_MATCH
)
