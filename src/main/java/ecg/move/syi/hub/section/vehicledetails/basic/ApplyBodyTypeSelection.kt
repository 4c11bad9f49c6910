/*
 * Applies a body type choice to the section state: on the first choice it tracks whether the value
 * was filled automatically or picked by the user, then passes the extra parameters with a
 * BodyTypeSelectedUpdate to store.update and copies the result into the state.
 */
package ecg.move.syi.hub.section.vehicledetails.basic

import ecg.move.syi.hub.section.SYISectionState

internal class ApplyBodyTypeSelection(
    private val autoFilled: Boolean,
    private val store: SYIVehicleBasicDataStore,
    private val bodyType: String
) : (SYISectionState) -> SYISectionState {
    override fun invoke(state: SYISectionState): SYISectionState {
        // A null previous body type marks the first interaction, so later changes are not tracked
        // again.
        if (state.selectedBodyType == null) {
            if (autoFilled) store.tracker.trackFirstInteractionBodyTypeAutoFill()
            else store.tracker.trackFirstInteractionBodyTypeSelection()
        }
        return state.copy(
            additionalParams = store.update(
                additionalParams = state.additionalParams,
                update = BodyTypeSelectedUpdate(
                    state = state,
                    bodyType = bodyType,
                    store = store
                )
            )
        )
    }
}
