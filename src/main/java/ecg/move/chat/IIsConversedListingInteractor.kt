package ecg.move.chat

import io.reactivex.rxjava3.core.Single

/**
 * Emits whether the user has already written to the seller of this listing.
 */
interface IIsConversedListingInteractor {
    fun execute(listingId: String): Single<Boolean>
}
