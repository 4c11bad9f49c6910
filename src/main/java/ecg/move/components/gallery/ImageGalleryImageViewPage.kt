/*
 * Shows one zoomable gallery image. createView inflates the item layout, binds the per-image view
 * model and routes taps on the photo to the gallery's details toggle. A touch interceptor laid
 * over the photo passes each event to the swipe-to-close controller only while the photo is not
 * zoomed, then forwards it to the photo view. createView must run before setVisible or any touch,
 * because both use the lateinit photoView.
 */
package ecg.move.components.gallery

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.github.chrisbanes.photoview.PhotoView

import ecg.move.components.R
import ecg.move.components.databinding.ItemGalleryImageBinding

class ImageGalleryImageViewPage(
    private val imageGalleryViewModel: ImageGalleryViewModel,
    private val viewModel: ImageGalleryImageViewModel,
    private val swipeToClose: ImageGallerySwipeToCloseController
) : ImageGalleryViewPage {

    private lateinit var photoView: PhotoView

    private fun isPhotoZoomed() = photoView.scale > 1

    override fun createView(container: ViewGroup): View {
        val binding =
            DataBindingUtil.inflate<ItemGalleryImageBinding>(
                LayoutInflater.from(container.context),
                R.layout.item_gallery_image,
                container,
                false
            )
        photoView = binding.pvItemGalleryImagePhoto

        binding.viewModel = viewModel
        photoView.setOnClickListener(imageGalleryViewModel.onGalleryImageClickListener)

        binding.vItemGalleryImageTouchInterceptor.setOnTouchListener { _, event ->
            if (!isPhotoZoomed()) {
                swipeToClose.onTouch(event)
            }
            photoView.dispatchTouchEvent(event)
            true
        }

        return binding.root
    }

    override fun setVisible(visible: Boolean) {
        if (!visible) {
            // This is an animated reset to scale 1. A page scrolled back into view starts
            // unzoomed, so swipe-to-close works on it again.
            photoView.attacher.setScale(1f, true)
        }
    }

    override fun destroy() {}
}
