/*
 * Binding adapters connect the gallery's data-binding layouts to their views. One pushes the
 * display objects and starting page into the ViewPager's ImageGalleryAdapter. The other resets a
 * FrameLayout's horizontal margins whenever its bound value changes.
 */
package ecg.move.gallery

import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.databinding.BindingAdapter
import androidx.viewpager.widget.ViewPager

import ecg.move.gallery.teasergallery.ImageGalleryDisplayObject

object ImageGalleryBindingAdapters {
    @BindingAdapter("items", "startingPosition")
    @JvmStatic
    fun ViewPager.bindItems(
        displayObjects: List<ImageGalleryDisplayObject>,
        position: Int
    ) {
        // The ViewPager's adapter must already be an ImageGalleryAdapter, or this cast throws;
        // ImageGalleryFragment sets it before the binding gets its view model.
        val imageGalleryAdapter = adapter as ImageGalleryAdapter
        // The position is stored before setData, so the adapter already knows the target page when
        // it receives the new items.
        imageGalleryAdapter.currentPosition = position
        imageGalleryAdapter.setData(displayObjects)
        // The page only moves if it differs, and it moves without animation. Rebinding the same
        // position leaves the current page untouched.
        if (currentItem != position) {
            setCurrentItem(position, false)
        }
    }

    @BindingAdapter("bindMarginsAfterOrientationChange")
    @JvmStatic
    fun FrameLayout.bindMarginsAfterOrientationChange(ignored: Any?) {
        with(layoutParams as ViewGroup.MarginLayoutParams) {
            val horizontalMargin =
                resources.getDimensionPixelSize(ecg.move.base.R.dimen.youtube_horizontal_margin)
            leftMargin = horizontalMargin
            rightMargin = horizontalMargin
        }
    }
}
