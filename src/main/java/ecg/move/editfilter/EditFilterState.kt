/*
 * Holds the state for editing one search filter: the filter, result and hit counts, current filter
 * parameters, and a flag to dismiss.
 */
package ecg.move.editfilter

import ecg.move.search.filter.FilterValueCount
import ecg.move.search.filter.IFilter
import ecg.move.search.filter.MakeModelHitCount
import ecg.move.store.State

/**
 * Every field has a default, so EditFilterState() has no filter, no counts, empty parameters and
 * shouldDismiss set to false.
 */
data class EditFilterState(
    val filter: IFilter<*>? = null,
    val resultsCount: Int? = null,
    val filterHitCount: List<FilterValueCount> = emptyList(),
    val makeModelHitCount: MakeModelHitCount? = null,
    val currentfilterParams: String = "",
    val shouldDismiss: Boolean = false
) : State
