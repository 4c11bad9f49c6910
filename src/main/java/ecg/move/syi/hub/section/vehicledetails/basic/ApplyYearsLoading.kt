/*
 * Starts a year load: store.update applies YearsLoadingUpdate, which sets the loading flag and
 * empties the years, and any earlier error and throwable are cleared.
 */
package ecg.move.syi.hub.section.vehicledetails.basic

import ecg.move.syi.hub.section.SYISectionState

internal class ApplyYearsLoading(
    private val store: SYIVehicleBasicDataStore
) : (SYISectionState) -> SYISectionState {
    override fun invoke(state: SYISectionState) = state.copy(
        additionalParams = store.update(state.additionalParams, YearsLoadingUpdate),
        error = null,
        throwable = null
    )
}
