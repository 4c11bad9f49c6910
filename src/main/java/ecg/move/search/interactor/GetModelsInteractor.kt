/*
 * Passes a vehicle type and a list of make keys straight to the vehicle data repository and
 * returns its models as a Single, adding no filtering of its own.
 */
package ecg.move.search.interactor

import ecg.move.search.IGetModelsInteractor
import ecg.move.search.Model
import ecg.move.search.VehicleType
import ecg.move.vehicledata.IVehicleDataRepository
import io.reactivex.rxjava3.core.Single

internal class GetModelsInteractor(
    private val vehicleDataRepository: IVehicleDataRepository,
) : IGetModelsInteractor {
    override fun execute(vehicleType: VehicleType, makeKeys: List<String>): Single<List<Model>> =
        vehicleDataRepository.getModels(vehicleType, makeKeys)
}
