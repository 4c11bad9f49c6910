/*
 * Gives callers a string URI for a new local image.
 */
package ecg.move.images

interface IImageLocalSource {
    fun createLocalImageUri(): String
}
