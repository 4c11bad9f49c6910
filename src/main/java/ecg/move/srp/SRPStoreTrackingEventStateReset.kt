/*
 * Reducer step resetting the tracking lifecycle to NONE, leaving other fields as they are.
 */
package ecg.move.srp

object SRPStoreTrackingEventStateReset : Function1<SRPState, SRPState> {
    override fun invoke(oldState: SRPState): SRPState = oldState.copy(
        srpTrackingLifecycle = SRPState.SRPTrackingLifecycle.NONE
    )
}
