/*
 * Provides device location and geocoding. Each request fails with NoConnectionException when
 * connectivity reports no connection. Location calls go to the location source, and geocoding
 * calls run on the geocoder source on the io scheduler. Coordinate lookups log errors and turn
 * them into an empty list. Name lookups append the fixed country and drop any address that is just
 * the country. They fail with LocationNotFoundException when no address remains. Logged geocoding
 * errors carry the geocoder's queryTargetIdentifier as metadata.
 */
package ecg.move.repository

import ecg.move.localization.ILocaleProvider
import ecg.move.location.IGeocoderNetworkSource
import ecg.move.log.ICrashReporting
import ecg.move.exception.LocationNotFoundException
import ecg.move.exception.NoConnectionException
import ecg.move.remote.IConnectivity
import ecg.move.repository.datasource.ILocationNetworkSource
import ecg.move.search.Address
import ecg.move.search.Location

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

class LocationRepository(
  private val geocoderNetworkSource: IGeocoderNetworkSource,
  private val locationService: ILocationNetworkSource,
  private val connectivity: IConnectivity,
  private val localeProvider: ILocaleProvider,
  private val crashReporting: ICrashReporting
) : ILocationRepository {

  override fun cancelRequestLocation(): Completable = locationService.stopTracking()

  override fun requestLastLocation(): Single<Location> = locationService.requestLastLocation()

  /**
   * Connectivity is checked when this method is called, not when the Single is subscribed. Results
   * are delivered on the computation scheduler.
   */
  override fun requestLocation(): Single<Location> =
    if (connectivity.isConnected()) {
      locationService.startTracking().observeOn(Schedulers.computation())
    } else {
      Single.error { NoConnectionException() }
    }

  override fun resolveLocation(latitude: Double, longitude: Double, maxResults: Int): Single<List<Address>> =
    if (connectivity.isConnected()) {
      geocoderNetworkSource.getFromLocation(latitude, longitude, maxResults)
        .subscribeOn(Schedulers.io())
        .doOnError {
          logGeocodingException(it)
        }
        .onErrorReturnItem(emptyList())
    } else {
      Single.error { NoConnectionException() }
    }

  override fun resolveLocationName(value: String, maxResults: Int): Single<List<Address>> =
    if (connectivity.isConnected()) {
      // For example, "Toronto" is sent to the geocoder as "Toronto, Canada".
      geocoderNetworkSource.getFromLocationName("$value, $COUNTRY", maxResults)
        .subscribeOn(Schedulers.io())
        .observeOn(Schedulers.computation())
        .toObservable()
        .flatMapIterable { it }
        .doOnError {
          // This only logs the error, so unlike resolveLocation the error still reaches the
          // subscriber.
          logGeocodingException(it)
        }
        .filter { address -> !addressEqualsCountry(address) }
        .toList()
        .flatMap { addresses ->
          if (addresses.isEmpty()) {
            // The list is empty when the geocoder returned nothing or when every address matched
            // the bare country name.
            Single.error<List<Address>>(LocationNotFoundException())
          } else {
            Single.just<List<Address>>(addresses)
          }
        }
    } else {
      Single.error { NoConnectionException() }
    }

  /**
   * Compares the whole address line with the country, ignoring case, using the app's locale.
   */
  private fun addressEqualsCountry(address: Address) =
    address.addressLine.lowercase(localeProvider.getLocale()) ==
      COUNTRY.lowercase(localeProvider.getLocale())

  private fun logGeocodingException(throwable: Throwable) {
    crashReporting.logMetaData(KEY_GEOCODER_SERVICE, geocoderNetworkSource.queryTargetIdentifier)
    crashReporting.logHandledException(throwable)
  }

  private companion object {
    const val COUNTRY = "Canada"
  }
}
