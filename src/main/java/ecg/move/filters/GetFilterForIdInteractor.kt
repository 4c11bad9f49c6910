/*
 * Looks up one filter by id, always among car filters, through the filters repository.
 */
package ecg.move.filters

import ecg.move.search.VehicleType
import ecg.move.search.filter.IFilter

class GetFilterForIdInteractor(private val filterRepository: IFiltersRepository) : IGetFilterForIdInteractor {
    override fun execute(filterId: String): IFilter<*>? = filterRepository.getFilter(VehicleType.CAR, filterId)
}
