/*
 * Performs forward and reverse geocoding against a remote HTTP endpoint rather than the platform
 * service. Each public method builds a GET TransportRequest through a private builder and hands it
 * to the network service. It then parses the raw string body with Gson into AddressDataResult and
 * returns its results list. Both requests need no authorization and share one request tag. Name
 * lookups are limited by a country component, while coordinate lookups send latitude and longitude
 * joined by a comma.
 */
package ecg.move.location.api

import android.net.Uri

import ecg.move.location.model.AddressDataResult
import ecg.move.location.model.GeocodingResult
import ecg.move.mapping.IGsonRegistry
import ecg.move.remote.INetworkService
import ecg.move.remote.model.RequestMethod
import ecg.move.remote.model.RequestTag
import ecg.move.remote.model.TransportRequest
import ecg.move.remote.model.singleOrError

import io.reactivex.rxjava3.core.Single

class MapsGeocodingApi(
        gsonRegistry: IGsonRegistry,
        private val networkService: INetworkService) {

    /**
     * Gson instance taken from the registry, so type adapters registered there apply when
     * responses are parsed.
     */
    private val gson = gsonRegistry.gson


    internal fun getFromLocation(latitude: Double,
                                 longitude: Double): Single<List<GeocodingResult>> {
        val request = createGetFromLocationRequest(latitude, longitude)
        return networkService.request(transportRequest = request)
                .singleOrError() { rawData -> gson.fromJson(rawData, AddressDataResult::class.java).results}
    }

    internal fun getFromLocationName(name: String): Single<List<GeocodingResult>> {
        val request = createGetFromLocationNameRequest(name)
        return networkService.request(transportRequest = request)
                .singleOrError() { rawData -> gson.fromJson(rawData, AddressDataResult::class.java).results}
    }

    private fun createGetFromLocationRequest(lat: Double,
                                     lng: Double): TransportRequest<String> {

        // For lat 43.65 and lng -79.38 the query becomes latlng=43.65,-79.38. appendEncodedPath
        // adds the path segments without re-encoding the slash.
        val uri = Uri.parse("https://www.autos-portal.example/")
                .buildUpon()
                .appendEncodedPath("consumer/geocode")
                .appendQueryParameter(
                        PARAMETER_LAT_LON,
                        "$lat,$lng")
                .build()

        return TransportRequest(uri = uri,
                requestTag = RequestTag.REQUEST_TAG_RETRIEVE_LOCATION,
                requestMethod = RequestMethod.GET,
                authorization = TransportRequest.Authorization.NOT_REQUIRED,
                responseClass = String::class)
    }

    private fun createGetFromLocationNameRequest(locationName: String): TransportRequest<String> {
        val uri = Uri.parse("https://www.autos-portal.example/")
                .buildUpon()
                .appendEncodedPath("consumer/geocode")
                .appendQueryParameter(PARAMETER_COMPONENTS,
                        "${IDENTIFIER_COUNTRY}:CA")
                .appendQueryParameter(PARAMETER_ADDRESS, locationName)
                .build()

        return TransportRequest(uri = uri,
                requestTag = RequestTag.REQUEST_TAG_RETRIEVE_LOCATION,
                requestMethod = RequestMethod.GET,
                authorization = TransportRequest.Authorization.NOT_REQUIRED,
                responseClass = String::class)
    }

    private companion object {
        const val IDENTIFIER_COUNTRY = "country"
        const val PARAMETER_ADDRESS = "address"
        const val PARAMETER_COMPONENTS = "components"
        const val PARAMETER_LAT_LON = "latlng"
    }

}
