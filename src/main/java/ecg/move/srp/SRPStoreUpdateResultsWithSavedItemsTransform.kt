/*
 * Rebuilds listings on a state copy through the store's updateFavoriteStatus, using the current
 * listings and the ids of favoriteListings.
 */
package ecg.move.srp

import ecg.move.listing.Listing

class SRPStoreUpdateResultsWithSavedItemsTransform(
    private val store: SRPStore,
    private val favoriteListings: List<Listing>,
) : (SRPState) -> SRPState {
    override fun invoke(currentState: SRPState) =
        currentState.copy(
            listings = store.updateFavoriteStatus(
                currentState.listings,
                favoriteListings.map(Listing::id),
            ),
        )
}
