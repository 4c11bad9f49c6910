/*
 * Declares location tracking that can start, stop, or return the last known Location.
 */
package ecg.move.repository.datasource

import ecg.move.search.Location

import io.reactivex.Completable
import io.reactivex.Single

interface ILocationNetworkSource {
    fun startTracking(): Single<Location>
    fun stopTracking(): Completable
    fun requestLastLocation(): Single<Location>
}
