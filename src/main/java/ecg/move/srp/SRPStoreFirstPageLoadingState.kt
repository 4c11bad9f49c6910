/*
 * Reducer step that has the store set the initial status to Loading.
 */
package ecg.move.srp

class SRPStoreFirstPageLoadingState(private val store: SRPStore) : Function1<SRPState, SRPState> {
    override fun invoke(oldState: SRPState) = store.changeInitialStatus(oldState, SRPState.SRPStatus.Loading)
}
