/*
 * Fetches the vehicle data for one VehicleType as raw text.
 */
package ecg.move.vehicledata.remote.api

import ecg.move.search.VehicleType

import io.reactivex.rxjava3.core.Single

interface IVehicleDataApi {
    fun load(vehicleType: VehicleType): Single<String>
}
