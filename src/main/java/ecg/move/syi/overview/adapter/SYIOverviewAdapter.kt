/*
 * Feeds a RecyclerView from a list of overview items of three kinds: listing rows, an
 * insertion-fee row and a post-ad row. The item's runtime class picks a view type, the view type
 * picks the layout and view holder, and binding casts both back to assign data. All rows share one
 * viewModel, which is read at bind time, so it should be set before items are submitted; rows
 * already bound keep the old one. DiffUtil matches listing rows by listingId and the other rows by
 * class alone.
 */
package ecg.move.syi.overview.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import ecg.move.syi.R
import ecg.move.syi.databinding.ItemSyiListingBinding
import ecg.move.syi.databinding.ItemSyiListingInsertionFeeBinding
import ecg.move.syi.databinding.ItemSyiPostNewAdBinding

class SYIOverviewAdapter(diffCallback: DiffUtil.ItemCallback<ISYIOverviewItem> = DIFF_CALLBACK) :
    ListAdapter<ISYIOverviewItem, RecyclerView.ViewHolder>(diffCallback) {

    companion object {
        private const val VIEW_TYPE_ITEM = 0
        private const val VIEW_TYPE_POST_AD = 1
        private const val VIEW_TYPE_INSERTION_FEE = 2

        /**
         * Listing rows are the same item when their listingIds match; any other pair is the same
         * only when both have the same non-listing class, so mixed kinds never match.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<ISYIOverviewItem>() {
            override fun areItemsTheSame(oldItem: ISYIOverviewItem, newItem: ISYIOverviewItem): Boolean {
                return if (oldItem is SYIOverviewItemDisplayObject && newItem is SYIOverviewItemDisplayObject) {
                    oldItem.listingId == newItem.listingId
                } else {
                    (oldItem is SYIOverviewInsertionFeeDisplayObject && newItem is SYIOverviewInsertionFeeDisplayObject) ||
                        (oldItem is SYIOverviewPostAdDisplayObject && newItem is SYIOverviewPostAdDisplayObject)
                }
            }

            // Listing rows compare with data-class equality, which covers only their constructor
            // values; the other kinds carry nothing to compare, so the same class means the same
            // content.
            override fun areContentsTheSame(oldItem: ISYIOverviewItem, newItem: ISYIOverviewItem): Boolean {
                return if (oldItem is SYIOverviewItemDisplayObject && newItem is SYIOverviewItemDisplayObject) {
                    oldItem == newItem
                } else {
                    (oldItem is SYIOverviewInsertionFeeDisplayObject && newItem is SYIOverviewInsertionFeeDisplayObject) ||
                        (oldItem is SYIOverviewPostAdDisplayObject && newItem is SYIOverviewPostAdDisplayObject)
                }
            }
        }
    }

    /**
     * Shared by every row; assigning it does not trigger a rebind.
     */
    var viewModel: SYIOverviewItemViewModel? = null

    /**
     * Any other ISYIOverviewItem implementation throws here, before a holder is ever created.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is SYIOverviewItemDisplayObject -> VIEW_TYPE_ITEM
            is SYIOverviewInsertionFeeDisplayObject -> VIEW_TYPE_INSERTION_FEE
            is SYIOverviewPostAdDisplayObject -> VIEW_TYPE_POST_AD
            else -> throw IllegalArgumentException("Unsupported type of view, please implement it first!")
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_ITEM -> {
                val binding: ItemSyiListingBinding =
                    DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_syi_listing, parent, false)
                SYISellerItemViewHolder(binding)
            }
            VIEW_TYPE_POST_AD -> {
                val binding: ItemSyiPostNewAdBinding =
                    DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_syi_post_new_ad, parent, false)
                SYIPostAdViewHolder(binding)
            }
            VIEW_TYPE_INSERTION_FEE -> {
                val binding: ItemSyiListingInsertionFeeBinding =
                    DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_syi_listing_insertion_fee, parent, false)
                SYIInsertionFeeViewHolder(binding)
            }
            else -> {
                // Reached only if getItemViewType returns a constant that this when has no branch
                // for.
                throw Exception("viewType: $viewType is not supported!")
            }
        }
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            VIEW_TYPE_ITEM -> {
                // The casts rely on onCreateViewHolder having built the holder for this same view
                // type.
                viewHolder as SYISellerItemViewHolder
                val displayModel = getItem(position) as SYIOverviewItemDisplayObject
                // Listings created on the horizontal partner cannot be swiped away; published
                // listings, which include those partner listings, ask for confirmation before
                // deletion.
                viewHolder.supportsSwipeToDelete = !displayModel.isCreatedOnHorizontal
                viewHolder.supportsDeletionConfirmation = displayModel.isPublished
                viewHolder.binding.viewModel = viewModel
                viewHolder.binding.displayObject = displayModel
            }
            VIEW_TYPE_POST_AD -> {
                viewHolder as SYIPostAdViewHolder
                viewHolder.binding.viewModel = viewModel
            }
            VIEW_TYPE_INSERTION_FEE -> {
                viewHolder as SYIInsertionFeeViewHolder
                viewHolder.binding.viewModel = viewModel
            }
        }
    }
}
