/*
 * Reducer step storing the given non-null sorting in the state.
 */
package ecg.move.srp

import ecg.move.search.SearchSorting

class SRPStoreSortingState(private val searchSorting: SearchSorting) : Function1<SRPState, SRPState> {
    override fun invoke(oldState: SRPState): SRPState = oldState.copy(searchSorting = searchSorting)
}
