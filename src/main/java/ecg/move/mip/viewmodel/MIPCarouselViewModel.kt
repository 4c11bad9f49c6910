/*
 * Turns the gallery of an MIPState into carousel item view models, one per image in gallery order.
 * acceptState mirrors the state's status and reports true for LOADING and READY. The item list is
 * only rebuilt on READY. Images seen from the SIDE perspective are cropped by an amount taken from
 * the dimension provider; all others are shown without a transformation.
 */
package ecg.move.mip.viewmodel

import android.graphics.Bitmap
import com.bumptech.glide.load.Transformation
import ecg.move.base.databinding.KtObservableField
import ecg.move.components.carousel.CropTransformation
import ecg.move.components.carousel.ICarouselItemViewModel
import ecg.move.components.carousel.ICarouselViewModel
import ecg.move.mip.CarouselImage
import ecg.move.mip.IMIPViewModel
import ecg.move.mip.MIPDimensionProvider
import ecg.move.mip.MIPState
import ecg.move.store.State.Status
import ecg.move.store.State.Status.LOADING
import ecg.move.store.State.Status.READY

class MIPCarouselViewModel(
    private val dimensionProvider: MIPDimensionProvider
) : IMIPViewModel, ICarouselViewModel {

    override val status: KtObservableField<Status> = KtObservableField(LOADING)
    override val carouselViewModels = KtObservableField<List<ICarouselItemViewModel>>(emptyList())
    override val type = IMIPViewModel.Type.CAROUSEL

    override fun acceptState(state: MIPState): Boolean {
        // With an empty gallery the state is rejected before status is touched, so status keeps
        // whatever value it had before.
        if (state.gallery.isEmpty()) return false
        status.set(state.status)
        // Any other status, such as an error, is written to status but rejected with false, and
        // the previous carousel items stay in place.
        return when (state.status) {
            LOADING -> true
            READY -> {
                carouselViewModels.set(
                    state.gallery.map { image ->
                        MIPCarouselItemViewModel(
                            imageUrl = image.url,
                            transformation = getTransformation(image.perspective)
                        )
                    }
                )
                true
            }
            else -> false
        }
    }

    /**
     * Only SIDE images get a CropTransformation, sized by carouselImageCroppedOutArea; a null
     * result means the image is loaded as is.
     */
    private fun getTransformation(perspective: CarouselImage.Perspective): Transformation<Bitmap>? {
        return if (perspective == CarouselImage.Perspective.SIDE) {
            CropTransformation(0, dimensionProvider.carouselImageCroppedOutArea)
        } else {
            null
        }
    }
}
