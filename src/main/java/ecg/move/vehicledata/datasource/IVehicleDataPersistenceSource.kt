/*
 * Contract for durable per-type vehicle storage, where raw JSON goes in and parsed vehicle
 * information comes out, along with a per-type last refresh timestamp in milliseconds.
 */
package ecg.move.vehicledata.datasource

import ecg.move.search.VehicleInformation
import ecg.move.search.VehicleType

interface IVehicleDataPersistenceSource {
    fun persistVehicleDataJson(vehicleType: VehicleType, data: String)
    fun getVehicleInformation(vehicleType: VehicleType): VehicleInformation?
    fun deleteVehicleData(vehicleType: VehicleType)
    fun setLastRefreshTimestamp(vehicleType: VehicleType, timestampMillis: Long)
    fun getLastRefreshTimestamp(vehicleType: VehicleType): Long
}
