/*
 * Holds one chat image upload: local uri, optional remote url, progress and upload state.
 */
package ecg.move.chat.conversation

data class ImageMessageUpload(
    val id: Int,
    val imageUri: String,
    val imageUrl: String? = null,
    val progress: Int = 0,
    val state: State = State.NONE
) {
    enum class State {
        NONE,
        UPLOADING,
        UPLOAD_COMPLETE,
        ERROR
    }
}
