/*
 * Sets a search sort order or restores the default one.
 */
package ecg.move.search

interface ISetSearchSortingInteractor {
    fun setSearchSorting(sorting: SearchSorting)
    fun resetSearchSortingToDefault()
}
