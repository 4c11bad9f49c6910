/*
 * Contract that returns the color items for a vehicle type, which is cars unless another type is
 * given.
 */
package ecg.move.search

import ecg.move.syi.hub.SYIColorItem

interface IGetColorsListInteractor {
    fun execute(vehicleType: VehicleType = VehicleType.CAR): List<SYIColorItem>
}
