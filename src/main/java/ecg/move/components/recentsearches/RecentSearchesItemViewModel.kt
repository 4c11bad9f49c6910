/*
 * Holds one recent-search tile's texts and query; a click passes the filters query to the
 * listener.
 */
package ecg.move.components.recentsearches

import ecg.move.search.SearchSorting

data class RecentSearchesItemViewModel(
	val makeModelTitle: String,
	val description: String,
	val filtersQuery: String,
	val searchSorting: SearchSorting
) {

	var itemClickedAction: ((label: String) -> Unit)? = null

	fun onClick() = itemClickedAction?.invoke(filtersQuery)
}
