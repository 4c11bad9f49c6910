/*
 * Records the listing to save by putting it in startSaveListing on a state copy; the
 * refresh-user-info transform sets that field back to null.
 */
package ecg.move.srp

import ecg.move.listing.Listing

class SRPStoreStartSaveListingTransform(private val listing: Listing) : (SRPState) -> SRPState {
    override fun invoke(currentState: SRPState) =
        currentState.copy(startSaveListing = listing)
}
