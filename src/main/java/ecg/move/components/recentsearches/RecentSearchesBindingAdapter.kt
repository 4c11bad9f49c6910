/*
 * Binds an items list to a RecyclerView as a horizontal row of recent-search tiles.
 */
package ecg.move.components.recentsearches

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ecg.move.components.tiles.TileItemDecorator

object RecentSearchesBindingAdapter {

	@JvmStatic
	@BindingAdapter(
		"items"
	)
	fun RecyclerView.recentSearchesItems(
		items: List<RecentSearchesItemViewModel>,
	) {
		// Setup runs only on the first binding; later bindings just pass the new list to setItems.
		if (adapter == null) {
			this.adapter = RecentSearchesAdapter()
			addItemDecoration(TileItemDecorator(resources))
			layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
		}

		(adapter as? RecentSearchesAdapter)?.setItems(items)
	}
}
