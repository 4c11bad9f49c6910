/*
 * Describes one multipart upload part, with an optional percent-progress callback.
 */
package ecg.move.net.model

data class MultipartContent(
    val name: String,
    val filename: String,
    val body: ByteArray,
    val progressListener: ((percentComplete: Int) -> Unit)? = null
)
