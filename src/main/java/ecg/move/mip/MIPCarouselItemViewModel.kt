/*
 * Wraps one carousel image URL with its loader and optional bitmap transformation. Equality and
 * hash code depend only on the URL, so items with the same URL count as equal.
 */
package ecg.move.mip

import android.graphics.Bitmap
import com.bumptech.glide.load.Transformation
import ecg.move.components.carousel.AbstractCarouselItemViewModel
import ecg.move.images.IImageLoader

class MIPCarouselItemViewModel(
    override var imageUrl: String,
    override val imageLoader: IImageLoader,
    override val transformation: Transformation<Bitmap>?
) : AbstractCarouselItemViewModel() {

    override fun equals(other: Any?): Boolean {
        return imageUrl == (other as MIPCarouselItemViewModel).imageUrl
    }

    override fun hashCode(): Int {
        return imageUrl.hashCode() + 17 * 31
    }
}
