/*
 * Reducer step that clears the state's saved-parameters flag, nothing else.
 */
package ecg.move.srp

object SRPStoreSearchSavedFalseState : Function1<SRPState, SRPState> {
    override fun invoke(oldState: SRPState): SRPState {
        return oldState.copy(isParamsSaved = false)
    }
}
