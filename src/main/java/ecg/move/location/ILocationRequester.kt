/*
 * Declares one call that ensures permission and then requests a location.
 */
package ecg.move.location

interface ILocationRequester {
    fun ensurePermissionAndRequestLocation()
}
