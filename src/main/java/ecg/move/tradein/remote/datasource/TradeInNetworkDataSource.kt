/*
 * Adapts the remote trade-in API to the domain-level data source. Each call converts any domain
 * input into a request model, calls the API, and converts the response back through an injected
 * mapper. The lookup lists (makes, models, versions, colors and grades) drop entries the mapper
 * cannot convert and turn a missing list into an empty one. A VIN lookup that the mapper cannot
 * convert becomes an empty Maybe rather than an error. The calls share no mutable state, so they
 * can be made in any order.
 */
package ecg.move.tradein.remote.datasource

import ecg.move.digitalretail.TradeInValuation
import ecg.move.digitalretail.ValuationBreakdown
import ecg.move.tradein.Color
import ecg.move.tradein.DecodedVehicle
import ecg.move.tradein.Grade
import ecg.move.tradein.ITradeInNetworkDataSource
import ecg.move.tradein.Make
import ecg.move.tradein.Model
import ecg.move.tradein.TradeInEstimation
import ecg.move.tradein.TradeInValuationDomainToDataMapper
import ecg.move.tradein.TradeInVehicle
import ecg.move.tradein.ValuationBreakdownDataToDomainMapper
import ecg.move.tradein.Version
import ecg.move.tradein.remote.api.ITradeInApi
import ecg.move.tradein.remote.mapper.AvailableColorsDataToDomainMapper
import ecg.move.tradein.remote.mapper.AvailableGradesDataToDomainMapper
import ecg.move.tradein.remote.mapper.AvailableMakesDataToDomainMapper
import ecg.move.tradein.remote.mapper.AvailableModelsDataToDomainMapper
import ecg.move.tradein.remote.mapper.AvailableVersionsDataToDomainMapper
import ecg.move.tradein.remote.mapper.DecodedVehicleDataToDomainMapper
import ecg.move.tradein.remote.mapper.EstimationDataToDomainMapper
import ecg.move.tradein.remote.mapper.PriceEstimationDataToDomainMapper
import ecg.move.tradein.remote.mapper.TradeInVehicleDomainToDataMapper
import ecg.move.tradein.remote.mapper.VehicleDataToDomainMapper
import ecg.move.tradein.remote.mapper.VehicleDomainToDataMapper

import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single

/**
 * Holds the API client and the mappers that translate between request or response models and
 * domain types; all are injected and held as read-only properties.
 */
internal class TradeInNetworkDataSource(
    private val api: ITradeInApi,
    private val makesDataToDomainMapper: AvailableMakesDataToDomainMapper,
    private val modelsDataToDomainMapper: AvailableModelsDataToDomainMapper,
    private val versionsDataToDomainMapper: AvailableVersionsDataToDomainMapper,
    private val colorsDataToDomainManager: AvailableColorsDataToDomainMapper,
    private val gradesDataToDomainMapper: AvailableGradesDataToDomainMapper,
    private val tradeInVehicleDomainToDataMapper: TradeInVehicleDomainToDataMapper,
    private val priceEstimationDataToDomainMapper: PriceEstimationDataToDomainMapper,
    private val vehicleDataToDomainMapper: VehicleDataToDomainMapper,
    private val estimationDataToDomainMapper: EstimationDataToDomainMapper,
    private val vehicleDomainToDataMapper: VehicleDomainToDataMapper,
    private val valuationBreakdownDataToDomainMapper: ValuationBreakdownDataToDomainMapper,
    private val tradeInValuationDomainToDataMapper: TradeInValuationDomainToDataMapper,
    private val decodedVehicleDataToDomainMapper: DecodedVehicleDataToDomainMapper,
) : ITradeInNetworkDataSource {

    /**
     * The domain valuation is mapped to the request body before the call, and the response is
     * mapped to the domain breakdown afterwards; API errors reach the subscriber unchanged.
     */
    override fun getTradeInValuationBreakdown(tradeInValuation: TradeInValuation): Single<ValuationBreakdown> =
        api.getTradeInValuationBreakdown(tradeInValuationDomainToDataMapper.map(tradeInValuation)).map { valuationBreakdownDataToDomainMapper.map(it) }

    /**
     * A null makes field and entries the mapper returns null for are both tolerated. For example,
     * three makes where one maps to null yield two, and a missing list yields an empty list, so
     * the Single still succeeds.
     */
    override fun getMakes(): Single<List<Make>> = api.getVehicleMakes().map { it.makes?.mapNotNull { makesDataToDomainMapper.map(it) }.orEmpty() }

    /**
     * Uses the same null filtering as getMakes, limited to the given make id.
     */
    override fun getModels(makeId: Int): Single<List<Model>> = api.getVehicleModels(makeId).map { it.models?.mapNotNull { modelsDataToDomainMapper.map(it) }.orEmpty() }

    /**
     * Passes both the model id and the year to the API; the list is handled the same way as in
     * getMakes.
     */
    override fun getVersions(modelId: Int, year: Int): Single<List<Version>> =
        api.getVehicleVersions(modelId, year).map { it.versions?.mapNotNull { versionsDataToDomainMapper.map(it) }.orEmpty() }

    /**
     * Goes through colorsDataToDomainManager, with the same null filtering and empty fallback as
     * the other lookups.
     */
    override fun getColors(vehicleId: Int): Single<List<Color>> = api.getVehicleColors(vehicleId).map { it.colors?.mapNotNull { colorsDataToDomainManager.map(it) }.orEmpty() }

    override fun getGrades(): Single<List<Grade>> = api.getVehicleGrades().map { it.grades?.mapNotNull { gradesDataToDomainMapper.map(it) }.orEmpty() }

    /**
     * flatMapMaybe turns a response the mapper rejects into completion without a value, so callers
     * see an undecodable VIN as onComplete rather than onError. Network failures still arrive as
     * errors.
     */
    override fun getVehicleFromVIN(vin: String): Maybe<DecodedVehicle> =
        api.getVehicleFromVIN(vin).flatMapMaybe {
            decodedVehicleDataToDomainMapper.map(it)?.let { Maybe.just(it) } ?: Maybe.empty()
        }

    /**
     * The vehicle is converted into the API's request model before the estimation call, and the
     * response goes through the price estimation mapper.
     */
    override fun getTradeInEstimation(tradeInVehicle: TradeInVehicle): Single<TradeInEstimation> =
        api.getTradeInEstimation(tradeInVehicleDomainToDataMapper.map(tradeInVehicle)).map { priceEstimationDataToDomainMapper.map(it)!! }
}
