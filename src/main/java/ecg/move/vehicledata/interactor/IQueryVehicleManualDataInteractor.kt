/*
 * Contract for a use case that returns vehicle manual data synchronously.
 */
package ecg.move.vehicledata.interactor

import ecg.move.vehicledata.VehicleManualData

interface IQueryVehicleManualDataInteractor {
    fun execute(): VehicleManualData
}
