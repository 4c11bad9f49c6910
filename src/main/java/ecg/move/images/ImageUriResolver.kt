/*
 * Resolves an image URL by offering the unmodified ImageUri to each optimizer in list order and
 * keeping the first result flagged as optimized.
 */
package ecg.move.images

class ImageUriResolver(
    private val imageUrlOptimizers: List<IImageUrlOptimizer>,
) : IImageUriResolver {

    /**
     * Calls on one instance run one at a time. The lazy sequence stops calling optimizers after
     * the first success. With no success, or an empty list, the plain unflagged ImageUri is
     * returned.
     */
    @Synchronized
    override fun execute(imageUrl: String, width: Int, height: Int): ImageUri {
        val imageUri = ImageUri(imageUrl, width, height)
        return imageUrlOptimizers
            .asSequence()
            .map { it.optimize(imageUri) }
            .firstOrNull { it.hasBeenOptimized }
            ?: imageUri
    }
}
