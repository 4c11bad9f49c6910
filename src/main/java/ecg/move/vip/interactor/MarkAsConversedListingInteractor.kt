/*
 * Records a listing id as conversed; IsConversedListingInteractor later reads it back through
 * getConversedListings.
 */
package ecg.move.vip.interactor

import ecg.move.repository.IListingsRepository
import ecg.move.vip.IMarkAsConversedListingInteractor

class MarkAsConversedListingInteractor(
    private val repository: IListingsRepository
) : IMarkAsConversedListingInteractor {
    override fun execute(listingId: String) = repository.putConversedListing(listingId)
}
