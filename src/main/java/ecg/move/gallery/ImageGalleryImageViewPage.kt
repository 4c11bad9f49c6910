/*
 * Builds one image page of the gallery from the item_gallery_image layout. A transparent
 * interceptor view receives every touch first. It feeds the touch to the swipe-to-close controller
 * unless the photo is zoomed, and then always hands it to the PhotoView so pinch, pan and click
 * keep working.
 */
package ecg.move.gallery

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.github.chrisbanes.photoview.PhotoView

import ecg.move.gallery.databinding.ItemGalleryImageBinding

class ImageGalleryImageViewPage(
    private val imageGalleryViewModel: ImageGalleryViewModel,
    private val viewModel: ImageGalleryImageViewModel,
    private val swipeToClose: ImageGallerySwipeToCloseController
) : ImageGalleryViewPage {

    /**
     * photoView is assigned in createView. Calling setVisible before createView throws.
     */
    private lateinit var photoView: PhotoView

    override fun destroy() {
        // no op
    }

    override fun createView(container: ViewGroup): View {
        val binding =
            DataBindingUtil.inflate<ItemGalleryImageBinding>(
                LayoutInflater.from(container.context), R.layout.item_gallery_image, container, false
            ).also { binding ->
                photoView = binding.pvItemGalleryImagePhoto
                binding.viewModel = viewModel
                photoView.setOnClickListener(imageGalleryViewModel.onGalleryImageClickListener)
                binding.vItemGalleryImageTouchInterceptor.setOnTouchListener { _, motionEvent ->
                    if (!isPhotoZoomed()) {
                        swipeToClose.onTouch(motionEvent)
                    }
                    // The event is dispatched even after swipe-to-close has seen it. Returning
                    // true consumes it, so views beneath the interceptor never get it.
                    photoView.dispatchTouchEvent(motionEvent)
                    true
                }
            }
        return binding.root
    }

    override fun setVisible(visible: Boolean) {
        // A page leaving view is reset to scale 1 with animation, so it is unzoomed when the user
        // returns to it.
        if (!visible) {
            photoView.setScale(1F, true)
        }
    }

    /**
     * A scale above 1 counts as zoomed. While zoomed, drags pan the photo instead of starting
     * swipe-to-close.
     */
    private fun isPhotoZoomed() = photoView.scale > 1F
}
