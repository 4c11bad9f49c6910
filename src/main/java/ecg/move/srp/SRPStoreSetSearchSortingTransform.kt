/*
 * Stores the given sorting on a state copy; a null sorting sets the field to null.
 */
package ecg.move.srp

import ecg.move.search.SearchSorting

class SRPStoreSetSearchSortingTransform(private val sorting: SearchSorting?) : (SRPState) -> SRPState {
    override fun invoke(currentState: SRPState) = currentState.copy(sorting = sorting)
}
