/*
 * Reducer step that lets the store apply a paging success with the newly loaded page's results.
 */
package ecg.move.srp

class SRPStoreMoreResultsState(private val store: SRPStore, private val srpResults: SRPResults) : Function1<SRPState, SRPState> {
    override fun invoke(oldState: SRPState): SRPState {
        return store.changePagingStatusSuccess(oldState, srpResults)
    }
}
