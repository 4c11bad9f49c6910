/*
 * Declares permission and auto-location state, an asynchronous permission request, and a call
 * marking auto-location as started.
 */
package ecg.move.location

import io.reactivex.rxjava3.core.Single

interface ILocateMeManager {

    val locationPermissionGranted: Boolean

    val autoLocationRequired: Boolean

    fun askForLocationPermission(): Single<Boolean>

    fun setAutoLocationStarted()
}
