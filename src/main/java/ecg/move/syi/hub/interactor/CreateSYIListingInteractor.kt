/*
 * Creates a listing from a draft by handing it directly to the repository and returning its
 * result.
 */
package ecg.move.syi.hub.interactor

import ecg.move.syi.ISYIRepository
import ecg.move.syi.hub.SYIListing

class CreateSYIListingInteractor(
    private val repository: ISYIRepository,
) : ICreateSYIListingInteractor {
    override fun execute(draft: SYIListing) = repository.createListing(draft)
}
