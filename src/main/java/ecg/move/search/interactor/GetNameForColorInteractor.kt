/*
 * Looks up a color's display name by id, reusing the colors list interactor for the given vehicle
 * type.
 */
package ecg.move.search.interactor

import ecg.move.search.IGetColorsListInteractor
import ecg.move.search.IGetNameForColorInteractor
import ecg.move.search.VehicleType

internal class GetNameForColorInteractor(
    private val getColorsListInteractor: IGetColorsListInteractor,
) : IGetNameForColorInteractor {
    override fun execute(colorId: String, vehicleType: VehicleType): String? =
        getColorsListInteractor.execute(vehicleType).find { it.id == colorId }?.name
}
