/*
 * Clears the make and model choice: any listing loses its enhancements through the store, and
 * store.update applies ClearMakeModelUpdate to the extra parameters, while a null listing stays
 * null.
 */
package ecg.move.syi.hub.section.vehicledetails.basic

import ecg.move.syi.hub.section.SYISectionState

internal class ClearMakeModelState(private val store: SYIVehicleBasicDataStore) : (SYISectionState) -> SYISectionState {
    override fun invoke(state: SYISectionState): SYISectionState {
        val listing = state.listing
        return state.copy(
            listing = listing?.let(store::clearEnhancements),
            additionalParams = store.update(state.additionalParams, ClearMakeModelUpdate(store))
        )
    }
}
