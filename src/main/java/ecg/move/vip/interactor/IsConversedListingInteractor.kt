/*
 * Answers whether a listing id is among the repository's conversed listings.
 */
package ecg.move.vip.interactor

import ecg.move.repository.IListingsRepository
import ecg.move.vip.IIsConversedListingInteractor

class IsConversedListingInteractor(
    private val repository: IListingsRepository
) : IIsConversedListingInteractor {

    override fun execute(listingId: String): Boolean = repository.getConversedListings().contains(listingId)
}
