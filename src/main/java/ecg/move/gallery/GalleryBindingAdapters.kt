/*
 * Provides data-binding adapters that connect the gallery's ViewPager and thumbnail RecyclerView
 * to their adapters, items and callbacks. A view keeps the first adapter bound to it, and each
 * later binding only pushes items into the adapter it is given. Page-selected and scroll-state
 * events are forwarded to two small callback interfaces. The pager's position is changed only when
 * it differs from the current page.
 */
package ecg.move.gallery

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import ecg.move.gallery.teasergallery.ImageGalleryDisplayObject
import ecg.move.gallery.teasergallery.TeaserGalleryAdapter
import ecg.move.gallery.teasergallery.thumbnail.ImageGalleryThumbnailDisplayObject
import ecg.move.gallery.teasergallery.thumbnail.TeaserGalleryThumbnailAdapter

object GalleryBindingAdapters {

    @JvmStatic
    @BindingAdapter("adapterItemsValueTeaserGallery")
    fun ViewPager.bindTeaserGalleryAdapter(
        adapter: TeaserGalleryAdapter,
        displayObjects: List<ImageGalleryDisplayObject>?
    ) {
        // Later bindings do not replace an adapter already attached to the view.
        if (this.adapter == null) {
            this.adapter = adapter
        }
        // A null list leaves the adapter's current items in place.
        displayObjects?.let {
            adapter.setItems(it)
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["adapter", "adapterItems", "smoothScroller"], requireAll = false)
    fun RecyclerView.bindThumbnails(
        adapter: TeaserGalleryThumbnailAdapter,
        adapterItems: List<ImageGalleryThumbnailDisplayObject>,
        smoothScroller: RecyclerView.SmoothScroller?
    ) {
        if (this.adapter == null) {
            this.adapter = adapter
        }
        this.itemAnimator = null

        if (adapterItems.isNotEmpty()) {
            // If no item is selected, indexOfFirst returns -1 and the target becomes 0. If item 5
            // is selected, the scroll targets 4, one thumbnail before it.
            val desiredIndex = adapterItems.indexOfFirst { it.selected }
            smoothScroller?.run {
                targetPosition = (desiredIndex - 1).coerceAtLeast(0)
                // If there is no layout manager, the scroll is skipped but the items are still
                // set.
                this@bindThumbnails.layoutManager?.startSmoothScroll(this)
            }
            // An empty list skips both the scroll and the update, so the old thumbnails stay.
            adapter.items = adapterItems
        }
    }

    @JvmStatic
    @BindingAdapter("android:onPageSelected")
    fun ViewPager.addOnPageSelectedListener(listener: OnPageSelected) {
        addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {

            override fun onPageSelected(position: Int) {
                listener.onPageSelected(position)
            }
        })
    }

    @JvmStatic
    @BindingAdapter("android:onPageScrollStateChanged")
    fun ViewPager.addOnPageSelectedListener(listener: OnPageScrollStateChanged) {
        addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {

            override fun onPageScrollStateChanged(state: Int) {
                listener.onPageScrollStateChanged(state)
            }
        })
    }

    @JvmStatic
    @BindingAdapter("android:currentViewPagerPosition")
    fun ViewPager.setCurrentViewPagerPosition(currentPosition: Int?) {
        val currentItem = this.currentItem
        // When the pager already shows the requested page, it returns early, so no second smooth
        // scroll is started.
        if (currentPosition != null && currentItem == currentPosition) {
            return
        }

        // A null position changes nothing.
        currentPosition?.let {
            this.setCurrentItem(it, true)
        }
    }

    interface OnPageSelected {

        fun onPageSelected(position: Int)
    }

    interface OnPageScrollStateChanged {

        fun onPageScrollStateChanged(state: Int)
    }
}
