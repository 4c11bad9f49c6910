/*
 * Updates one listing's favourite flag by handing the whole state to the store's
 * setListingFavoriteStatus with the stored id and flag.
 */
package ecg.move.srp

class SRPStoreUpdateListingFavoriteStatusTransform(
    private val store: SRPStore,
    private val listingId: String,
    private val isFavorite: Boolean,
) : (SRPState) -> SRPState {
    override fun invoke(currentState: SRPState) =
        store.setListingFavoriteStatus(currentState, listingId, isFavorite)
}
