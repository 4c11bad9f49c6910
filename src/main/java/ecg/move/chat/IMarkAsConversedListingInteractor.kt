package ecg.move.chat

/**
 * Remembers that the user has written to the seller of this listing.
 */
interface IMarkAsConversedListingInteractor {
    fun execute(listingId: String)
}
