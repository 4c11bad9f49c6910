package ecg.move.mip

import android.content.res.Resources

/**
 * Pixel sizes the model page needs outside of layouts.
 */
class MIPDimensionProvider(private val resources: Resources) {

    /**
     * Height cut off the top and the bottom of side shots in the carousel.
     */
    val carouselImageCroppedOutArea: Int
        get() = resources.getDimensionPixelSize(ecg.move.base.R.dimen.mip_carousel_side_view_image_cropped_out_area)
}
