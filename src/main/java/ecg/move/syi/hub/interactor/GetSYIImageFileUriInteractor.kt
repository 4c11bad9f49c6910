/*
 * Returns a local image URI string by delegating entirely to the SYI repository.
 */
package ecg.move.syi.hub.interactor

import ecg.move.syi.ISYIRepository

class GetSYIImageFileUriInteractor(
    private val syiRepository: ISYIRepository
) : IGetSYIImageFileUriInteractor {

    override fun execute(): String {
        return syiRepository.createLocalImageUri()
    }
}
