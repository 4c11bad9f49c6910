/*
 * An image upload in progress, shown as a list row. It exposes the upload state as three flags and
 * the progress as a fraction, and its retry handler passes the row's id to the supplied callback.
 */
package ecg.move.chat.conversation.messages.displayobject

import ecg.move.chat.conversation.ImageMessageUpload

data class ImageMessageUploadItemDisplayObject(
    val id: Int,
    val imageUri: String = "",
    val imageUrl: String? = null,
    val state: ImageMessageUpload.State = ImageMessageUpload.State.NONE,
    private val progress: Int = 0,
    val onRetryClicked: (id: Int) -> Unit,
) : ListItemDisplayObject {
    val isUploading: Boolean = state == ImageMessageUpload.State.UPLOADING
    val isUploadComplete: Boolean = state == ImageMessageUpload.State.UPLOAD_COMPLETE
    val isError: Boolean = state == ImageMessageUpload.State.ERROR
    /**
     * The progress is taken as a percent, so 45 gives 0.45f.
     */
    val progressPercentage = progress / 100.0f

    fun onRetryClicked() {
        onRetryClicked.invoke(id)
    }
}
