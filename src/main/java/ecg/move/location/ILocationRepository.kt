package ecg.move.location

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface ILocationRepository {
    /**
     * Lookups return lists sized by numberOfResults; requestLocation yields a single Location.
     */
    fun resolveLocation(latitude: Double, longitude: Double, numberOfResults: Int): Single<List<Location>>
    fun resolveLocationName(value: String, numberOfResults: Int): Single<List<Location>>
    fun requestLocation(): Single<Location>
    fun cancelRequestLocation(): Completable
    fun requestLastLocation(): Single<List<Location>>
}
