/*
 * Wraps the platform Geocoder for reverse and forward lookups. Each lookup is deferred into a
 * Single, so the blocking call runs only on subscription, on whatever scheduler the caller
 * chooses. Both lookups go through getGeocoder. It compares the cached locale with the provider's
 * current one and rebuilds the Geocoder when they differ, so results follow locale changes.
 */
package ecg.move.location.api

import android.content.Context
import android.location.Address
import android.location.Geocoder

import ecg.move.localization.ILocaleProvider

import io.reactivex.rxjava3.core.Single

class AndroidGeocoderApi(private val context: Context,
                         private val localeProvider: ILocaleProvider) {

    /**
     * Locale the current geocoder was built with; it is compared with the provider's locale on
     * every lookup.
     */
    private var currentLocale = localeProvider.getLocale()

    private var geocoder = Geocoder(context, localeProvider.getLocale())

    fun isPresent(): Boolean {
        return Geocoder.isPresent()
    }

    fun getFromLocation(latitude: Double,
                        longitude: Double,
                        maxResults: Int): Single<List<Address>> {
        // fromCallable turns any exception thrown by the lookup into an error signal of the
        // Single.
        return Single.fromCallable<List<Address>> {
            getGeocoder().getFromLocation(latitude, longitude, maxResults)
        }
    }

    fun getFromLocationName(address: String,
                            maxResults: Int): Single<List<Address>> {
        return Single.fromCallable<List<Address>> {
            getGeocoder().getFromLocationName(address, maxResults)
        }
    }

    // Recreates the geocoder whenever the provided locale has changed.
    private fun getGeocoder(): Geocoder {
        if (currentLocale != localeProvider.getLocale()) {
            currentLocale = localeProvider.getLocale()
            geocoder = Geocoder(context, currentLocale)
        }
        return geocoder
    }
}
