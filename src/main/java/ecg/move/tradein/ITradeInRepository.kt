/*
 * Mirrors each ITradeInNetworkDataSource call under a domain-facing name with the same Rx return
 * types, so an implementation can pass calls straight through.
 */
package ecg.move.tradein

import ecg.move.digitalretail.ValuationBreakdown
import ecg.move.digitalretail.TradeInValuation

import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single

interface ITradeInRepository {
    fun getAvailableMakes(): Single<List<Make>>
    fun getModelsFromMake(makeId: Int): Single<List<Model>>
    fun getVersionsFromModelAndYear(modelId: Int, year: Int): Single<List<Version>>
    fun getColorsFromVersion(vehicleId: Int): Single<List<Color>>
    /**
     * Empty completion means the VIN yielded no decoded vehicle.
     */
    fun getVehicleFromVIN(vin: String): Maybe<DecodedVehicle>
    fun getAvailableGrades(): Single<List<Grade>>
    fun getTradeInEstimation(tradeInVehicle: TradeInVehicle): Single<TradeInEstimation>
    fun getTradeInValuationBreakdown(tradeInValuation: TradeInValuation): Single<ValuationBreakdown>
}
