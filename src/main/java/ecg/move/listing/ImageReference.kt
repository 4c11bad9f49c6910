package ecg.move.listing

/**
 * An image of a listing, known by its URI.
 */
data class ImageReference(val uri: String)
