package ecg.move.syi.hub.interactor

import ecg.move.syi.hub.SYIAdImage
import io.reactivex.rxjava3.core.Single

interface IUploadSYIImageInteractor {
    fun uploadImage(
        listingId: String,
        imageId: Int,
        imageUri: String,
        progressListener: ((Float) -> Unit)?,
    ): Single<SYIAdImage>
}
