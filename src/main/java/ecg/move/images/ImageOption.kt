/*
 * Contract for an image size choice, described by its maximum dimension.
 */
package ecg.move.images

interface ImageOption {
    val maxDimension: Int
}
