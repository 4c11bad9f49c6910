/*
 * Navigation actions the vehicle selection screen can request: open the location screen, go back,
 * show an error.
 */
package ecg.move.syi.onboarding.vehicleselection

interface IVehicleSelectionNavigator {
    fun openLocationSelection()
    fun back()
    fun showError(message: String)
}
