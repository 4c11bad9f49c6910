/*
 * Passes every trade-in repository request straight to the network data source with no caching or
 * transformation, so the reactive types and errors come through unchanged. Lookup calls are keyed
 * by ids from earlier steps: the make id selects models, the model id and year select versions,
 * and the vehicle id selects colors.
 */
package ecg.move.tradein

import ecg.move.digitalretail.ValuationBreakdown
import ecg.move.digitalretail.TradeInValuation
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single

/**
 * Concrete implementation for [ITradeInRepository]
 *
 * @param source Remote data sources to get data from
 */
internal class TradeInRepository(
    private val source: ITradeInNetworkDataSource
) : ITradeInRepository {

    override fun getTradeInValuationBreakdown(tradeInValuation: TradeInValuation): Single<ValuationBreakdown> =
        source.getTradeInValuationBreakdown(tradeInValuation)

    override fun getAvailableMakes(): Single<List<Make>> =
        source.getMakes()

    override fun getModelsFromMake(makeId: Int): Single<List<Model>> =
        source.getModels(makeId)

    override fun getVersionsFromModelAndYear(modelId: Int, year: Int): Single<List<Version>> =
        source.getVersions(modelId, year)

    override fun getColorsFromVersion(vehicleId: Int): Single<List<Color>> =
        source.getColors(vehicleId)

    override fun getAvailableGrades(): Single<List<Grade>> =
        source.getGrades()

    /**
     * The result is a `Maybe`, so it can complete without a vehicle when the VIN cannot be
     * decoded.
     */
    override fun getVehicleFromVIN(vin: String): Maybe<DecodedVehicle> =
        source.getVehicleFromVIN(vin)

    override fun getTradeInEstimation(tradeInVehicle: TradeInVehicle): Single<TradeInEstimation> =
        source.getTradeInEstimation(tradeInVehicle)
}
