/*
 * Reducer step that stores the given make-model filter, which may be null, in the state.
 */
package ecg.move.srp

import ecg.move.search.filter.IFilter

class SRPStoreMakeModelTitleState(private val makeModelFilter: IFilter<*>?) : Function1<SRPState, SRPState> {
    override fun invoke(it: SRPState): SRPState = it.copy(makeModelFilter = makeModelFilter)
}
