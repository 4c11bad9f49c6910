/*
 * Holds the current search sorting in memory, starting at DEFAULT; each update replaces the stored
 * value.
 */
package ecg.move.repository

import ecg.move.search.SearchSorting

class SearchSortingRepository : ISearchSortingRepository {

    private var sorting: SearchSorting = SearchSorting.DEFAULT

    override fun getSorting(): SearchSorting = sorting

    override fun updateSorting(sorting: SearchSorting) {
        this.sorting = sorting
    }
}
