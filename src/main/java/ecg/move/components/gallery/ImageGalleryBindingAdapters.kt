/*
 * Data-binding adapters for the gallery: one feeds the items and the start position into the
 * ViewPager's ImageGalleryAdapter, and the other resets the horizontal margins of a FrameLayout.
 */
package ecg.move.components.gallery

import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.BindingAdapter
import androidx.viewpager.widget.ViewPager
import ecg.move.components.R
import ecg.move.components.teasergallery.ImageGalleryDisplayObject

object ImageGalleryBindingAdapters {

    @JvmStatic
    @BindingAdapter("app:galleryItems", "app:startPosition")
    fun ViewPager.bindItems(displayObjects: MutableList<ImageGalleryDisplayObject>, position: Int) {
        // The cast expects the fragment to have already set an ImageGalleryAdapter on this pager.
        val adapter = this.adapter as ImageGalleryAdapter
        // This is set before setData, so the pages that the refresh creates know which one starts
        // visible.
        adapter.currentPosition = position
        adapter.setData(displayObjects)

        if (this.currentItem != position) {
            this.setCurrentItem(position, false)
        }
    }

    @JvmStatic
    @BindingAdapter("app:bindMarginsAfterOrientationChange")
    fun FrameLayout.bindMarginsAfterOrientationChange(any: Any?) {
        (this.layoutParams as ViewGroup.MarginLayoutParams).apply {
            val margin = resources.getDimensionPixelSize(R.dimen.youtube_horizontal_margin)
            leftMargin = margin
            rightMargin = margin
        }
    }
}
