/*
 * Declares an image upload keyed by listing id, image id and URI, with an optional Int progress
 * callback.
 */
package ecg.move.syi.hub.interactor

import ecg.move.syi.overview.SYIUploadedImage
import io.reactivex.rxjava3.core.Single

interface IUploadSYIImageInteractor {
    fun uploadImage(
        listingId: String,
        imageId: Int,
        imageUri: String,
        progressListener: ((Int) -> Unit)?,
    ): Single<SYIUploadedImage>
}
