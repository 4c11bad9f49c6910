/*
 * Reducer step storing the given location filter, or null, into the state.
 */
package ecg.move.srp

import ecg.move.search.filter.LocationFilter

class SRPStoreLocationFilterState(private val filter: LocationFilter?) : Function1<SRPState, SRPState> {
    override fun invoke(oldState: SRPState): SRPState =
        oldState.copy(locationFilter = filter as? LocationFilter)
}
