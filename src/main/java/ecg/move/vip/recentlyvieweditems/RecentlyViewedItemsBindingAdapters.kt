/*
 * Data-binding entry point that configures a RecyclerView for the recently viewed strip on first
 * use and pushes each new list into its adapter.
 */
package ecg.move.vip.recentlyvieweditems

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ecg.move.components.tiles.TileItemDecorator

internal object RecentlyViewedItemsBindingAdapters {

    @BindingAdapter("bindRecentlyViewedItems")
    @JvmStatic
    fun RecyclerView.bindRecentlyViewedItems(
        recentlyViewedItems: List<RecentlyViewedItemDisplayObject>
    ) {
        // Setup runs only on the first binding. Later bindings reuse the same adapter, so its diff
        // runs against the previous list.
        if (this.adapter == null) {
            this.adapter = RecentlyViewedItemsAdapter()
            this.layoutManager = LinearLayoutManager(this.context, LinearLayoutManager.HORIZONTAL, false)
            this.addItemDecoration(TileItemDecorator(this.resources))
            this.isNestedScrollingEnabled = false
            // Tells RecyclerView that content changes never resize the view itself.
            this.setHasFixedSize(true)
        }
        (this.adapter as RecentlyViewedItemsAdapter).update(recentlyViewedItems)
    }
}
