/*
 * Stores the chosen year in additionalParams, passes any listing through store.clearEnhancements,
 * and tracks the first year selection.
 */
package ecg.move.syi.hub.section.vehicledetails.basic

import ecg.move.syi.hub.section.SYISectionState

internal class YearSelectTransform(
    private val store: SYIVehicleBasicDataStore,
    private val year: Int
) : (SYISectionState) -> SYISectionState {
    override fun invoke(it: SYISectionState): SYISectionState {
        if (it.selectedYear == null) {
            store.tracker.trackFirstInteractionYearSelection()
        }

        return it.copy(
            listing = it.listing?.let { listing -> store.clearEnhancements(listing) },
            additionalParams = store.update(it.additionalParams) {
                // Pickers are reset only when the year differs from the current selectedYear, so
                // reselecting the same year keeps them.
                if (it.selectedYear != year) {
                    with(store) {
                        resetPickers(false)
                    }
                }
                this["YEAR_SELECTED"] = year
            }
        )
    }
}
