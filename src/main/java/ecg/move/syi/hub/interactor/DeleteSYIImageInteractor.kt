/*
 * Deletes one image, identified by its URL, from the given listing through the SYI repository.
 */
package ecg.move.syi.hub.interactor

import ecg.move.syi.ISYIRepository

class DeleteSYIImageInteractor(
    private val syiRepository: ISYIRepository,
) : IDeleteSYIImageInteractor {
    override fun execute(listingId: String, imageUrl: String) =
        syiRepository.deleteImage(listingId, imageUrl)
}
