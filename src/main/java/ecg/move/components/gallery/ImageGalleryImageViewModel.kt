package ecg.move.components.gallery

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import ecg.move.base.ui.ListingImagePlaceholder
import ecg.move.images.ImageRequestListener

/**
 * This viewmodel handles the current status of the placeholder
 * shown instead of the pictures while those are loading.
 *
 * It implements the ImageRequestListener to receive callbacks
 * from the image loading.
 */
class ImageGalleryImageViewModel(
    val url: String,
    private val placeholder: ListingImagePlaceholder,
    private val imageGalleryViewModel: ImageGalleryViewModel
) : ImageRequestListener {
    /**
     * Starts as the loading drawable and switches to the missing drawable on failure.
     */
    val placeholderDrawable: ObservableField<Drawable> = ObservableField()
    val showPlaceholder: ObservableBoolean = ObservableBoolean(true)

    /**
     * Every instance begins in the loading state, with the animation running.
     */
    init {
        placeholder.startLoadingAnimation()
        placeholderDrawable.set(placeholder.loadingDrawable)
    }

    override fun onLoadingFailed() {
        // On failure the placeholder stays visible and the gallery view model is not notified.
        placeholder.stopLoadingAnimation()
        placeholderDrawable.set(placeholder.missingDrawable)
    }

    override fun onLoadingSuccess() {
        placeholder.stopLoadingAnimation()
        // Only a successful load hides the placeholder and reports to the gallery view model.
        showPlaceholder.set(false)
        imageGalleryViewModel.onImageLoaded()
    }
}
