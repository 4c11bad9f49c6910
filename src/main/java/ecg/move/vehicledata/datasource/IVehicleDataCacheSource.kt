/*
 * Contract for a store of vehicle information keyed by vehicle type, which can also be emptied in
 * one call.
 */
package ecg.move.vehicledata.datasource

import ecg.move.search.VehicleInformation
import ecg.move.search.VehicleType

interface IVehicleDataCacheSource {
    fun putVehicleInformation(vehicleType: VehicleType, vehicleInformation: VehicleInformation)
    fun getVehicleInformation(vehicleType: VehicleType): VehicleInformation?
    fun clear()
}
