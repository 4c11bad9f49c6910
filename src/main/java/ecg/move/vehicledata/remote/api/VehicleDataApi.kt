/*
 * Requests the vehicle data tree for one vehicle type as an unauthenticated GET and returns the
 * body as a plain String. The caller is left to parse it, because the response class is String.
 */
package ecg.move.vehicledata.remote.api

import android.net.Uri

import ecg.move.remote.INetworkService
import ecg.move.remote.model.RequestMethod
import ecg.move.remote.model.RequestTag
import ecg.move.remote.model.TransportRequest
import ecg.move.remote.model.singleOrError
import ecg.move.search.VehicleType

import io.reactivex.rxjava3.core.Single

class VehicleDataApi(private val networkService: INetworkService) : IVehicleDataApi {
    override fun load(vehicleType: VehicleType): Single<String> {
        val transportRequest = createLoadVehicleDataRequest(vehicleType)
        return networkService.request(transportRequest).singleOrError()
    }

    private fun createLoadVehicleDataRequest(vehicleType: VehicleType): TransportRequest<String> {
        // The type's label is appended with appendEncodedPath, so it is not percent-encoded and
        // must already be valid in a URI path.
        val uriBuilder = Uri.parse("https://www.vehicle-market.example/").buildUpon()
            .appendEncodedPath("consumer/svc/r/tree/")
            .appendEncodedPath(vehicleType.label)

        // Authorization NONE sends this request without credentials.
        return TransportRequest(
            uri = uriBuilder.build(),
            requestTag = RequestTag.REQUEST_TAG_RETRIEVE_VEHICLE_DATA,
            requestMethod = RequestMethod.GET,
            responseClass = String::class,
            authorization = TransportRequest.Authorization.NONE
        )
    }
}
