/*
 * Provides the setSimilarListings binding attribute, which configures a RecyclerView as a
 * horizontal tile carousel on first use and then hands it the list.
 */
package ecg.move.components.similarlistings

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import ecg.move.components.tiles.TileItemDecorator

object SimilarItemsBindingAdapters {
    @JvmStatic
    @BindingAdapter("setSimilarListings")
    fun RecyclerView.setSimilarListings(listings: List<ISimilarListingDisplayObject>) {
        // Setup runs only on the first binding, which is detected by the missing adapter, so the
        // decoration is not added again on later updates.
        if (adapter == null) {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            adapter = SimilarListingsAdapter()
            addItemDecoration(TileItemDecorator(resources))
            isNestedScrollingEnabled = false
            setHasFixedSize(true)
        }

        (adapter as SimilarListingsAdapter).displayObjects = listings
    }
}
