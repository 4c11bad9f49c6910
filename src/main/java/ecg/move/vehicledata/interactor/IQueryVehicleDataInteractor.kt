/*
 * Contract for a use case that queries vehicle data and emits one aggregation or an error.
 */
package ecg.move.vehicledata.interactor

import ecg.move.vehicledata.VehicleData
import ecg.move.vehicledata.VehicleDataAggregation

import io.reactivex.rxjava3.core.Single

interface IQueryVehicleDataInteractor {
    fun execute(query: VehicleData): Single<VehicleDataAggregation>
}
