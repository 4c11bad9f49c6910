/*
 * Declares the remote trade-in calls: lookups for vehicle makes, models, versions, colors and
 * grades, VIN decoding, and two valuation requests, each returned as an RxJava Single that
 * delivers one response object.
 */
package ecg.move.tradein.remote.api

import ecg.move.tradein.TradeInValuationData
import ecg.move.tradein.ValuationBreakdownData
import ecg.move.tradein.model.AvailableColorData
import ecg.move.tradein.model.AvailableGradeData
import ecg.move.tradein.model.AvailableMakesData
import ecg.move.tradein.model.AvailableModelsData
import ecg.move.tradein.model.AvailableVersionData
import ecg.move.tradein.model.DecodedVehicleData
import ecg.move.tradein.model.PriceEstimationData
import ecg.move.tradein.model.VehicleEstimationRequestData
import io.reactivex.rxjava3.core.Single

interface ITradeInApi {
    fun getTradeInValuationBreakdown(tradeInValuationData: TradeInValuationData): Single<ValuationBreakdownData>
    fun getVehicleMakes(): Single<AvailableMakesData>
    fun getVehicleFromVIN(vin: String): Single<DecodedVehicleData>
    /**
     * Models are filtered by a make id, versions by a model id plus year, and colors by a version
     * id.
     */
    fun getVehicleModels(makeId: Int): Single<AvailableModelsData>
    fun getVehicleVersions(modelId: Int, year: Int): Single<AvailableVersionData>
    fun getVehicleColors(vehicleVersionId: Int): Single<AvailableColorData>
    fun getVehicleGrades(): Single<AvailableGradeData>
    fun getTradeInEstimation(tradeInVehicleData: VehicleEstimationRequestData): Single<PriceEstimationData>
}
