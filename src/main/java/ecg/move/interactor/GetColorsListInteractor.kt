/*
 * Turns the repository's EXTERIOR_COLOR filter for a vehicle type into a map from id to name.
 */
package ecg.move.interactor

import ecg.move.repository.IFiltersRepository
import ecg.move.search.IGetColorsListInteractor
import ecg.move.search.VehicleType
import ecg.move.search.filter.MultiSelectionFilter

class GetColorsListInteractor(private val filtersRepository: IFiltersRepository) :
    IGetColorsListInteractor {

    /**
     * A missing filter, or one that is not a MultiSelectionFilter, yields an empty map. If ids
     * repeat, the last name wins.
     */
    override fun execute(vehicleType: VehicleType): Map<String, String> =
        filtersRepository
            .getFilter(vehicleType, "EXTERIOR_COLOR")
            .let { filter -> (filter as? MultiSelectionFilter)?.availableValues }
            ?.map { entry -> entry.id to entry.name }?.toMap() ?: emptyMap()
}
