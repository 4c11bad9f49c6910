/*
 * Holds either a list-style or a card-style listing binding behind one holder type, so the adapter
 * can bind a ListingDisplayObject without knowing the layout. Each method branches on the concrete
 * binding class and then runs pending bindings at once, so the views are updated before the call
 * returns.
 */
package ecg.move.components.listings

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import ecg.move.components.databinding.ItemListingCardBinding
import ecg.move.components.databinding.ItemListingListBinding

class ListingItemViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(srpListingItemViewModel: ListingDisplayObject) {
        // Any other binding type gets no view model, but pending bindings still run.
        when (binding) {
            is ItemListingListBinding -> binding.viewModel = srpListingItemViewModel
            is ItemListingCardBinding -> binding.viewModel = srpListingItemViewModel
        }
        binding.executePendingBindings()
    }

    fun setFavorite(favorite: Boolean) {
        // If no view model has been bound yet, the safe call skips the update.
        when (binding) {
            is ItemListingListBinding -> binding.viewModel?.setFavorite(favorite)
            is ItemListingCardBinding -> binding.viewModel?.setFavorite(favorite)
        }
        binding.executePendingBindings()
    }

    fun setToolTip(isShowToolTip: Boolean) {
        when (binding) {
            is ItemListingListBinding -> binding.viewModel?.setToolTip(isShowToolTip)
            is ItemListingCardBinding -> binding.viewModel?.setToolTip(isShowToolTip)
        }
        binding.executePendingBindings()
    }
}
