/*
 * Reducer step that has the store mark the initial load successful with URL-loaded results.
 */
package ecg.move.srp

class SRPStoreLoadResultsFromUrlState(private val store: SRPStore, private val srpResults: SRPResults) :
    Function1<SRPState, SRPState> {
    override fun invoke(oldState: SRPState): SRPState {
        return store.changeInitialStatusSuccess(oldState, srpResults)
    }
}
