/*
 * Reducer step storing the given sorting in the state; a null sorting clears it.
 */
package ecg.move.srp

import ecg.move.search.SearchSorting

class SRPStoreSortingParamsState(private val sorting: SearchSorting?) : Function1<SRPState, SRPState> {
    override fun invoke(oldState: SRPState): SRPState {
        return oldState.copy(searchSorting = sorting)
    }
}
