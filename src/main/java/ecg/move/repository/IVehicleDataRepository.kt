/*
 * Looks up vehicle catalogue data per vehicle type. It returns aggregations for a VehicleData
 * query, lists of makes, models and make-model pairs, and single makes, models or make-models
 * found by value.
 */
package ecg.move.repository

import ecg.move.search.Make
import ecg.move.search.MakeModel
import ecg.move.search.Model
import ecg.move.search.VehicleIDType
import ecg.move.search.VehicleType
import ecg.move.vehicledata.VehicleData
import ecg.move.vehicledata.VehicleDataAggregation

import io.reactivex.Maybe
import io.reactivex.Single

interface IVehicleDataRepository {
  fun query(vehicleData: VehicleData): Single<VehicleDataAggregation>

  fun getMakes(vehicleType: VehicleType): Single<List<Make>>

  /**
   * When the caller omits vehicleIDType it defaults to MOBILE_ID, and getModel and getMakeModel
   * use the same default.
   */
  fun getMake(
    vehicleType: VehicleType,
    value: String,
    vehicleIDType: VehicleIDType = VehicleIDType.MOBILE_ID
  ): Maybe<Make>

  fun getModel(
    vehicleType: VehicleType,
    make: Make,
    modelId: String,
    vehicleIDType: VehicleIDType = VehicleIDType.MOBILE_ID
  ): Maybe<Model>

  fun getModels(vehicleType: VehicleType, makeId: String): Single<List<Model>>

  fun getMakeModels(vehicleType: VehicleType): Single<List<MakeModel>>

  fun getMakeModel(
    vehicleType: VehicleType,
    make: String,
    model: String,
    vehicleIDType: VehicleIDType = VehicleIDType.MOBILE_ID
  ): Maybe<MakeModel>
}
