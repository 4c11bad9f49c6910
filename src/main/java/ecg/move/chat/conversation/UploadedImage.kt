/*
 * Domain value holding the URL of an uploaded chat image.
 */
package ecg.move.chat.conversation

data class UploadedImage(
    val imageUrl: String
)
