/*
 * Defines the contract for tracking the make-and-model screen view.
 */
package ecg.move.log

interface ITrackMakeModelInteractor {
    fun trackScreen()
}
