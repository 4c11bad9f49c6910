/*
 * Routes location tracking and geocoding requests to one of two location services and one of two
 * geocoders, and maps every result into domain Location or Address values. Both choices are made
 * again on each read of the service and geocodingSource getters, so availability changes between
 * calls take effect. Most calls check connectivity first and return NoConnectionException when
 * offline. Geocoding through the Android geocoder falls back to Google Maps on error. After
 * logging, reverse lookup turns remaining errors into an empty list, while name lookup passes
 * errors on and reports an empty result as LocationNotFoundException.
 */
package ecg.move.location.remote

import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import ecg.move.exception.LocationNotFoundException
import ecg.move.exception.NoConnectionException
import ecg.move.location.api.AndroidGeocoderApi
import ecg.move.location.api.MapsGeocodingApi
import ecg.move.location.mapper.LocationToDomainAddressMapper
import ecg.move.location.service.AndroidLocationService
import ecg.move.location.service.GoogleLocationService
import ecg.move.location.service.ILocationService
import ecg.move.log.ICrashReporting
import ecg.move.remote.IConnectivity
import ecg.move.search.Address
import ecg.move.search.Location
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers

internal class LocationNetworkSource(
    private val defaultLocationSource: LocationSource,
    private val defaultGeocodingSource: GeocodingSource,
    private val androidLocationService: AndroidLocationService,
    private val googleLocationService: GoogleLocationService,
    private val androidGeocoderApi: AndroidGeocoderApi,
    private val googleMapsMapsGeocodingSource: MapsGeocodingApi,
    private val locationToDomainAddressMapper: LocationToDomainAddressMapper,
    private val connectivity: IConnectivity,
    private val crashReporting: ICrashReporting
) : ILocationNetworkSource {

    /**
     * Computed once at construction, so it reflects geocodingSource at that moment, while later
     * lookups re-evaluate the getter and may use a different backend.
     */
    override val queryTargetIdentifier: String = geocodingSource.toString()

    override fun startTracking(): Single<Location> {
        // Connectivity is checked before service availability, and both checks run when the method
        // is called, not on subscription; the service getter is read twice here and again for
        // startTracking.
        return when {
            connectivity.isConnected().not() -> Single.error(NoConnectionException())
            // An unavailable service is reported as an ApiException carrying RESOLUTION_REQUIRED
            // rather than being replaced by the other service.
            service.isAvailable().not() -> Single.error(ApiException(Status(CommonStatusCodes.RESOLUTION_REQUIRED)))
            else -> service.startTracking()
                .map(locationToDomainAddressMapper::transform)
        }.observeOn(Schedulers.computation())
    }

    /**
     * Stops whichever service the getter selects now, which can differ from the one started if
     * Play Services availability changed in between.
     */
    override fun stopTracking(): Completable {
        return service.stopTracking()
    }

    /**
     * Unlike startTracking, this has no connectivity check and no scheduler switch.
     */
    override fun requestLastLocation(): Single<Location> {
        return service.requestLastLocation()
            .map(locationToDomainAddressMapper::transform)
    }

    override fun getFromLocation(
        latitude: Double,
        longitude: Double,
        maxResults: Int
    ): Single<List<Address>> {
        // The offline error is returned directly, so it bypasses the logging and the empty-list
        // fallback below.
        if (connectivity.isConnected().not()) {
            return Single.error(NoConnectionException())
        }
        // Geocoder failures are logged and then replaced by an empty list, so callers cannot tell
        // "no match" from "lookup failed".
        return performGetFromLocationName(latitude, longitude, maxResults)
            .subscribeOn(Schedulers.io())
            .doOnError { logGeocodingException(it) }
            .onErrorReturnItem(emptyList())
    }

    override fun getFromLocationName(
        address: String,
        maxResults: Int
    ): Single<List<Address>> {
        if (connectivity.isConnected().not()) {
            return Single.error(NoConnectionException())
        }
        // Results are flattened and filtered one by one; for example, ["Toronto, ON, Canada",
        // "Canada"] keeps one address, while ["Canada"] alone ends in LocationNotFoundException.
        // Upstream errors are logged but still reach the caller.
        return performGetFromLocationName(address, maxResults)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.computation())
            .toObservable()
            .flatMapIterable { it }
            .doOnError { logGeocodingException(it) }
            // results that only resolve to the country itself are dropped
            .filter { newAddress -> !addressEqualsCountry(newAddress) }
            .toList()
            .flatMap { addresses ->
                if (addresses.isEmpty()) {
                    Single.error(LocationNotFoundException())
                } else {
                    Single.just<MutableList<Address>>(addresses)
                }
            }
    }

    private fun performGetFromLocationName(address: String, maxResults: Int): Single<List<Address>> {
        // Appends the country to the query, so "Toronto" is sent as "Toronto, Canada"; maxResults
        // only reaches the Android geocoder.
        val searchTerm = "$address, Canada"
        return when (geocodingSource) {
            GeocodingSource.GOOGLE_MAPS -> fetchLocationViaGoogleMaps(searchTerm)
            // the Android geocoder falls back to Google Maps on failure
            else -> fetchLocationViaAndroidGeocoder(searchTerm, maxResults)
                .onErrorResumeNext { fetchLocationViaGoogleMaps(searchTerm) }
        }
    }

    private fun performGetFromLocationName(
        latitude: Double,
        longitude: Double,
        maxResults: Int
    ): Single<List<Address>> {
        // Reverse-lookup overload; it follows the same source choice and fallback as the name
        // lookup above.
        return when (geocodingSource) {
            GeocodingSource.GOOGLE_MAPS -> fetchLocationViaGoogleMaps(latitude, longitude)
            // the Android geocoder falls back to Google Maps on failure
            else -> fetchLocationViaAndroidGeocoder(latitude, longitude, maxResults)
                .onErrorResumeNext { fetchLocationViaGoogleMaps(latitude, longitude) }
        }
    }

    /**
     * Google Maps results go through map, so every result is transformed and none are dropped.
     */
    private fun fetchLocationViaGoogleMaps(latitude: Double, longitude: Double): Single<List<Address>> {
        return googleMapsMapsGeocodingSource.getFromLocation(latitude, longitude)
            .map { results -> results.map { address -> locationToDomainAddressMapper.transform(address) } }
    }

    private fun fetchLocationViaGoogleMaps(address: String): Single<List<Address>> {
        return googleMapsMapsGeocodingSource.getFromLocationName(address)
            .map { results -> results.map { result -> locationToDomainAddressMapper.transform(result) } }
    }

    private fun fetchLocationViaAndroidGeocoder(
        latitude: Double,
        longitude: Double,
        maxResults: Int
    ): Single<List<Address>> {
        // mapNotNull drops any address for which the mapper yields null.
        return androidGeocoderApi.getFromLocation(latitude, longitude, maxResults)
            .map { results -> results.mapNotNull { address -> locationToDomainAddressMapper.transform(address) } }
    }

    private fun fetchLocationViaAndroidGeocoder(searchTerm: String, maxResults: Int): Single<List<Address>> {
        return androidGeocoderApi.getFromLocationName(searchTerm, maxResults)
            .map { results -> results.mapNotNull { address -> locationToDomainAddressMapper.transform(address) } }
    }

    private fun logGeocodingException(throwable: Throwable) {
        // Tags the report with the construction-time identifier before logging the throwable
        // itself.
        crashReporting.logMetaData(KEY_GEOCODER_SERVICE, queryTargetIdentifier)
        crashReporting.logHandledException(throwable)
    }

    private fun addressEqualsCountry(address: Address): Boolean {
        // Matches only when the whole line is the country name, ignoring case, so "Ottawa, Canada"
        // is kept.
        return address.addressLine.equals("Canada", ignoreCase = true)
    }

    /**
     * Google Maps is forced when the Android geocoder is not present; otherwise the configured
     * default applies.
     */
    private val geocodingSource: GeocodingSource
        get() = when {
            androidGeocoderApi.isPresent().not() -> GeocodingSource.GOOGLE_MAPS
            else -> defaultGeocodingSource
        }

    private val service: ILocationService
        get() = when {
            // Play Services location is used only when it is both configured and currently
            // available; otherwise the Android service is used.
            defaultLocationSource == LocationSource.GOOGLE_PLAY_SERVICES_LOCATION && googleLocationService.isAvailable() -> googleLocationService
            else -> androidLocationService
        }

    companion object {
        const val KEY_GEOCODER_SERVICE = "GeocoderService"
    }
}
