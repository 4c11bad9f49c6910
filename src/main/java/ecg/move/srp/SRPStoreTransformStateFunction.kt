/*
 * Wraps any state transform and delegates each call to it, returning its result unchanged.
 */
package ecg.move.srp

class SRPStoreTransformStateFunction(
    private val transformFunction: (SRPState) -> SRPState,
) : (SRPState) -> SRPState {
    override fun invoke(currentState: SRPState) = transformFunction(currentState)
}
