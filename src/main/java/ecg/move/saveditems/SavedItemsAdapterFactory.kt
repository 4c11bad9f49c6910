/*
 * Builds the adapter's two kinds of view holder by inflating their layouts with data binding from
 * the injected LayoutInflater. Both layouts are inflated with attachToRoot false, because
 * RecyclerView adds item views to itself. Every load-more holder gets the same
 * ListingsLoadMoreViewModel when it is created, which is why the adapter never binds that row for
 * each position.
 */
package ecg.move.saveditems

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import ecg.move.components.databinding.ItemListingsLoadMoreBinding
import ecg.move.components.listings.ListingsLoadMoreViewModel
import ecg.move.saveditems.databinding.SavedItemsListingItemBinding

class SavedItemsAdapterFactory(
    private val loadMoreViewModel: ListingsLoadMoreViewModel,
    private val inflater: LayoutInflater
) {

    fun createListingViewHolder(parent: ViewGroup): SavedItemsAdapter.SavedItemViewHolder {
        val binding =
            DataBindingUtil.inflate<SavedItemsListingItemBinding>(
                inflater,
                R.layout.saved_items_listing_item,
                parent,
                false
            )
        return SavedItemsAdapter.SavedItemViewHolder(binding)
    }

    fun createLoadMoreViewHolder(parent: ViewGroup): SavedItemsAdapter.LoadMoreViewHolder {
        val binding =
            DataBindingUtil.inflate<ItemListingsLoadMoreBinding>(
                inflater,
                ecg.move.components.R.layout.item_listings_load_more,
                parent,
                false
            )

        // The view model is set here rather than in onBindViewHolder, so a load-more row's model
        // never changes after the row is created.
        binding.viewModel = loadMoreViewModel

        return SavedItemsAdapter.LoadMoreViewHolder(binding)
    }
}
