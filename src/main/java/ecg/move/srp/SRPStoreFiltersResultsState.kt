/*
 * Reducer step that lets the store mark the initial load successful using the captured results.
 */
package ecg.move.srp

class SRPStoreFiltersResultsState(private val store: SRPStore, private val srpResults: SRPResults) :
    Function1<SRPState, SRPState> {
    override fun invoke(oldState: SRPState): SRPState {
        return store.changeInitialStatusSuccess(oldState, srpResults)
    }
}
