/*
 * View holder for a real tile; bind sets the tile as the layout's viewModel variable, which the
 * layout's bindings read.
 */
package ecg.move.components.similarlistings

import ecg.move.components.databinding.ItemSimilarListingBinding

class SimilarListingViewHolder(binding: ItemSimilarListingBinding) :
    ASimilarListingViewHolder<ItemSimilarListingBinding>(binding) {
    fun bind(viewModel: SimilarListingDisplayObject) {
        binding.viewModel = viewModel
    }
}
