/*
 * Names the two geocoding backends that GeocoderNetworkSource can pick between.
 */
package ecg.move.location.datasource

enum class GeocodingSource {
    ANDROID_GEOCODER,
    GOOGLE_MAPS
}
