/*
 * Stores a loaded year list in the extra parameters by passing a YearsLoadedUpdate to
 * store.update; error fields stay as they were, unlike in the loading step.
 */
package ecg.move.syi.hub.section.vehicledetails.basic

import ecg.move.syi.hub.section.SYISectionState

internal class ApplyYearsLoaded(
    private val store: SYIVehicleBasicDataStore,
    private val years: List<Int>
) : (SYISectionState) -> SYISectionState {
    override fun invoke(state: SYISectionState) = state.copy(
        additionalParams = store.update(state.additionalParams, YearsLoadedUpdate(years))
    )
}
