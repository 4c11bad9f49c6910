/*
 * Holds the URL of one uploaded image as an immutable value.
 */
package ecg.move.syi.overview

data class SYIUploadedImage(
    val imageUrl: String,
)
