/*
 * Stores a listing id as conversed, so later conversed checks answer true without a lookup.
 */
package ecg.move.chat

class MarkAsConversedListingInteractor(
    private val repository: IChatRepository
) : IMarkAsConversedListingInteractor {

    override fun execute(listingId: String) = repository.putConversedListing(listingId)
}
