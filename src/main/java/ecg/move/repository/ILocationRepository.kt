/*
 * Declares asynchronous device-location access: cancel tracking, get last-known and fresh
 * positions, and geocode coordinates or a place name with a result limit.
 */
package ecg.move.repository

import ecg.move.search.Address
import ecg.move.search.Location

import io.reactivex.Completable
import io.reactivex.Single

interface ILocationRepository {
  fun cancelRequestLocation(): Completable
  fun requestLastLocation(): Single<Location>
  fun requestLocation(): Single<Location>
  fun resolveLocation(latitude: Double, longitude: Double, maxResult: Int): Single<List<Address>>
  fun resolveLocationName(locationName: String, maxResult: Int): Single<List<Address>>
}
