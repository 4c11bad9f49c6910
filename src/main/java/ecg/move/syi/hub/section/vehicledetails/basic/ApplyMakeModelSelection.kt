/*
 * Applies a make and model choice to the section state: the first choice is tracked, any listing
 * has its enhancements cleared by the store, and store.update rebuilds the extra parameters with a
 * MakeModelSelectedUpdate.
 */
package ecg.move.syi.hub.section.vehicledetails.basic

import ecg.move.search.MakeModel
import ecg.move.syi.hub.section.SYISectionState

import kotlin.Pair

internal class ApplyMakeModelSelection(
    private val store: SYIVehicleBasicDataStore,
    private val makeModel: Pair<MakeModel, String?>
) : (SYISectionState) -> SYISectionState {
    override fun invoke(state: SYISectionState): SYISectionState {
        // Tracking runs only when no make and model was selected before.
        if (state.selectedMakeModel == null) store.trackMakeModelSelection()
        val listing = state.listing
        return state.copy(
            listing = listing?.let(store::clearEnhancements),
            additionalParams = store.update(
                additionalParams = state.additionalParams,
                update = MakeModelSelectedUpdate(makeModel, store)
            )
        )
    }
}
