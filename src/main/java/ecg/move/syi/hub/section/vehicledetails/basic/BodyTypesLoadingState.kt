/*
 * Puts a section state into the body-types-loading phase, with additionalParams passed through the
 * store's update with SetBodyTypesLoading.
 */
package ecg.move.syi.hub.section.vehicledetails.basic

import ecg.move.syi.hub.section.SYISectionState

internal class BodyTypesLoadingState(private val store: SYIVehicleBasicDataStore) :
    (SYISectionState) -> SYISectionState {

    // Starting a new load also clears any previous error
    override fun invoke(state: SYISectionState): SYISectionState = state.copy(
        additionalParams = with(store) {
            // `with(store)` brings the store's `update` extension into scope on the params map.
            state.additionalParams.update(SetBodyTypesLoading)
        },
        error = null,
        throwable = null
    )
}
