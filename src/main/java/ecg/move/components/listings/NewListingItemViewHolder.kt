/*
 * Wraps the data binding for one new-listing row and pushes a ListingDisplayObject into it.
 */
package ecg.move.components.listings

import androidx.recyclerview.widget.RecyclerView
import ecg.move.components.databinding.ItemListingNewBinding

class NewListingItemViewHolder(val binding: ItemListingNewBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(srpListingItemViewModel: ListingDisplayObject) {
        binding.viewModel = srpListingItemViewModel
        // Applies the binding now rather than on the next frame, so the row shows the new item
        // immediately.
        binding.executePendingBindings()
    }
}
