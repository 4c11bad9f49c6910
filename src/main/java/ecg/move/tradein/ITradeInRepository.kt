package ecg.move.tradein

import ecg.move.digitalretail.TradeInValuation

import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single

/**
 * Mirrors ITradeInNetworkDataSource method by method under different names; results stay
 * star-projected.
 */
interface ITradeInRepository {
    fun getAvailableMakes(): Single<*>
    fun getModelsFromMake(makeId: Int): Single<*>
    fun getVersionsFromModelAndYear(modelId: Int, year: Int): Single<*>
    fun getColorsFromVersion(vehicleId: Int): Single<*>
    /**
     * Returns Maybe, so a VIN can resolve to no vehicle.
     */
    fun getVehicleFromVIN(vin: String): Maybe<*>
    fun getAvailableGrades(): Single<*>
    fun getTradeInEstimation(tradeInVehicle: TradeInVehicle): Single<*>
    fun getTradeInValuationBreakdown(tradeInValuation: TradeInValuation): Single<*>
}
