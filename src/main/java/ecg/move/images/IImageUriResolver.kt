/*
 * Contract for turning an image URL and target size into an ImageUri.
 */
package ecg.move.images

interface IImageUriResolver {
    fun execute(imageUrl: String, width: Int, height: Int): ImageUri
}
