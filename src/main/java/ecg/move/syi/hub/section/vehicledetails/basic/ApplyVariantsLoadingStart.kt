/*
 * Marks the start of a variants load by passing VariantsLoadingUpdate to store.update, and clears
 * error and throwable so a failure from an earlier load is not kept.
 */
package ecg.move.syi.hub.section.vehicledetails.basic

import ecg.move.syi.hub.section.SYISectionState

internal class ApplyVariantsLoadingStart(
    private val store: SYIVehicleBasicDataStore
) : (SYISectionState) -> SYISectionState {
    override fun invoke(state: SYISectionState) = state.copy(
        additionalParams = store.update(
            state.additionalParams,
            VariantsLoadingUpdate
        ),
        error = null,
        throwable = null
    )
}
