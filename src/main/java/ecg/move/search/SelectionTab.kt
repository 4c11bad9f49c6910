/*
 * Groups filters under one tab; all fields default to empty.
 */
package ecg.move.search

import ecg.move.search.filter.IFilter

data class SelectionTab(
    val id: String = "",
    val name: String = "",
    val tabFilters: List<IFilter<*>> = emptyList()
)
