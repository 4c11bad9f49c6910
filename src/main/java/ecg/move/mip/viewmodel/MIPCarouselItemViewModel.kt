/*
 * Carousel item holding an image URL and an optional bitmap transformation. Equality and the hash
 * code depend only on imageUrl, so two items with the same URL but different transformations count
 * as equal.
 */
package ecg.move.mip.viewmodel

import android.graphics.Bitmap
import com.bumptech.glide.load.Transformation
import ecg.move.components.carousel.AbstractCarouselItemViewModel

class MIPCarouselItemViewModel(
    imageUrl: String,
    override val transformation: Transformation<Bitmap>?
) : AbstractCarouselItemViewModel() {

    override var imageUrl: String = imageUrl

    override fun equals(other: Any?): Boolean {
        return (other as MIPCarouselItemViewModel).imageUrl == this.imageUrl
    }

    override fun hashCode(): Int {
        var result = 17
        val mult = 31
        result = mult * result + imageUrl.hashCode()
        return result
    }
}
