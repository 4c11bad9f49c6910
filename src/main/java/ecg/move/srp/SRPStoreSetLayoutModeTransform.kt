/*
 * Holds one layout mode and, when applied to a state, returns a copy carrying that mode with every
 * other field left as it was.
 */
package ecg.move.srp

import ecg.move.srp.listings.SRPListingLayoutMode

class SRPStoreSetLayoutModeTransform(private val layoutMode: SRPListingLayoutMode) :
    (SRPState) -> SRPState {
    override fun invoke(currentState: SRPState): SRPState {
        return currentState.copy(
            layoutMode = layoutMode
        )
    }
}
