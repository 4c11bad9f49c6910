/*
 * Geocodes coordinates or address text through one of two backends and converts the results into
 * domain addresses. The backend is chosen again on each call: the platform geocoder when it is
 * present and configured as default, otherwise the Maps geocoding API. Both paths return a Single
 * list, so callers see the same shape whichever backend answers.
 */
package ecg.move.location.datasource

import ecg.move.location.IGeocoderNetworkSource
import ecg.move.location.api.AndroidGeocoderApi
import ecg.move.location.api.MapsGeocodingApi
import ecg.move.location.mapper.LocationToDomainAddressMapper
import ecg.move.search.Address

import io.reactivex.Single

class GeocoderNetworkSource(
    private val defaultQueryTarget: GeocodingSource,
    private val androidGeocoderApi: AndroidGeocoderApi,
    private val googleMapsMapsGeocodingSource: MapsGeocodingApi,
    private val locationToDomainAddressMapper: LocationToDomainAddressMapper
) : IGeocoderNetworkSource {

    /**
     * Computed once at construction, so it reports the backend chosen then; the calls below
     * re-evaluate the choice and may differ if availability changes later.
     */
    override val queryTargetIdentifier: String = getQueryTarget().toString()

    private fun getQueryTarget(): GeocodingSource {
        return when {
            // An absent platform geocoder forces Maps even when the platform geocoder is the
            // configured default; for example, default ANDROID_GEOCODER with no geocoder present
            // gives GOOGLE_MAPS.
            !androidGeocoderApi.isPresent() -> {
                GeocodingSource.GOOGLE_MAPS
            }
            else -> {
                defaultQueryTarget
            }
        }
    }

    override fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): Single<List<Address>> {
        return when (getQueryTarget()) {
            GeocodingSource.ANDROID_GEOCODER -> {
                androidGeocoderApi
                    .getFromLocation(latitude, longitude, maxResults)
                    .map { addresses ->
                        addresses.mapNotNull { address ->
                            // entries the mapper cannot convert are dropped
                            locationToDomainAddressMapper.transform(address)
                        }
                    }
            }
            else -> {
                // maxResults is not passed on here, so the number of results is not capped by it.
                googleMapsMapsGeocodingSource
                    .getFromLocation(latitude, longitude)
                    .map { addresses ->
                        addresses.map(locationToDomainAddressMapper::transform)
                    }
            }
        }
    }

    override fun getFromLocationName(address: String, maxResults: Int): Single<List<Address>> {
        return when (getQueryTarget()) {
            GeocodingSource.ANDROID_GEOCODER -> {
                androidGeocoderApi
                    .getFromLocationName(address, maxResults)
                    .map { addresses ->
                        addresses.mapNotNull { adress ->
                            locationToDomainAddressMapper.transform(adress)
                        }
                    }
            }
            else -> {
                // As in the reverse lookup, maxResults is ignored on this branch.
                googleMapsMapsGeocodingSource
                    .getFromLocationName(address)
                    .map { addresses ->
                        addresses.map(locationToDomainAddressMapper::transform)
                    }
            }
        }
    }
}
