/*
 * Reducer step clearing the saved-parameters flag, applied when the user is not logged in.
 */
package ecg.move.srp

object SRPStoreSearchNotSavedState : Function1<SRPState, SRPState> {
    override fun invoke(oldState: SRPState): SRPState {
        return oldState.copy(isParamsSaved = false)
    }
}
