/*
 * Returns a copy of the state with startSaveListing cleared to null and no other field changed.
 */
package ecg.move.srp

object SRPStoreRefreshUserInfoTransform : (SRPState) -> SRPState {
    override fun invoke(currentState: SRPState) = currentState.copy(startSaveListing = null)
}
