/*
 * Callback contract reporting whether an image load succeeded or failed.
 */
package ecg.move.images

interface ImageRequestListener {
    fun onLoadingSuccess()
    fun onLoadingFailed()
}
