/*
 * Reads the current search sorting from the repository on every property access, so no value is
 * held in this class.
 */
package ecg.move.interactor

import ecg.move.repository.ISearchSortingRepository
import ecg.move.search.IGetSearchSortingInteractor
import ecg.move.search.SearchSorting

class GetSearchSortingInteractor(
    private val repository: ISearchSortingRepository
) : IGetSearchSortingInteractor {

    override val sorting: SearchSorting
        get() = repository.getSorting()
}
