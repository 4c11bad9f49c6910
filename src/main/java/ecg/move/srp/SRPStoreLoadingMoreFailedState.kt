/*
 * Reducer step setting the status to LoadingMoreFailed, leaving every other state field unchanged.
 */
package ecg.move.srp

object SRPStoreLoadingMoreFailedState : Function1<SRPState, SRPState> {
    override fun invoke(oldState: SRPState): SRPState {
        return oldState.copy(status = SRPState.SRPStatus.LoadingMoreFailed)
    }
}
