/*
 * Builds load-more holders and binds each one's layout to the single injected
 * ListingsLoadMoreViewModel, so every load-more row shares the same visibility state.
 */
package ecg.move.components.listings

import ecg.move.base.di.PerActivity
import ecg.move.components.databinding.ItemListingsLoadMoreBinding

@PerActivity
open class ListingsComponentFactory(
    private val srpListingLoadMoreViewModel: ListingsLoadMoreViewModel
) {

    fun createListingLoadMoreViewHolder(binding: ItemListingsLoadMoreBinding): ListingsLoadMoreViewHolder {
        binding.viewModel = srpListingLoadMoreViewModel
        val view = binding.root
        return ListingsLoadMoreViewHolder(view)
    }
}
