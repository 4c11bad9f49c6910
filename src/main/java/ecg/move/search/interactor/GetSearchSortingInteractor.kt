/*
 * Supplies search sorting: one looked up from a query string through the filters repository, and a
 * fixed default.
 */
package ecg.move.search.interactor

import ecg.move.filters.IFiltersRepository
import ecg.move.search.IGetSearchSortingInteractor
import ecg.move.search.SearchSorting

class GetSearchSortingInteractor(
    val filtersRepository: IFiltersRepository,
) : IGetSearchSortingInteractor {

    /**
     * Returned by getDefaultSearchSorting without consulting the repository.
     */
    private val defaultSearchSorting = SearchSorting.BEST_MATCH

    override fun getSearchSortingFromQuery(query: String): SearchSorting? {
        // The nullable repository result is returned as is, so callers may need to fall back to
        // the default.
        return filtersRepository.getSearchSorting(query)
    }

    override fun getDefaultSearchSorting(): SearchSorting {
        return defaultSearchSorting
    }
}
