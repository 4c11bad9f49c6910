/*
 * Contract for one carousel item: its image url, optional bitmap transformation, loading flag and
 * image listener, plus an optional click hook.
 */
package ecg.move.components.carousel

import android.graphics.Bitmap
import com.bumptech.glide.load.Transformation
import ecg.move.base.databinding.KtObservableField
import ecg.move.images.ImageRequestListener

interface ICarouselItemViewModel {
    val transformation: Transformation<Bitmap>?
    val isLoading: KtObservableField<Boolean>
    val imageLoadedListener: ImageRequestListener
    var imageUrl: String

    fun onClick() {}
}
