/*
 * Contract that maps a color id to a nullable name, for cars unless a vehicle type is passed.
 */
package ecg.move.search

interface IGetNameForColorInteractor {
    fun execute(colorId: String, vehicleType: VehicleType = VehicleType.CAR): String?
}
