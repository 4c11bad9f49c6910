/*
 * Names the two location providers that LocationNetworkSource chooses between for tracking.
 */
package ecg.move.location.remote

internal enum class LocationSource {

    GOOGLE_PLAY_SERVICES_LOCATION,
    ANDROID_LOCATION
}
