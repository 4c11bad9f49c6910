/*
 * Maps a filter id to the ids in its group: for a car checkable filter, its checkable siblings
 * that share its group key; for any other filter, just the id itself.
 */
package ecg.move.modal

import ecg.move.repository.IFiltersRepository
import ecg.move.search.VehicleType
import ecg.move.search.filter.CheckableFilter
import ecg.move.search.filter.IFilter

class GetFiltersGroupInteractor(private val repository: IFiltersRepository) :
    IGetFiltersGroupInteractor {

    override fun getFilterIdsInSameGroup(filterId: String): List<String> {
        val clickedFilter = repository.getFilter(VehicleType.CAR, filterId)
        val filterIds = if (clickedFilter is CheckableFilter) {
            // Order follows the repository's filter list, not the clicked filter's position.
            repository.getFilters(VehicleType.CAR)
                .filterIsInstance<CheckableFilter>()
                .filter { it.groupKey == clickedFilter.groupKey }
                .map(IFilter::filterId)
        } else listOf(filterId)
        return filterIds
    }
}
