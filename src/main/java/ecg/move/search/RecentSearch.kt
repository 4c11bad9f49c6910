/*
 * Pairs a set of filters with the sort order they were applied with.
 */
package ecg.move.search

import ecg.move.search.filter.IFilter

data class RecentSearch(
    val filters: List<IFilter<*>>,
    val searchSorting: SearchSorting
)
