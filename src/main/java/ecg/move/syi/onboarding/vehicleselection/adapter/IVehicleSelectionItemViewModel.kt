/*
 * Receives the row a user picks; the adapter binds it into every row.
 */
package ecg.move.syi.onboarding.vehicleselection.adapter

interface IVehicleSelectionItemViewModel {
    fun select(item: VehicleSelectionItemDisplayObject)
}
