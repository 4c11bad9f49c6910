/*
 * Callbacks for an empty screen's find-vehicle button and for back navigation.
 */
package ecg.move.components.includes

interface EmptyScreenClickListener {
    fun findVehicleButtonClicked()
    fun onBackPressed()
}
