/*
 * Returns a copy of the state with saveSearch set to true.
 */
package ecg.move.srp

object SRPStoreSaveSearchStateTransform : (SRPState) -> SRPState {
    override fun invoke(currentState: SRPState) = currentState.copy(saveSearch = true)
}
