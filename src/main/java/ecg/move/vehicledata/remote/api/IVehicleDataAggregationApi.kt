/*
 * Declares the vehicle aggregation query and VIN decode, each returned as an RxJava Single, in a
 * signed-in form and an Unauthorized form. VehicleDataAggregationApi implements both forms with
 * the same request builders and only flips authentication.
 */
package ecg.move.vehicledata.remote.api

import ecg.move.vehicledata.remote.model.VehicleDataAggregationQuery
import ecg.move.vehicledata.remote.model.VehicleDataAggregationResponse
import ecg.move.vehicledata.remote.model.VinDecodeResponse

import io.reactivex.rxjava3.core.Single

interface IVehicleDataAggregationApi {
    fun query(query: VehicleDataAggregationQuery): Single<VehicleDataAggregationResponse>
    fun decode(vin: String): Single<VinDecodeResponse>
    fun queryUnauthorized(query: VehicleDataAggregationQuery): Single<VehicleDataAggregationResponse>
    fun decodeUnauthorized(vin: String): Single<VinDecodeResponse>
}
