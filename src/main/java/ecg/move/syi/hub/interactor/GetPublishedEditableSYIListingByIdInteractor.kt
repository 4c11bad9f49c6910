/*
 * Loads a listing by id through the repository with editPublished set to true.
 */
package ecg.move.syi.hub.interactor

import ecg.move.syi.ISYIRepository

class GetPublishedEditableSYIListingByIdInteractor(private val repository: ISYIRepository) : IGetPublishedEditableSYIListingByIdInteractor {
    override fun execute(id: String) = repository.getListing(id, editPublished = true)
}
