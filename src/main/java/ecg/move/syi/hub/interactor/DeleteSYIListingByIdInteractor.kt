/*
 * Deletes a listing by id through the repository, passing along a deletion reason that may be
 * null.
 */
package ecg.move.syi.hub.interactor

import ecg.move.reasons.ListingDeletionReason
import ecg.move.syi.ISYIRepository

class DeleteSYIListingByIdInteractor(
    private val repository: ISYIRepository,
) : IDeleteSYIListingByIdInteractor {
    override fun execute(id: String, deletionReason: ListingDeletionReason?) = repository.deleteListing(id, deletionReason)
}
