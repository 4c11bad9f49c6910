/*
 * Base for carousel items: the loading flag starts true and the image listener clears it, while
 * subclasses supply imageUrl.
 */
package ecg.move.components.carousel

import android.graphics.Bitmap
import com.bumptech.glide.load.Transformation
import ecg.move.base.databinding.KtObservableField
import ecg.move.images.ImageRequestListener

abstract class AbstractCarouselItemViewModel(
) : ICarouselItemViewModel {

    override val transformation: Transformation<Bitmap>? = null
    override val isLoading = KtObservableField(true)
    override val imageLoadedListener = object : ImageRequestListener {
        // Failure also clears the flag, so the item stops showing as loading.
        override fun onLoadingFailed() {
            isLoading.set(false)
        }

        override fun onLoadingSuccess() {
            isLoading.set(false)
        }
    }
}
