/*
 * Returns a copy of the state whose loading mode is the value given at construction.
 */
package ecg.move.srp

class SRPStoreSetModeTransform(private val value: SRPState.LoadingMode) : (SRPState) -> SRPState {
    override fun invoke(currentState: SRPState) = currentState.copy(mode = value)
}
