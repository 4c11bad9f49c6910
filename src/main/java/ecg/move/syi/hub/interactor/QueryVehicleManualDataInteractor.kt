/*
 * Returns VehicleManualData synchronously from ISYIRepository.getVehicleManualData, with no Rx
 * wrapping and no processing of the result.
 */
package ecg.move.syi.hub.interactor

import ecg.move.syi.ISYIRepository
import ecg.move.vehicledata.VehicleManualData
import ecg.move.vehicledata.interactor.IQueryVehicleManualDataInteractor

class QueryVehicleManualDataInteractor(
    private val repository: ISYIRepository,
) : IQueryVehicleManualDataInteractor {

    override fun execute(): VehicleManualData = repository.getVehicleManualData()
}
