/*
 * Reducer step setting the state's saved-parameters flag to the given value.
 */
package ecg.move.srp

class SRPStoreIsSavedStateUpdate(private val isSaved: Boolean) : Function1<SRPState, SRPState> {
    override fun invoke(oldState: SRPState): SRPState {
        return oldState.copy(isParamsSaved = isSaved)
    }
}
