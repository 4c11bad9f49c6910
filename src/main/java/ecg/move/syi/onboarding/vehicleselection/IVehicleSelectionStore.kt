/*
 * Store holding VehicleSelectionState, with actions for startup, error handling, listing reset and
 * version selection.
 */
package ecg.move.syi.onboarding.vehicleselection

import ecg.move.store.Store

interface IVehicleSelectionStore : Store<VehicleSelectionState> {
    fun init()
    fun onErrorHandled()
    fun resetListingState()
    fun onVersionSelected(id: String)
}
