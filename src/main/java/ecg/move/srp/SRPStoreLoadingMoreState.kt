/*
 * Marks paging in progress, copying the current pageNumber into nextPage and setting status to
 * LoadingMore.
 */
package ecg.move.srp

object SRPStoreLoadingMoreState : Function1<SRPState, SRPState> {
    override fun invoke(oldState: SRPState): SRPState {
        return oldState.copy(nextPage = oldState.pageNumber, status = SRPState.SRPStatus.LoadingMore)
    }
}
