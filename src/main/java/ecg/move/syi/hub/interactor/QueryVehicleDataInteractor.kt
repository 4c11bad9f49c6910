/*
 * Implements the vehicledata query interface by handing the VehicleData query straight to
 * IVehicleDataRepository.query and returning its Single of VehicleDataAggregation unchanged.
 */
package ecg.move.syi.hub.interactor

import ecg.move.vehicledata.IVehicleDataRepository
import ecg.move.vehicledata.VehicleData
import ecg.move.vehicledata.VehicleDataAggregation
import ecg.move.vehicledata.interactor.IQueryVehicleDataInteractor
import io.reactivex.rxjava3.core.Single

class QueryVehicleDataInteractor(
    private val repository: IVehicleDataRepository,
) : IQueryVehicleDataInteractor {

    override fun execute(query: VehicleData): Single<VehicleDataAggregation> = repository.query(query)
}
