/*
 * Binds the overview RecyclerView through the galleryOverviewItems, orientation and
 * onPreviewClickListener binding attributes. On the first binding it installs a grid layout
 * manager and a GalleryOverviewAdapter; on every binding it updates the column count and the
 * items.
 */
package ecg.move.components.gallery.galleryoverview

import android.content.res.Configuration

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import ecg.move.components.teasergallery.ImageGalleryDisplayObject

object GalleryOverviewBindingAdapters {

    @JvmStatic
    @BindingAdapter("galleryOverviewItems", "orientation", "onPreviewClickListener")
    fun RecyclerView.setGalleryOverviewItems(
        items: List<ImageGalleryDisplayObject>,
        orientation: Int,
        listener: OnPreviewClickListener
    ) {
        // Landscape shows three columns; any other orientation value gives two.
        val spanCount = if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            3
        } else {
            2
        }
        // The adapter and layout manager are created only once. Later bindings reuse them, keeping
        // the listener from the first binding, and the casts below depend on these exact types.
        if (adapter == null) {
            layoutManager = GridLayoutManager(context, spanCount)
            adapter = GalleryOverviewAdapter(listener)
            // disable nested scrolling
            isNestedScrollingEnabled = false
            // indicate that size is constant
            setHasFixedSize(true)
        }
        (layoutManager as GridLayoutManager).spanCount = spanCount
        (adapter as GalleryOverviewAdapter).displayObjects = items
    }
}
