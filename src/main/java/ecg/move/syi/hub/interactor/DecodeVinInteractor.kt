/*
 * Decodes a VIN by passing it to the vehicle data repository without checking or trimming it
 * first.
 */
package ecg.move.syi.hub.interactor

import ecg.move.vehicledata.IVehicleDataRepository
import ecg.move.vehicledata.interactor.IDecodeVinInteractor

class DecodeVinInteractor(
    private val vehicleDataRepository: IVehicleDataRepository,
) : IDecodeVinInteractor {
    override fun execute(vin: String) =
        vehicleDataRepository.decodeVin(vin)
}
