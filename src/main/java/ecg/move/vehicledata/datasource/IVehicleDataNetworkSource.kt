package ecg.move.vehicledata.datasource

import ecg.move.search.VehicleType
import ecg.move.vehicledata.VehicleData

import io.reactivex.rxjava3.core.Single

/**
 * Each lookup has an authorized and an unauthorized variant; emitted values are untyped.
 */
interface IVehicleDataNetworkSource {
    fun queryVehicleData(query: VehicleData): Single<*>
    fun queryVehicleDataUnauthorized(query: VehicleData): Single<*>
    fun decodeVin(vin: String): Single<*>
    fun decodeVinUnauthorized(vin: String): Single<*>
    fun fetchVehicleDataJson(vehicleType: VehicleType): Single<*>
}
