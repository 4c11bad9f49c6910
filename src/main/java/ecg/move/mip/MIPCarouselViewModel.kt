/*
 * Turns the gallery in an MIP state into carousel item view models and mirrors the state's load
 * status. acceptState returns whether this view model takes part in the given state. Images with a
 * side perspective get a crop transformation whose bottom area comes from the dimension provider.
 * All other images are shown without a transformation.
 */
package ecg.move.mip

import android.graphics.Bitmap
import com.bumptech.glide.load.Transformation
import ecg.move.base.databinding.KtObservableField
import ecg.move.base.utils.TempImageUtils
import ecg.move.components.carousel.CropTransformation
import ecg.move.components.carousel.ICarouselItemViewModel
import ecg.move.components.carousel.ICarouselViewModel
import ecg.move.images.IImageLoader
import ecg.move.store.State

class MIPCarouselViewModel(
    override val imageLoader: IImageLoader,
    private val dimensionProvider: MIPDimensionProvider
) : ICarouselViewModel, IMIPViewModel {

    override val type = IMIPViewModel.Type.CAROUSEL
    override val carousel = KtObservableField(value = emptyList<ICarouselItemViewModel>())
    override val status = KtObservableField(value = State.Status.LOADING)
    override val preload: Boolean = true

    /**
     * An empty gallery is rejected before the status is touched. For other statuses the status is
     * stored first. READY rebuilds the carousel, LOADING keeps the current items, and any other
     * status returns false.
     */
    override fun acceptState(state: MIPState): Boolean {
        if (state.gallery.isEmpty()) {
            return false
        }
        status.set(state.status)
        when (state.status) {
            State.Status.READY -> carousel.set(
                value = state.gallery.map { image ->
                    MIPCarouselItemViewModel(
                        imageUrl = TempImageUtils.createDefaultPNGImageUriString(image.url),
                        imageLoader = imageLoader,
                        transformation = getTransformation(image.perspective)
                    )
                }
            )
            State.Status.LOADING -> { /* do nothing*/ }
            else -> return false
        }

        return true
    }

    /**
     * Only SIDE images are cropped, from the bottom by the provider's area and not from the top;
     * other perspectives get null.
     */
    private fun getTransformation(perspective: CarouselImage.Perspective): Transformation<Bitmap>? {
        return if (perspective == CarouselImage.Perspective.SIDE) {
            CropTransformation(
                topCropArea = 0,
                bottomCropArea = dimensionProvider.getCarouselImageCroppedOutArea()
            )
        } else {
            null
        }
    }
}
