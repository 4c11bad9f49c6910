/*
 * One grid image: its local path or remote URL, position, upload state and progress.
 */
package ecg.move.syi.hub.section.addetails.images

data class SYIImageGridState(
    val id: Int,
    val imagePath: String = "",
    val imageUrl: String = "",
    val state: State,
    val index: Int,
    val uploadProgress: Int = 0,
) {

    /**
     * Lifecycle status of an image's upload.
     */
    enum class State {
        OK,
        TEMP,
        UPLOADING,
        UPLOAD_COMPLETE,
        ERROR
    }
}
