package ecg.move.location

import ecg.move.search.Address
import ecg.move.search.Location
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface ILocationRepository {
    /**
     * Lookups return address lists sized by numberOfResults; requestLocation yields a single Location.
     */
    fun resolveLocation(latitude: Double, longitude: Double, numberOfResults: Int): Single<List<Address>>
    fun resolveLocationName(value: String, numberOfResults: Int): Single<List<Address>>
    fun requestLocation(): Single<Location>
    fun cancelRequestLocation(): Completable
    fun requestLastLocation(): Single<Location>
}
