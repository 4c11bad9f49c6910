package ecg.move.tradein

import ecg.move.digitalretail.TradeInValuation

import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single

interface ITradeInNetworkDataSource {
    fun getMakes(): Single<*>
    fun getModels(makeId: Int): Single<*>
    fun getVersions(modelId: Int, year: Int): Single<*>
    fun getColors(vehicleId: Int): Single<*>
    /**
     * Returns Maybe, so a VIN may yield no vehicle at all.
     */
    fun getVehicleFromVIN(vin: String): Maybe<*>
    fun getGrades(): Single<*>
    /**
     * Estimation and breakdown take domain objects, unlike the id-based lookups above.
     */
    fun getTradeInEstimation(tradeInVehicle: TradeInVehicle): Single<*>
    fun getTradeInValuationBreakdown(tradeInValuation: TradeInValuation): Single<*>
}
