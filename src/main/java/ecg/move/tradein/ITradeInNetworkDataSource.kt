/*
 * Remote calls behind the trade-in flow: catalog lookups narrow from make to model, then version
 * by model and year, then colors by vehicle id, beside VIN decoding, grades and valuation.
 */
package ecg.move.tradein

import ecg.move.digitalretail.ValuationBreakdown
import ecg.move.digitalretail.TradeInValuation

import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single

interface ITradeInNetworkDataSource {
    fun getMakes(): Single<List<Make>>
    fun getModels(makeId: Int): Single<List<Model>>
    fun getVersions(modelId: Int, year: Int): Single<List<Version>>
    fun getColors(vehicleId: Int): Single<List<Color>>
    /**
     * Maybe, not Single: a VIN that decodes to nothing can complete empty.
     */
    fun getVehicleFromVIN(vin: String): Maybe<DecodedVehicle>
    fun getGrades(): Single<List<Grade>>
    fun getTradeInEstimation(tradeInVehicle: TradeInVehicle): Single<TradeInEstimation>
    fun getTradeInValuationBreakdown(tradeInValuation: TradeInValuation): Single<ValuationBreakdown>
}
