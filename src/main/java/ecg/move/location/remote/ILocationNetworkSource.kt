/*
 * Declares location tracking and geocoding as Rx calls returning domain Location or Address
 * values, plus a string identifying which backend serves queries.
 */
package ecg.move.location.remote

import ecg.move.search.Address
import ecg.move.search.Location
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface ILocationNetworkSource {
    val queryTargetIdentifier: String
    fun startTracking(): Single<Location>
    fun stopTracking(): Completable
    fun requestLastLocation(): Single<Location>
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): Single<List<Address>>
    fun getFromLocationName(address: String, maxResults: Int): Single<List<Address>>
}
