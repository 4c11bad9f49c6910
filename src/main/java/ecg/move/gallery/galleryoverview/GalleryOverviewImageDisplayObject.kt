/*
 * Holds per-cell state for one overview image. It takes the URL from the wrapped gallery image and
 * exposes two observable flags that start with the placeholder shown and the image hidden. Its
 * image request listener switches to showing the image on success and hides both on failure.
 * Equality and hashing use only the URL.
 */
package ecg.move.gallery.galleryoverview

import androidx.databinding.ObservableBoolean

import ecg.move.gallery.teasergallery.ImageGalleryDisplayObject
import ecg.move.images.ImageRequestListener

data class GalleryOverviewImageDisplayObject(
    private val imageDisplayObject: ImageGalleryDisplayObject
) {
    val imageUrl = imageDisplayObject.imageUrl

    val showPlaceholder = ObservableBoolean(true)
    val showImage = ObservableBoolean(false)

    val imageRequestListener = object : ImageRequestListener {
        override fun onLoadingFailed() {
            showError()
        }

        override fun onLoadingSuccess() {
            showImage()
        }
    }

    private fun showImage() {
        showImage.set(true)
        showPlaceholder.set(false)
    }

    private fun showError() {
        showImage.set(false)
        showPlaceholder.set(false)
    }

    /**
     * Two wrappers with the same URL are equal whatever their loading flags, and a non-matching
     * type compares null to imageUrl.
     */
    override fun equals(other: Any?): Boolean {
        return (other as? GalleryOverviewImageDisplayObject)?.imageUrl == this.imageUrl
    }

    override fun hashCode(): Int {
        // The hash uses only imageUrl, matching equals, so equal objects always hash alike.
        return 17 * 31 + imageUrl.hashCode()
    }
}
