/*
 * Loads saved searches and fills each one with the car filters its stored query string selects.
 * The saved list is split into single items, each one is matched against the car make and model
 * data, and the results are collected back into one list.
 */
package ecg.move.savedsearch

import ecg.move.converter.IFiltersToApiConverter
import ecg.move.repository.IFiltersRepository
import ecg.move.repository.IVehicleDataRepository
import ecg.move.savedsearches.IGetSavedSearchesInteractor
import ecg.move.savedsearches.SavedSearch
import ecg.move.search.VehicleType
import io.reactivex.Observable
import io.reactivex.Single

class GetSavedSearchesInteractor (
    private val savedSearchesRepository: ISavedSearchesRepository,
    private val vehicleDataRepository: IVehicleDataRepository,
    private val filtersRepository: IFiltersRepository,
    private val filtersToApiConverter: IFiltersToApiConverter
) : IGetSavedSearchesInteractor {

    override fun execute(): Single<List<SavedSearch>> {
        // This Single is built once, but concatMapSingle subscribes to it again for every saved
        // search.
        val makeModelsSingle = vehicleDataRepository.getMakeModels(VehicleType.CAR)

        return savedSearchesRepository.savedSearches
            .flatMapObservable { Observable.fromIterable(it) }
            .concatMapSingle { savedSearch -> makeModelsSingle
                .map { makeModels ->
                    val filters = filtersToApiConverter.mapUriToFilters(
                        filtersRepository.getFilters(VehicleType.CAR),
                        makeModels,
                        savedSearch.searchQueryString
                    )
                    // Only selected filters are kept, ordered by positionInDSP; an empty saved
                    // list yields an empty result.
                    val selected = filters.filter { it.isSelected }
                    savedSearch.copy(filters = selected.sortedBy { it.positionInDSP })
                }
            }
            .toList()
    }
}
