/*
 * Records a manually chosen fuel type in the section state's additionalParams and tracks the first
 * such choice.
 */
package ecg.move.syi.hub.section.vehicledetails.basic

import ecg.move.syi.hub.section.SYISectionState

internal class ManualFuelTypeSelectTransform(
    private val store: SYIVehicleBasicDataStore,
    private val value: String
) : (SYISectionState) -> SYISectionState {
    override fun invoke(it: SYISectionState): SYISectionState {
        // Tracking runs only while the incoming state has no selectedManualFuelType.
        if (it.selectedManualFuelType == null) {
            store.tracker.trackFirstInteractionFuelTypeSelection()
        }

        return it.copy(additionalParams = store.update(it.additionalParams) {
            // For ELECTRICITY, resetPickers runs with seven false flags before the value is
            // stored.
            if (value == "ELECTRICITY") {
                with(store) {
                    resetPickers(false, false, false, false, false, false, false)
                }
            }
            this["MANUAL_FUEL_TYPE_SELECTED"] = value
        })
    }
}
