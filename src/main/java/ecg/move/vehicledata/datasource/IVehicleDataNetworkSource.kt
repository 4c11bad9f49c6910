/*
 * Contract for remote vehicle lookups: querying aggregated vehicle data and decoding VINs, each
 * offered in a plain and an unauthorized variant, plus fetching the raw vehicle data JSON for a
 * vehicle type.
 */
package ecg.move.vehicledata.datasource

import ecg.move.vehicledata.VehicleDataAggregation
import ecg.move.vehicledata.VinDecodeResult
import ecg.move.search.VehicleType
import ecg.move.vehicledata.VehicleData

import io.reactivex.rxjava3.core.Single

interface IVehicleDataNetworkSource {
    fun queryVehicleData(query: VehicleData): Single<VehicleDataAggregation>
    fun queryVehicleDataUnauthorized(query: VehicleData): Single<VehicleDataAggregation>
    fun decodeVin(vin: String): Single<VinDecodeResult>
    fun decodeVinUnauthorized(vin: String): Single<VinDecodeResult>
    fun fetchVehicleDataJson(vehicleType: VehicleType): Single<String>
}
