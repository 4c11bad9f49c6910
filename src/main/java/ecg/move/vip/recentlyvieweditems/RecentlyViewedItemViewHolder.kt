/*
 * Holds the binding of one RecyclerView row and rebinds it to a new display object.
 */
package ecg.move.vip.recentlyvieweditems

import androidx.recyclerview.widget.RecyclerView
import ecg.move.vip.databinding.ItemRecentlyViewedBinding

/**
 * One card of the recently viewed strip.
 */
internal class RecentlyViewedItemViewHolder(private val binding: ItemRecentlyViewedBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(displayObject: RecentlyViewedItemDisplayObject) {
        binding.displayObject = displayObject
        // Running the bindings now, not on the next frame, keeps a recycled row from showing the
        // previous item's values.
        binding.executePendingBindings()
    }
}
