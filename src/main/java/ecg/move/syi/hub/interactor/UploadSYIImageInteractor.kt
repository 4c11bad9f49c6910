/*
 * Uploads an image by passing listing id, image id, URI and the possibly null progress listener
 * unchanged to the repository, returning its Single of SYIUploadedImage.
 */
package ecg.move.syi.hub.interactor

import ecg.move.syi.ISYIRepository
import ecg.move.syi.overview.SYIUploadedImage
import io.reactivex.rxjava3.core.Single

class UploadSYIImageInteractor(
    private val syiRepository: ISYIRepository,
) : IUploadSYIImageInteractor {
    override fun uploadImage(
        listingId: String,
        imageId: Int,
        imageUri: String,
        progressListener: ((Int) -> Unit)?,
    ): Single<SYIUploadedImage> = syiRepository.uploadImage(listingId, imageId, imageUri, progressListener)
}
