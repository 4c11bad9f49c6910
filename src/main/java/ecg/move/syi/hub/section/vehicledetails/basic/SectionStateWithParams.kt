/*
 * Reducer that installs a listing into the section state and merges vehicle params from it and
 * from the looked-up params via VehicleParamsUpdate.
 */
package ecg.move.syi.hub.section.vehicledetails.basic

import ecg.move.syi.hub.SYIListing
import ecg.move.syi.hub.section.SYISectionState

internal class SectionStateWithParams(
    private val listing: SYIListing,
    private val store: SYIVehicleBasicDataStore,
    private val additionalParams: Map<String, Any?>
) : (SYISectionState) -> SYISectionState {

    override fun invoke(state: SYISectionState): SYISectionState = state.copy(
        listing = listing,
        additionalParams = with(store) {
            // `this` here is the store, handed to VehicleParamsUpdate so it can query manual data.
            state.additionalParams.update(VehicleParamsUpdate(this, listing, additionalParams))
        }
    )
}
