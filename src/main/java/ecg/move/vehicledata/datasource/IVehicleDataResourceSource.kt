/*
 * Contract for reading bundled vehicle information; its getter's result is non-nullable.
 */
package ecg.move.vehicledata.datasource

import ecg.move.search.VehicleInformation
import ecg.move.search.VehicleType

interface IVehicleDataResourceSource {
    fun getVehicleInformation(vehicleType: VehicleType): VehicleInformation
}
