/*
 * Holds one tile's image data and turns its upload state into observable flags that the item
 * layout binds to. The flags are computed once from the constructor values, so a new state needs a
 * new instance. Data-class equality covers only the constructor properties.
 */
package ecg.move.syi.hub.section.addetails.images.adapter

import ecg.move.base.databinding.KtObservableField
import ecg.move.syi.hub.section.addetails.images.adapter.SYIImageDisplayObject.State.ERROR
import ecg.move.syi.hub.section.addetails.images.adapter.SYIImageDisplayObject.State.OK
import ecg.move.syi.hub.section.addetails.images.adapter.SYIImageDisplayObject.State.UPLOADING
import ecg.move.syi.hub.section.addetails.images.adapter.SYIImageDisplayObject.State.UPLOAD_COMPLETE

data class SYIImageDisplayObject(
    val id: Int,
    val imageUrl: String,
    private val isTempImage: Boolean,
    private val isCover: Boolean,
    private val state: State,
    private val uploadProgress: Int = 0
) {

    enum class State {
        OK,
        ERROR,
        UPLOADING,
        UPLOAD_COMPLETE
    }

    val isUploading = KtObservableField(state == UPLOADING)
    val isUploadComplete = KtObservableField(state == UPLOAD_COMPLETE)
    /**
     * Only a cover image in OK state shows as the cover photo.
     */
    val isCoverPhoto = KtObservableField(state == OK && isCover)
    val isDeletable = KtObservableField(state == OK || state == ERROR)
    /**
     * Shaded in every state except OK.
     */
    val isBackdropVisible = KtObservableField(state != OK)
    val isError = KtObservableField(state == ERROR)
    /**
     * Progress comes in as 0 to 100 and goes out as a fraction: 45 becomes 0.45f.
     */
    val uploadProgressPercentage: KtObservableField<Float> = KtObservableField(uploadProgress / 100f)
}
