/*
 * Value holding an image URL, its requested width and height, and whether an optimizer rewrote it.
 */
package ecg.move.images

data class ImageUri(
    val uri: String,
    val width: Int,
    val height: Int,
    val hasBeenOptimized: Boolean = false,
)
