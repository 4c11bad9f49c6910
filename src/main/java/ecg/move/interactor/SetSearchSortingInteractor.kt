/*
 * Writes the search sorting through the repository. Resetting stores SearchSorting.DEFAULT through
 * the same update call that a chosen sorting uses.
 */
package ecg.move.interactor

import ecg.move.repository.ISearchSortingRepository
import ecg.move.search.ISetSearchSortingInteractor
import ecg.move.search.SearchSorting

class SetSearchSortingInteractor(
    private val repository: ISearchSortingRepository
) : ISetSearchSortingInteractor {

    override fun setSearchSorting(sorting: SearchSorting) = repository.updateSorting(sorting)

    override fun resetSearchSortingToDefault() = repository.updateSorting(SearchSorting.DEFAULT)
}
