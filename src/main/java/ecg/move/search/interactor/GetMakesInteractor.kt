/*
 * Loads the makes for a vehicle type from the vehicle data repository and narrows them to the
 * requested make keys.
 */
package ecg.move.search.interactor

import ecg.move.search.IGetMakesInteractor
import ecg.move.search.Make
import ecg.move.search.VehicleType
import ecg.move.vehicledata.IVehicleDataRepository
import io.reactivex.rxjava3.core.Single

internal class GetMakesInteractor(
    private val vehicleDataRepository: IVehicleDataRepository,
) : IGetMakesInteractor {
    override fun execute(vehicleType: VehicleType, makeIds: List<String>): Single<List<Make>> =
        vehicleDataRepository.getMakes(vehicleType).map { makes ->
            makes.filter { makeIds.isEmpty() || makeIds.contains(it.makeKey) }
        }
}
