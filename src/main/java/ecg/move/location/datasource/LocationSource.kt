/*
 * Names the two position providers that LocationNetworkSource can choose between.
 */
package ecg.move.location.datasource

enum class LocationSource {
    GOOGLE_PLAY_SERVICES_LOCATION,
    ANDROID_LOCATION
}
