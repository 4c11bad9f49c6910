/*
 * Stores the chosen variant in additionalParams, tracks the first selection as auto-filled or
 * manual, and resets pickers when the variant changes.
 */
package ecg.move.syi.hub.section.vehicledetails.basic

import ecg.move.syi.hub.section.SYISectionState

internal class VariantSelectTransform(
    private val autoFilled: Boolean,
    private val store: SYIVehicleBasicDataStore,
    private val variant: String
) : (SYISectionState) -> SYISectionState {
    override fun invoke(it: SYISectionState): SYISectionState {
        // Tracking runs only when the incoming state has no selectedVariant, and autoFilled picks
        // which event fires.
        if (it.selectedVariant == null) {
            if (autoFilled) {
                store.tracker.trackFirstInteractionVariantAutoFill()
            } else {
                store.tracker.trackFirstInteractionVariantSelection()
            }
        }

        return it.copy(
            additionalParams = store.update(it.additionalParams) {
                // Choosing the already-selected variant again leaves the pickers untouched.
                if (it.selectedVariant != variant) {
                    with(store) {
                        resetPickers(false, false, false)
                    }
                }
                this["VARIANT_SELECTED"] = variant
            }
        )
    }
}
