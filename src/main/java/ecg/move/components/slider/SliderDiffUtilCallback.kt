/*
 * Compares two slider item lists for DiffUtil. Items first have to share a view type; beyond that,
 * any two last searches widgets match, and tile sliders match by view model id. Only last searches
 * widgets can report changed contents, and their new view model becomes the change payload that
 * SlidersAdapter applies as a partial bind.
 */
package ecg.move.components.slider

import androidx.recyclerview.widget.DiffUtil

class SliderDiffUtilCallback(private val oldList: List<SlidersAdapterItem>, private val newList: List<SlidersAdapterItem>) : DiffUtil.Callback() {

    override fun getOldListSize() = oldList.size

    override fun getNewListSize() = newList.size

    override fun areItemsTheSame(oldPosition: Int, newPosition: Int): Boolean {
        val oldItem = oldList[oldPosition]
        val newItem = newList[newPosition]
        // A differing view type ends the check here, which also keeps the cast to TileSliderWidget
        // below from failing.
        if (oldItem.viewType != newItem.viewType) {
            return false
        }
        return when (oldItem) {
            is SlidersAdapterItem.LastSearchesWidget -> {
                // Any two last searches widgets count as the same item, so that row is updated in
                // place rather than removed and added again.
                true
            }
            is SlidersAdapterItem.TileSliderWidget -> oldItem.viewModel.id == (newItem as SlidersAdapterItem.TileSliderWidget).viewModel.id
            else -> throw IllegalArgumentException()
        }
    }

    /**
     * DiffUtil only asks this after areItemsTheSame returned true, so the new item is the same
     * subclass and the cast holds. Tile sliders always report equal contents, so a diff never
     * rebinds them.
     */
    override fun areContentsTheSame(oldPosition: Int, newPosition: Int): Boolean {
        val oldItem = oldList[oldPosition]
        val newItem = newList[newPosition]
        return when (oldItem) {
            is SlidersAdapterItem.LastSearchesWidget -> {
                val recentSearchesWidgetViewModel = (newItem as SlidersAdapterItem.LastSearchesWidget).viewModel
                oldItem.viewModel.lastSearchFilterParams == recentSearchesWidgetViewModel.lastSearchFilterParams &&
                    oldItem.viewModel.recentSearches == recentSearchesWidgetViewModel.recentSearches
            }
            is SlidersAdapterItem.TileSliderWidget -> true
            else -> throw IllegalArgumentException()
        }
    }

    /**
     * DiffUtil calls this only for items whose contents differ, which here means last searches
     * widgets; handing over the new view model lets the adapter update the holder without a full
     * rebind.
     */
    override fun getChangePayload(oldPosition: Int, newPosition: Int) =
        when (val newItem = newList[newPosition]) {
            is SlidersAdapterItem.LastSearchesWidget -> {
                newItem.viewModel
            }
            else -> null
        }
}
