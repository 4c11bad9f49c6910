/*
 * Holds one immutable snapshot of a search: its filters, hit counts per filter and for make/model,
 * the current filter parameters, the result count, and the expanded and start-search flags.
 */
package ecg.move.dsp

import ecg.move.search.filter.FilterValueCount
import ecg.move.search.filter.IFilter
import ecg.move.search.filter.LocationFilter
import ecg.move.search.filter.MakeModelHitCount
import ecg.move.store.State

data class SearchState(
    val filters: List<IFilter<*>> = emptyList(),
    val filtersHitCounts: Map<String, List<FilterValueCount>> = emptyMap(),
    val makeModelHitCount: MakeModelHitCount? = null,
    val currentFilterParams: String = "",
    val resultsCount: Int? = null,
    val isExpanded: Boolean = false,
    val startSearch: Boolean = false
) : State {
    /**
     * Checks only the first LocationFilter in filters; false when there is none or it is not
     * pending.
     */
    val isLocationOperationInProgress: Boolean
        get() = filters.filterIsInstance<LocationFilter>().firstOrNull()?.isLocationPending ?: false

}
