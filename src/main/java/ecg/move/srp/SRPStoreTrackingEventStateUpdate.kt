/*
 * Reducer step that sets the state's tracking lifecycle to the given event.
 */
package ecg.move.srp

class SRPStoreTrackingEventStateUpdate(private val trackingEventState: SRPState.SRPTrackingLifecycle) :
    Function1<SRPState, SRPState> {
    override fun invoke(oldState: SRPState): SRPState = oldState.copy(
        srpTrackingLifecycle = trackingEventState
    )
}
