/*
 * Loads saved searches and attaches to each one the selected filters that the query-to-filters
 * interactor derives from its query.
 */
package ecg.move.savedsearch.interactor

import ecg.move.filters.IQueryToFiltersInteractor
import ecg.move.savedsearch.ISavedSearchesRepository
import ecg.move.savedsearches.IGetSavedSearchesInteractor
import ecg.move.savedsearches.SavedSearch

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

class GetSavedSearchesInteractor(
    private val savedSearchesRepository: ISavedSearchesRepository,
    private val queryToFiltersInteractor: IQueryToFiltersInteractor,
) : IGetSavedSearchesInteractor {

    /**
     * concatMapSingle converts one search at a time and keeps input order, so the result matches
     * the repository's order. One failed conversion fails the whole Single, and an empty list
     * gives an empty list. Each copy keeps only the selected filters, sorted ascending by
     * positionInDSP, so positions 3 and 1 come out as 1 then 3.
     */
    override fun execute(): Single<List<SavedSearch>> =
        savedSearchesRepository.getSavedSearches()
            .flatMapObservable { savedSearches -> Observable.fromIterable(savedSearches) }
            .concatMapSingle { savedSearch ->
                queryToFiltersInteractor.execute(savedSearch.savedSearchQuery)
                    .map { listOfSelectedFilters ->
                        savedSearch.copy(
                            filters = listOfSelectedFilters.filter { filter ->
                                filter.isSelected
                            }.sortedBy { queryFilter ->
                                queryFilter.positionInDSP
                            }
                        )
                    }
            }
            .toList()
}
