/*
 * Drives a RecyclerView from displayObjects, and each element's type field serves directly as its
 * view type. onCreateViewHolder inflates the matching binding and sends load-more through the
 * factory so it gets the shared view model. onBindViewHolder binds only listings. A partial bind
 * that carries a payload only toggles the favorite state. This matches ListingsDiffCallback, which
 * emits the new favorite flag as its change payload.
 */
package ecg.move.components.listings

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import ecg.move.components.databinding.ItemListingCardBinding
import ecg.move.components.databinding.ItemListingListBinding
import ecg.move.components.databinding.ItemListingsLoadMoreBinding

abstract class ListingsAdapter(
    private val listingsComponentFactory: ListingsComponentFactory
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Assigning this list does not notify the adapter by itself, so callers must dispatch a change
     * notification afterwards.
     */
    var displayObjects: List<IListingsComponentViewModel> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = LayoutInflater.from(parent.context).let {
        when (viewType) {
            IListingsComponentViewModel.TYPE_LISTING_ITEM_LIST -> ItemListingListBinding.inflate(
                it,
                parent,
                false,
            ).run { ListingItemViewHolder(this) }
            IListingsComponentViewModel.TYPE_LISTING_ITEM_CARD -> ItemListingCardBinding.inflate(
                it,
                parent,
                false,
            ).run { ListingItemViewHolder(this) }
            IListingsComponentViewModel.TYPE_LISTINGS_LOAD_MORE -> ItemListingsLoadMoreBinding.inflate(
                it,
                parent,
                false,
            ).run { listingsComponentFactory.createListingLoadMoreViewHolder(this) }
            else -> {
                // Every type placed in displayObjects must match one of the three branches above,
                // or creating its holder throws.
                throw IllegalArgumentException()
            }
        }
    }

    override fun getItemCount(): Int = displayObjects.size

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // Only the first payload is read, as a Boolean. For example, when the diff reports that a
        // listing's favorite flipped to true, payloads[0] is true and only setFavorite(true) runs
        // instead of a full rebind. An empty payload list, or a non-listing row, falls back to the
        // full bind.
        if (isListingItemType(getItemViewType(position)) && payloads.isNotEmpty()) {
            (holder as ListingItemViewHolder).setFavorite(payloads[0] as Boolean)
        } else {
            onBindViewHolder(holder, position)
        }
    }

    private fun isListingItemType(viewType: Int) = (viewType == IListingsComponentViewModel.TYPE_LISTING_ITEM_LIST ||
        viewType == IListingsComponentViewModel.TYPE_LISTING_ITEM_CARD)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            IListingsComponentViewModel.TYPE_LISTING_ITEM_LIST -> (holder as ListingItemViewHolder).bind(
                displayObjects[position] as ListingDisplayObject,
            )
            IListingsComponentViewModel.TYPE_LISTING_ITEM_CARD -> (holder as ListingItemViewHolder).bind(
                displayObjects[position] as ListingDisplayObject,
            )
            // The load-more holder got its view model when it was created, so there is nothing to
            // bind per position.
            IListingsComponentViewModel.TYPE_LISTINGS_LOAD_MORE -> Unit
            else -> throw IllegalArgumentException()
        }
    }

    override fun getItemViewType(position: Int): Int = displayObjects[position].type

    companion object {
        /**
         * A single shared load-more item that can be reused across lists.
         */
        val LISTINGS_LOAD_MORE = IListingsComponentViewModel.ListingsLoadMore()
    }
}
