/*
 * Holds the state of one gallery image: a loading placeholder shown from construction until the
 * image request reports back. On failure the placeholder switches to the "missing" drawable and
 * stays visible. On success it is hidden and the parent ImageGalleryViewModel is told that an
 * image loaded.
 */
package ecg.move.gallery

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import ecg.move.base.ui.ListingImagePlaceholder
import ecg.move.images.ImageRequestListener

class ImageGalleryImageViewModel(
    val url: String,
    private val placeholder: ListingImagePlaceholder,
    private val imageGalleryViewModel: ImageGalleryViewModel
) {
    val placeholderDrawable = ObservableField<Drawable>()
    val showPlaceholder = ObservableBoolean(true)

    /**
     * The init block runs before imageRequestListener is initialised, so the loading drawable is
     * set before any load result can arrive.
     */
    init {
        placeholder.startLoadingAnimation()
        placeholderDrawable.set(placeholder.loadingDrawable)
    }

    val imageRequestListener = object : ImageRequestListener {
        override fun onLoadingFailed() {
            placeholder.stopLoadingAnimation()
            placeholderDrawable.set(placeholder.missingDrawable)
        }

        override fun onLoadingSuccess() {
            placeholder.stopLoadingAnimation()
            showPlaceholder.set(false)
            imageGalleryViewModel.onImageLoaded()
        }
    }
}
