/*
 * Names the two geocoding backends that LocationNetworkSource chooses between.
 */
package ecg.move.location.remote

internal enum class GeocodingSource {

    ANDROID_GEOCODER,

    GOOGLE_MAPS
}
