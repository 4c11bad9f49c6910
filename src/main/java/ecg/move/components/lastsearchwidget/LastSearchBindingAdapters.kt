/*
 * Binds last-search listings into a horizontal RecyclerView, configuring the view once and
 * afterwards only passing it new data.
 */
package ecg.move.components.lastsearchwidget

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ecg.move.components.tiles.TileItemDecorator

object LastSearchBindingAdapters {
    @BindingAdapter("lastSearches", "params", requireAll = true)
    @JvmStatic
    fun RecyclerView.bindLastSearchListings(listings: List<LastSearchListingDisplayObject>, params: String) {
        // Setup runs only while no adapter is attached, so later bindings reuse the same adapter
        // and do not stack extra item decorations.
        if (this.adapter == null) {
            this.adapter = LastSearchListingAdapter()
            this.layoutManager = LinearLayoutManager(this.context, LinearLayoutManager.HORIZONTAL, false)
            this.addItemDecoration(TileItemDecorator(this.resources))
            this.isNestedScrollingEnabled = false
            this.setHasFixedSize(true)
        }
        (this.adapter as LastSearchListingAdapter).update(listings, params)
    }
}
