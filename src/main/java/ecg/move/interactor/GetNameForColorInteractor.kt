/*
 * Finds a colour's name by its id in the colour map for the given vehicle type, and returns null
 * when the id is absent.
 */
package ecg.move.interactor

import ecg.move.search.IGetColorsListInteractor
import ecg.move.search.IGetNameForColorInteractor
import ecg.move.search.VehicleType

class GetNameForColorInteractor(private val getColorsListInteractor: IGetColorsListInteractor) :
    IGetNameForColorInteractor {

    override fun execute(colorId: String, vehicleType: VehicleType): String? =
        getColorsListInteractor.execute(vehicleType)
            .entries.find { it.key == colorId }?.value
}
