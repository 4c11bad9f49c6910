/*
 * Searches OpenStreetMap's Nominatim service for addresses matching a free-text term and returns
 * the parsed results. query builds a GET request for the term with createAddressQueryRequest,
 * passes it to the injected network service, and hands the response body to Gson. The request is
 * limited to the configured country codes and asks for a per-element address breakdown. No state
 * is kept between calls apart from the injected collaborators and the Gson instance taken once
 * from the registry.
 */
package ecg.move.places.remote.api

import android.net.Uri

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import ecg.move.mapping.IGsonRegistry
import ecg.move.places.remote.model.OSMQueryResult
import ecg.move.places.remote.model.PlacesApiConfig
import ecg.move.remote.INetworkService
import ecg.move.remote.model.RequestMethod
import ecg.move.remote.model.RequestTag
import ecg.move.remote.model.TransportRequest
import ecg.move.remote.model.singleOrError

import io.reactivex.rxjava3.core.Single

/**
 * API to search OpenStreetMap for addresses by query term using the Nominatim interface.
 */
class OSMApi(
    private val networkService: INetworkService,
    private val config: PlacesApiConfig,
    gsonRegistry: IGsonRegistry
) : IOSMApi {

    /**
     * Read once at construction, so every query parses with the same Gson configuration.
     */
    private val gson: Gson = gsonRegistry.gson

    /**
     * The anonymous TypeToken subclass keeps the generic List<OSMQueryResult> type at runtime,
     * which Gson needs to build list elements of the right class despite type erasure.
     */
    override fun query(query: String): Single<List<OSMQueryResult>> {
        return createAddressQueryRequest(query).let { queryRequest ->
            networkService
                .request(queryRequest)
                .singleOrError { body ->
                    gson.fromJson<List<OSMQueryResult>>(
                        body,
                        (object : TypeToken<List<OSMQueryResult>>() {}).type
                    ).toList()
                }
        }
    }

    private fun createAddressQueryRequest(query: String): TransportRequest<String> {
        // Uri.Builder percent-encodes each appended value, so a term with spaces or ampersands
        // cannot break the query string.
        return Uri.parse(ENDPOINT).buildUpon().apply {
            appendQueryParameter("q", query)
            appendQueryParameter("format", FORMAT)
            appendQueryParameter("countrycodes", config.countryName)
            appendQueryParameter("addressdetails", ADDRESS_DETAILS) // Include a breakdown of the address into elements.
        }.build().let { uri ->
            TransportRequest(
                uri = uri,
                requestTag = RequestTag.REQUEST_TAG_OSM_QUERY,
                requestMethod = RequestMethod.GET,
                responseClass = String::class,
                authorization = TransportRequest.Authorization.REQUIRED
            )
        }
    }

    companion object {
        private const val ENDPOINT = "https://nominatim.openstreetmap.org/search"
        private const val FORMAT = "json"
        private const val ADDRESS_DETAILS = "1"
    }
}
