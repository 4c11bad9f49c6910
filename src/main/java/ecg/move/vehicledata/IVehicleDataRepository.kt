/*
 * Declares vehicle-data lookups as RxJava sources: single make or model lookups return Maybe, so
 * they can complete without a value, while lists, hit counts, aggregation and VIN decoding return
 * Single.
 */
package ecg.move.vehicledata

import ecg.move.search.Make
import ecg.move.search.MakeModel
import ecg.move.search.Model
import ecg.move.search.SearchQuery
import ecg.move.search.filter.MakeModelHitCount
import ecg.move.search.VehicleIDType
import ecg.move.search.VehicleType
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single

interface IVehicleDataRepository {
    /**
     * Takes the filter fields of a VehicleData and answers with years, variants, ranges and body
     * types in one VehicleDataAggregation.
     */
    fun query(query: VehicleData): Single<VehicleDataAggregation>

    fun getMakeModelHitCounts(query: SearchQuery): Single<MakeModelHitCount>

    fun getMakes(
            vehicleType: VehicleType
    ): Single<List<Make>>

    /**
     * The key is read as a MOBILE_ID unless idType says otherwise, while VehicleData defaults to
     * EXTERNAL_API_KEY.
     */
    fun getMake(
            vehicleType: VehicleType,
            makeKey: String,
            idType: VehicleIDType = VehicleIDType.MOBILE_ID
    ): Maybe<Make>

    /**
     * Callers may omit makeKeys, in which case an empty list is passed.
     */
    fun getModels(
            vehicleType: VehicleType,
            makeKeys: List<String> = emptyList()
    ): Single<List<Model>>

    fun getMakeModels(
            vehicleType: VehicleType
    ): Single<List<MakeModel>>

    fun getModel(
            vehicleType: VehicleType,
            makeKey: String,
            modelKey: String,
            idType: VehicleIDType = VehicleIDType.MOBILE_ID
    ): Maybe<Model>

    fun getMakeModel(
            vehicleType: VehicleType,
            makeKey: String,
            modelKey: String,
            idType: VehicleIDType = VehicleIDType.MOBILE_ID
    ): Maybe<MakeModel>

    fun decodeVin(
        vin: String
    ): Single<VinDecodeResult>
}
