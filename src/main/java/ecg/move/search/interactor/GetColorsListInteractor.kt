/*
 * Builds the exterior color choices for a vehicle type from the filters repository's
 * "EXTERIOR_COLOR" filter, turning each available value into a color item.
 */
package ecg.move.search.interactor

import ecg.move.filters.IFiltersRepository
import ecg.move.search.IGetColorsListInteractor
import ecg.move.search.VehicleType
import ecg.move.search.filter.MultiSelectionFilter
import ecg.move.syi.hub.SYIColorItem

internal class GetColorsListInteractor(
    private val filtersRepository: IFiltersRepository,
) : IGetColorsListInteractor {
    override fun execute(vehicleType: VehicleType): List<SYIColorItem> {
        // If that filter is missing or is not a MultiSelectionFilter, the as? cast yields null and
        // the result is an empty list; a null icon name becomes an empty string.
        return (filtersRepository.getFilter(vehicleType, "EXTERIOR_COLOR") as? MultiSelectionFilter)
            ?.availableValues
            ?.map { SYIColorItem(it.id, it.name, it.iconName ?: "") }
            .orEmpty()
    }
}
