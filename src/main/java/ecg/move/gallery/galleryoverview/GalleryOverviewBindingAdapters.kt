/*
 * Binding adapter for the overview RecyclerView. The first bind builds the grid, the adapter and
 * the scroll settings. Later binds only change the column count. Each bind wraps every image in a
 * GalleryOverviewImageDisplayObject and hands the new list to the adapter.
 */
package ecg.move.gallery.galleryoverview

import android.content.res.Configuration

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import ecg.move.gallery.teasergallery.ImageGalleryDisplayObject

object GalleryOverviewBindingAdapters {

    @BindingAdapter(value = ["galleryOverviewItems", "orientation", "onPreviewClickListener"])
    @JvmStatic fun RecyclerView.setGalleryOverviewItems(
        galleryOverviewDisplayObjects: List<ImageGalleryDisplayObject>,
        orientation: Int,
        onPreviewClickListener: OnPreviewClickListener
    ) {
        // Landscape gives 3 columns; portrait or any other orientation value gives 2.
        val bigLayout = orientation == Configuration.ORIENTATION_LANDSCAPE
        val columns = if (bigLayout) 3 else 2

        // Setup runs only while no adapter is attached; later binds keep the first adapter and its
        // click listener, and the cast below relies on the grid layout manager created here.
        if (adapter == null) {
            layoutManager = GridLayoutManager(context, columns)
            adapter = GalleryOverviewAdapter(onPreviewClickListener)
            isNestedScrollingEnabled = false
            setHasFixedSize(true)
            // Removing the item animator means a replaced list appears without change animations.
            itemAnimator = null
        } else {
            (layoutManager as GridLayoutManager).spanCount = columns
        }

        (adapter as GalleryOverviewAdapter).displayObjects = galleryOverviewDisplayObjects.map {
            GalleryOverviewImageDisplayObject(
                it
            )
        }
    }
}
