/*
 * Contract for a step that may rewrite an ImageUri and reports success through hasBeenOptimized.
 */
package ecg.move.images

interface IImageUrlOptimizer {
    fun optimize(imageUri: ImageUri): ImageUri
}
