/*
 * Implements ILocationRepository by forwarding each call to the injected network source. Arguments
 * and results pass through unchanged, with no checks or caching added here.
 */
package ecg.move.location

import ecg.move.location.remote.ILocationNetworkSource
import ecg.move.search.Address
import ecg.move.search.Location
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

class LocationRepository(
    private val locationNetworkSource: ILocationNetworkSource
) : ILocationRepository {

    /**
     * Results and errors come straight from the source's getFromLocation, so an empty list is
     * passed on as it is.
     */
    override fun resolveLocation(
        latitude: Double,
        longitude: Double,
        numberOfResults: Int
    ): Single<List<Address>> =
        locationNetworkSource.getFromLocation(latitude, longitude, numberOfResults)

    override fun resolveLocationName(value: String, numberOfResults: Int): Single<List<Address>> =
        locationNetworkSource.getFromLocationName(value, numberOfResults)

    /**
     * Location requests map onto the source's startTracking, and cancelRequestLocation below maps
     * onto stopTracking.
     */
    override fun requestLocation(): Single<Location> =
        locationNetworkSource.startTracking()

    override fun cancelRequestLocation(): Completable =
        locationNetworkSource.stopTracking()

    override fun requestLastLocation(): Single<Location> =
        locationNetworkSource.requestLastLocation()
}
