/*
 * Asks the filters repository for hit counts of the given filter ids, wrapping the current filters
 * in a search query.
 */
package ecg.move.search.interactor

import ecg.move.filters.IFiltersRepository
import ecg.move.search.IGetFilterHitCountInteractor
import ecg.move.search.SearchQuery
import ecg.move.search.VehicleType
import ecg.move.search.filter.HitCount
import ecg.move.search.filter.IFilter
import io.reactivex.rxjava3.core.Single

internal class GetFilterHitCountsInteractor(
    private val filtersRepository: IFiltersRepository,
) : IGetFilterHitCountInteractor {
    override fun execute(
        filterIds: List<String>,
        currentFilters: List<IFilter<*>>,
    ): Single<HitCount> {
        // The query is always built for VehicleType.CAR, with 0 and null in its other leading
        // positions, whatever filters are passed; the counts come back asynchronously as a Single.
        val searchQuery =
            SearchQuery(VehicleType.CAR, 0, null, currentFilters)
        return filtersRepository.getHitCountsForFilters(filterIds, searchQuery)
    }
}
