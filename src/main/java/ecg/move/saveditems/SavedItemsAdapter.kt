/*
 * Shows saved listings in a RecyclerView, followed by one load-more row whenever the list is not
 * empty. setData appends that row, diffs the old rows against the new ones with DiffUtil, swaps in
 * the new list and then dispatches the changes. View holders come from SavedItemsAdapterFactory
 * according to view type. When a listing's shown fields change, its new display object is sent as
 * the change payload and bound directly by the payload-aware onBindViewHolder.
 */
package ecg.move.saveditems

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import ecg.move.base.ui.RecyclerItemTouchHelper
import ecg.move.components.databinding.ItemListingsLoadMoreBinding
import ecg.move.saveditems.databinding.SavedItemsListingItemBinding

class SavedItemsAdapter(private val factory: SavedItemsAdapterFactory) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        const val VIEW_TYPE_LISTING = 0
        const val VIEW_TYPE_LOAD_MORE = 1
    }

    /**
     * The current rows, replaced only in setData; every position that the bind and view-type
     * methods receive indexes into this list.
     */
    private var items: List<ISavedItemModel> = listOf()

    /**
     * Any view type other than VIEW_TYPE_LISTING gets a load-more holder, whose model the factory
     * sets, so the row needs no data from items.
     */
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == VIEW_TYPE_LISTING) {
            factory.createListingViewHolder(viewGroup)
        } else {
            factory.createLoadMoreViewHolder(viewGroup)
        }

    /**
     * Only listing rows are bound here; the load-more holder already got its view model from the
     * factory, so it needs nothing for each position.
     */
    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) == VIEW_TYPE_LISTING) {
            (viewHolder as SavedItemViewHolder).bind(items[position] as SavedItemsListingDisplayObject)
        }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // A non-empty payload list comes from getChangePayload, and its first element is the new
        // display object, so the row rebinds from it. An empty list goes through super, which
        // falls back to the full bind above.
        if (payloads.isNotEmpty()) {
            val item = payloads.first() as SavedItemsListingDisplayObject
            (holder as SavedItemViewHolder).bind(item)
        } else super.onBindViewHolder(holder, position, payloads)
    }

    /**
     * Any row that is not a SavedItemsListingDisplayObject maps to VIEW_TYPE_LOAD_MORE; setData
     * appends only LoadMoreViewModel, so that is the only such row.
     */
    override fun getItemViewType(position: Int): Int {
        return if (items[position] is SavedItemsListingDisplayObject) {
            VIEW_TYPE_LISTING
        } else {
            VIEW_TYPE_LOAD_MORE
        }
    }

    override fun getItemCount() = items.size

    /**
     * Example: three listings become four rows, the last being LoadMoreViewModel. An empty list
     * stays empty, so no load-more row appears when there are no saved items.
     */
    fun setData(models: List<SavedItemsListingDisplayObject>) {
        val newModels = if (models.isNotEmpty()) {
            models.plus(LoadMoreViewModel)
        } else {
            models
        }

        // The diff has to be computed against the old items before they are replaced, and
        // dispatched only after items holds the new list. That way the notifications match what
        // getItemCount and onBindViewHolder then report.
        val diffResult = DiffUtil.calculateDiff(SavedItemsDiffUtilCallback(items, newModels))

        items = newModels

        diffResult.dispatchUpdatesTo(this)
    }

    /**
     * A listing row; it implements the swipe interface from RecyclerItemTouchHelper, which the
     * load-more holder does not.
     */
    class SavedItemViewHolder(private val binding: SavedItemsListingItemBinding) :
        RecyclerView.ViewHolder(binding.root), RecyclerItemTouchHelper.RecyclerItemSwipeViewHolder {

        /**
         * Exposes the listing card as the foregroundView required by the swipe interface.
         */
        override val foregroundView = binding.listingCard

        fun bind(data: SavedItemsListingDisplayObject) {
            binding.viewModel = data
            // executePendingBindings applies the new view model at once rather than on the next
            // frame, so the row shows the right data when RecyclerView lays it out.
            binding.executePendingBindings()
        }

        /**
         * Every listing row opts in to swipe-to-delete.
         */
        override fun supportsSwipeToDelete() = true
    }

    class LoadMoreViewHolder(binding: ItemListingsLoadMoreBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * One shared instance stands for the load-more row, so DiffUtil always sees it as the same
     * item with unchanged contents.
     */
    object LoadMoreViewModel : ISavedItemModel

    /**
     * Compares two row lists for DiffUtil by checking the concrete class first. Listings match by
     * id, and the load-more row matches itself.
     */
    class SavedItemsDiffUtilCallback(
        private val oldList: List<ISavedItemModel>,
        private val newList: List<ISavedItemModel>
    ) : DiffUtil.Callback() {
        override fun getOldListSize(): Int {
            return oldList.size
        }

        override fun getNewListSize(): Int {
            return newList.size
        }

        /**
         * True only when both rows have exactly the given runtime class; because the check
         * compares ::class.java for equality and is not an is-check, a subclass would not count.
         */
        private fun areItemsSameType(
            oldItemPosition: Int,
            newItemPosition: Int,
            containedType: Class<*>
        ): Boolean = if (oldList[oldItemPosition]::class.java == containedType
            && newList[newItemPosition]::class.java == containedType
        ) true else {
            false
        }

        /**
         * Listings are the same item when their ids match, and two load-more rows are always the
         * same item; a listing paired with a load-more row never is. Example: old [A, B, LoadMore]
         * against new [B, LoadMore] gives A removed, with B and LoadMore kept.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            if (areItemsSameType(
                    oldItemPosition,
                    newItemPosition,
                    SavedItemsListingDisplayObject::class.java
                )
            ) {
                val oldItem = oldList[oldItemPosition] as SavedItemsListingDisplayObject
                val newItem = newList[newItemPosition] as SavedItemsListingDisplayObject

                return oldItem.id == newItem.id
            } else if (areItemsSameType(
                    oldItemPosition,
                    newItemPosition,
                    LoadMoreViewModel::class.java
                )
            ) {
                return true
            }

            return false
        }

        // Items that are not listings are always treated as having the same contents.
        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // The casts after || run only when both rows are listings, because the ||
            // short-circuits otherwise. Two listings are unchanged only when the deletion mark,
            // edit mode, mileageOrCondition and expiry all match. Differences in any other field
            // cause no rebind.
            return !areItemsSameType(
                oldItemPosition,
                newItemPosition,
                SavedItemsListingDisplayObject::class.java
            )
                || (
                (oldList[oldItemPosition] as SavedItemsListingDisplayObject).isMarkedForDeletion ==
                (newList[newItemPosition] as SavedItemsListingDisplayObject).isMarkedForDeletion &&
                (oldList[oldItemPosition] as SavedItemsListingDisplayObject).isInEditMode ==
                (newList[newItemPosition] as SavedItemsListingDisplayObject).isInEditMode
                && (oldList[oldItemPosition] as SavedItemsListingDisplayObject).mileageOrCondition ==
                (newList[newItemPosition] as SavedItemsListingDisplayObject).mileageOrCondition
                &&
                (oldList[oldItemPosition] as SavedItemsListingDisplayObject).isExpired ==
                (newList[newItemPosition] as SavedItemsListingDisplayObject).isExpired
                )
        }

        /**
         * DiffUtil asks for a payload only for rows that are the same item but have different
         * contents, which here can only be listings. The whole new row therefore goes to the
         * payload bind.
         */
        override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): ISavedItemModel =
            newList[newItemPosition]
    }
}
