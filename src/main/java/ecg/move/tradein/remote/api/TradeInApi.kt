/*
 * Implements the trade-in API by turning each call into a TransportRequest and handing it to the
 * injected network service. Every public method follows the same path: a private builder makes a
 * URI from one base address plus a fixed v2 path and query parameters, then wraps it with a
 * request tag, the GET method and the response class. The service's result is then reduced to a
 * Single with singleOrError. The class keeps no mutable state between calls, so the methods can be
 * called in any order. The query keys shared by the two valuation requests come from the companion
 * constants.
 */
package ecg.move.tradein.remote.api

import android.net.Uri
import com.google.gson.Gson
import ecg.move.mapping.IGsonRegistry
import ecg.move.remote.INetworkService
import ecg.move.remote.model.RequestMethod
import ecg.move.remote.model.RequestTag
import ecg.move.remote.model.TransportRequest
import ecg.move.remote.model.singleOrError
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

/**
 * Both dependencies are supplied by the caller; gsonRegistry is read only once, at construction,
 * to fill gson.
 */
class TradeInApi(
    private val networkService: INetworkService,
    gsonRegistry: IGsonRegistry
) : ITradeInApi {

    private val gson: Gson = gsonRegistry.gson

    private fun getTradeInValuationBreakdownRequest(tradeInValuationData: TradeInValuationData): TransportRequest<ValuationBreakdownData> {
        // appendEncodedPath adds the path as given, while appendQueryParameter percent-encodes
        // keys and values; for example, year 2018 and mileage 85000 produce year=2018 and
        // mileage=85000 in the query.
        val uri = Uri.parse("https://www.marketplace.example/").buildUpon()
            .appendEncodedPath("consumer/trade-in/v2/breakdown")
            .appendQueryParameter(VEHICLE_ID, tradeInValuationData.vehicleId)
            .appendQueryParameter(YEAR, tradeInValuationData.year.toString())
            .appendQueryParameter(COLOR_ID, tradeInValuationData.colorId.toString())
            .appendQueryParameter(MILEAGE, tradeInValuationData.mileage.toString())
            .appendQueryParameter(GRADE_ID, tradeInValuationData.gradeId.toString())
            .appendQueryParameter(PROVINCE, tradeInValuationData.province)
            .build()

        // ValuationBreakdownData::class fixes the type of the returned request and is passed, with
        // the tag, to the network service; the same tag is also used by the estimation request.
        return TransportRequest(uri, RequestTag.REQUEST_TAG_POST_TRADE_IN_VALUE, RequestMethod.GET, ValuationBreakdownData::class)
    }

    override fun getTradeInValuationBreakdown(tradeInValuationData: TradeInValuationData): Single<ValuationBreakdownData> {
        val tradeInValuationBreakdownRequest = getTradeInValuationBreakdownRequest(tradeInValuationData)

        // No retry or error mapping happens here; any error the resulting Single emits reaches the
        // subscriber unchanged.
        return networkService.request(tradeInValuationBreakdownRequest).singleOrError()
    }

    private fun getAvailableMakesRequest(): TransportRequest<AvailableMakesData> {
        val uri = Uri.parse("https://www.marketplace.example/").buildUpon()
            .appendEncodedPath("consumer/trade-in/v2/makes")
            .build()

        return TransportRequest(uri, RequestTag.REQUEST_TAG_TRADE_IN_GET_MAKES, RequestMethod.GET, AvailableMakesData::class)
    }

    /**
     * Makes need no parameters; this is the only lookup besides grades with no query string.
     */
    override fun getVehicleMakes(): Single<AvailableMakesData> {
        val availableMakesRequest = getAvailableMakesRequest()

        return networkService.request(availableMakesRequest).singleOrError()
    }

    private fun getVehicleFromVINRequest(vin: String): TransportRequest<DecodedVehicleData> {
        val uri = Uri.parse("https://www.marketplace.example/").buildUpon()
            .appendEncodedPath("consumer/trade-in/v2/vin")
            .appendQueryParameter("vin", vin)
            .build()

        return TransportRequest(
            uri,
            RequestTag.REQUEST_TAG_TRADE_IN_DECODE_VIN,
            RequestMethod.GET,
            DecodedVehicleData::class,
            authorization = TransportRequest.Authorization.REQUIRED
        )
    }

    override fun getVehicleFromVIN(vin: String): Single<DecodedVehicleData> {
        val vehicleFromVINRequest = getVehicleFromVINRequest(vin)

        return networkService.request(vehicleFromVINRequest).singleOrError()
    }

    private fun getAvailableModelsRequest(makeId: Int): TransportRequest<AvailableModelsData> {
        val uri = Uri.parse("https://www.marketplace.example/").buildUpon()
            .appendEncodedPath("consumer/trade-in/v2/models")
            .appendQueryParameter("makeId", makeId.toString())
            .build()

        return TransportRequest(uri, RequestTag.REQUEST_TAG_TRADE_IN_GET_MODELS, RequestMethod.GET, AvailableModelsData::class)
    }

    override fun getVehicleModels(makeId: Int): Single<AvailableModelsData> {
        val availableModelsRequest = getAvailableModelsRequest(makeId)

        return networkService.request(availableModelsRequest).singleOrError()
    }

    private fun getAvailableVersions(modelId: Int, year: Int): TransportRequest<AvailableVersionData> {
        // Both modelId and year are sent; with modelId 7 and year 2019, the query reads
        // modelId=7&year=2019.
        val uri = Uri.parse("https://www.marketplace.example/").buildUpon()
            .appendEncodedPath("consumer/trade-in/v2/versions")
            .appendQueryParameter("modelId", modelId.toString())
            .appendQueryParameter("year", year.toString())
            .build()

        return TransportRequest(uri, RequestTag.REQUEST_TAG_TRADE_IN_GET_VERSIONS, RequestMethod.GET, AvailableVersionData::class)
    }

    override fun getVehicleVersions(modelId: Int, year: Int): Single<AvailableVersionData> {
        val availableVersions = getAvailableVersions(modelId, year)

        return networkService.request(availableVersions).singleOrError()
    }

    private fun getAvailableColors(vehicleVersionId: Int): TransportRequest<AvailableColorData> {
        val uri = Uri.parse("https://www.marketplace.example/").buildUpon()
            .appendEncodedPath("consumer/trade-in/v2/colors")
            .appendQueryParameter("vehicleId", vehicleVersionId.toString())
            .build()

        return TransportRequest(uri, RequestTag.REQUEST_TAG_TRADE_IN_GET_COLORS, RequestMethod.GET, AvailableColorData::class)
    }

    override fun getVehicleColors(vehicleVersionId: Int): Single<AvailableColorData> {
        val availableColors = getAvailableColors(vehicleVersionId)

        return networkService.request(availableColors).singleOrError()
    }

    private fun getAvailableGrades(): TransportRequest<AvailableGradeData> {

        // Grades take no input, so the URI is only the base address plus the grades path.
        val uri = Uri.parse("https://www.marketplace.example/").buildUpon()
            .appendEncodedPath("consumer/trade-in/v2/grades")
            .build()

        return TransportRequest(uri, RequestTag.REQUEST_TAG_TRADE_IN_GET_GRADES, RequestMethod.GET, AvailableGradeData::class)
    }

    override fun getVehicleGrades(): Single<AvailableGradeData> {
        val availableGrades = getAvailableGrades()

        return networkService.request(availableGrades).singleOrError()
    }

    private fun getTradeInEstimationRequest(vehicleData: VehicleEstimationRequestData): TransportRequest<PriceEstimationData> {
        // Uses the same six query keys, in the same order, as the breakdown request, but against
        // the value path; here vehicleId is converted with toString, while the breakdown request
        // passes it as is.
        val uri = Uri.parse("https://www.marketplace.example/").buildUpon()
            .appendEncodedPath("consumer/trade-in/v2/value")
            .appendQueryParameter(VEHICLE_ID, vehicleData.vehicleId.toString())
            .appendQueryParameter(YEAR, vehicleData.year.toString())
            .appendQueryParameter(COLOR_ID, vehicleData.colorId.toString())
            .appendQueryParameter(MILEAGE, vehicleData.mileage.toString())
            .appendQueryParameter(GRADE_ID, vehicleData.gradeId.toString())
            .appendQueryParameter(PROVINCE, vehicleData.province)
            .build()

        return TransportRequest(uri, RequestTag.REQUEST_TAG_POST_TRADE_IN_VALUE, RequestMethod.GET, PriceEstimationData::class)
    }

    override fun getTradeInEstimation(tradeInVehicleData: VehicleEstimationRequestData): Single<PriceEstimationData> {
        val tradeInEstimationRequest = getTradeInEstimationRequest(tradeInVehicleData)

        return networkService.request(tradeInEstimationRequest).singleOrError()
    }

    /**
     * Query keys shared by the breakdown and estimation requests; changing one changes both URIs.
     */
    companion object {
        const val VEHICLE_ID = "vehicleId"
        const val YEAR = "year"
        const val COLOR_ID = "colorId"
        const val MILEAGE = "mileage"
        const val GRADE_ID = "gradeId"
        const val PROVINCE = "province"
    }
}
