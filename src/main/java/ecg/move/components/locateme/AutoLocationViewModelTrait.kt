/*
 * Lets a view model start auto-location only while no location is selected and no earlier start is
 * recorded, by requesting a location when permission is held or showing a prompt otherwise;
 * implementers supply both dependency methods and the disposable holder.
 */
package ecg.move.components.locateme

import ecg.move.location.ILocateMeManager
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo

interface AutoLocationViewModelTrait {

    val compositeDisposable: CompositeDisposable
    val locateMeManager: ILocateMeManager

    /**
     * dependency methods
     */
    fun requestLocation()

    fun showLocateMePrompt()

    /**
     * run methods
     */
    fun startAutoLocationIfNecessary() {
        if (!locateMeManager.autoLocationRequired) return
        // Recorded before branching, so later calls return early even if the prompt is dismissed.
        locateMeManager.setAutoLocationStarted()
        if (locateMeManager.locationPermissionGranted) requestLocation() else showLocateMePrompt()
    }

    /**
     * helper methods
     */
    fun ensurePermissionAndRequestLocation() {
        // Requests a location only on a true grant; a false result does nothing.
        locateMeManager
            .askForLocationPermission()
            .subscribe { if (it) requestLocation() }
            .addTo(compositeDisposable)
    }
}
