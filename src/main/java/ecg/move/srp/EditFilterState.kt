/*
 * Screen state for filter editing: shown filters, result count, params string, dismiss flag.
 */
package ecg.move.srp

import ecg.move.search.filter.IFilter
import ecg.move.store.State

data class EditFilterState(
    val filters: List<IFilter<*>> = listOf(),
    val resultsCount: Int? = null,
    val currentfilterParams: String = "",
    val shouldDismiss: Boolean = false
) : State
