/*
 * Builds GET requests for the sell-your-vehicle aggregation and VIN decode endpoints and runs them
 * through the injected INetworkService. Each public call passes a flag to one of two private
 * builders. The flag picks the path (the unauthenticated one adds an "a" segment), the request tag
 * and whether authorization is required. Every request asks for JSON, and the service's result is
 * turned into a Single with singleOrError.
 */
package ecg.move.vehicledata.remote.api

import android.net.Uri

import ecg.move.remote.INetworkService
import ecg.move.remote.model.RequestMethod
import ecg.move.remote.model.RequestTag
import ecg.move.remote.model.TransportRequest
import ecg.move.remote.model.singleOrError
import ecg.move.vehicledata.remote.model.VehicleDataAggregationQuery
import ecg.move.vehicledata.remote.model.VehicleDataAggregationResponse
import ecg.move.vehicledata.remote.model.VinDecodeResponse

import io.reactivex.rxjava3.core.Single

class VehicleDataAggregationApi(private val networkService: INetworkService) : IVehicleDataAggregationApi {

    /**
     * Adds only the query fields that are set. For example, makeId "x" and year 2020 with
     * everything else null or empty gives the path plus ?makeExApiKey=x&basicModelYear=2020.
     */
    private fun createQueryVehicleDataRequest(query: VehicleDataAggregationQuery, authenticated: Boolean): TransportRequest<VehicleDataAggregationResponse> {
        val uriBuilder = Uri.parse("https://www.vehicle-market.example/").buildUpon()
        // appendEncodedPath adds these segments as written, without percent-encoding.
        if (authenticated) {
            uriBuilder.appendEncodedPath("consumer/seller/vehicles/syi-vehicles-agg")
        } else {
            uriBuilder.appendEncodedPath("consumer/seller/a/vehicles/syi-vehicles-agg")
        }

        // isNullOrEmpty drops both null and "" values, so an empty string never becomes a blank
        // parameter.
        if (!query.makeId.isNullOrEmpty()) {
            uriBuilder.appendQueryParameter("makeExApiKey", query.makeId)
        }
        if (!query.modelId.isNullOrEmpty()) {
            uriBuilder.appendQueryParameter("modelExApiKey", query.modelId)
        }
        if (query.year != null) {
            uriBuilder.appendQueryParameter("basicModelYear", query.year.toString())
        }
        if (!query.bodyType.isNullOrEmpty()) {
            uriBuilder.appendQueryParameter("syiCategory", query.bodyType)
        }
        if (!query.trim.isNullOrEmpty()) {
            uriBuilder.appendQueryParameter("basicTrimLevelLocal", query.trim)
        }
        // Series is sent under the same basicTrimLevelLocal name as trim, so when both are set the
        // URI holds two such parameters, trim first.
        if (!query.series.isNullOrEmpty()) {
            uriBuilder.appendQueryParameter("basicTrimLevelLocal", query.series)
        }

        // The tag and authorization both follow the same flag, so the signed-in and logged-out
        // requests can be told apart by tag.
        return TransportRequest(uri = uriBuilder.build(),
            requestTag = if (authenticated) RequestTag.REQUEST_TAG_SYI_RETRIEVE_VEHICLE_DATA else RequestTag.REQUEST_TAG_SYI_RETRIEVE_VEHICLE_DATA_LOGGED_OUT,
            requestMethod = RequestMethod.GET,
            responseClass = VehicleDataAggregationResponse::class,
            authorization = if (authenticated) TransportRequest.Authorization.REQUIRED else TransportRequest.Authorization.NONE)
            .addHeader("Accept", "application/json")
    }

    /**
     * Takes the VIN as the last path segment after a path chosen by the authentication flag.
     */
    private fun createDecodeVINRequest(vin: String, authenticated: Boolean): TransportRequest<VinDecodeResponse> {
        val uriBuilder = Uri.parse("https://www.vehicle-market.example/").buildUpon()
        if (authenticated) {
            uriBuilder.appendEncodedPath("consumer/seller/decode-vin")
        } else {
            uriBuilder.appendEncodedPath("consumer/seller/a/decode-vin")
        }
        // appendPath percent-encodes the VIN, so a slash or space in it stays inside this one
        // segment.
        uriBuilder.appendPath(vin)

        return TransportRequest(uri = uriBuilder.build(),
            requestTag = if (authenticated) RequestTag.REQUEST_TAG_DECODE_VIN else RequestTag.REQUEST_TAG_DECODE_VIN_LOGGED_OUT,
            requestMethod = RequestMethod.GET,
            responseClass = VinDecodeResponse::class,
            authorization = if (authenticated) TransportRequest.Authorization.REQUIRED else TransportRequest.Authorization.NONE)
            .addHeader("Accept", "application/json")
    }

    /**
     * Builds the authenticated aggregation request; errors and the single-result conversion come
     * from networkService.request and singleOrError.
     */
    override fun query(query: VehicleDataAggregationQuery): Single<VehicleDataAggregationResponse> {
        val transportRequest = createQueryVehicleDataRequest(query, true)
        return networkService.request(transportRequest).singleOrError()
    }

    override fun queryUnauthorized(query: VehicleDataAggregationQuery): Single<VehicleDataAggregationResponse> {
        val transportRequest = createQueryVehicleDataRequest(query, false)
        return networkService.request(transportRequest).singleOrError()
    }

    override fun decode(vin: String): Single<VinDecodeResponse> {
        val transportRequest = createDecodeVINRequest(vin, true)
        return networkService.request(transportRequest).singleOrError()
    }

    override fun decodeUnauthorized(vin: String): Single<VinDecodeResponse> {
        val transportRequest = createDecodeVINRequest(vin, false)
        return networkService.request(transportRequest).singleOrError()
    }
}
