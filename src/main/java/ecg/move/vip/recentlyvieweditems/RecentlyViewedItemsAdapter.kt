/*
 * Adapter for the horizontal recently viewed strip. It keeps the current display objects and, on
 * each update, diffs the old list against the new one so RecyclerView is notified only of rows
 * that were added, removed, moved or changed.
 */
package ecg.move.vip.recentlyvieweditems

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import ecg.move.vip.R
import ecg.move.vip.databinding.ItemRecentlyViewedBindingImpl

internal class RecentlyViewedItemsAdapter : RecyclerView.Adapter<RecentlyViewedItemViewHolder>() {

    /**
     * Replaced as a whole on each update and never changed in place, so the diff always sees the
     * previous list.
     */
    private var listings = listOf<RecentlyViewedItemDisplayObject>()

    fun update(listings: List<RecentlyViewedItemDisplayObject>) {
        // The diff runs synchronously on the calling thread; the new list is stored before
        // dispatching so item counts and binds that follow the notifications read it.
        val result = DiffUtil.calculateDiff(DiffUtilCallback(this.listings, listings))
        this.listings = listings
        result.dispatchUpdatesTo(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecentlyViewedItemViewHolder {
        // attachToParent is false because RecyclerView attaches each row itself.
        val binding = DataBindingUtil.inflate<ItemRecentlyViewedBindingImpl>(
            LayoutInflater.from(parent.context), R.layout.item_recently_viewed, parent, false
        )
        return RecentlyViewedItemViewHolder(binding)
    }

    override fun getItemCount(): Int = listings.size

    override fun onBindViewHolder(viewHolder: RecentlyViewedItemViewHolder, position: Int) {
        viewHolder.bind(listings[position])
    }

    class DiffUtilCallback(
        private val oldList: List<RecentlyViewedItemDisplayObject>,
        private val newList: List<RecentlyViewedItemDisplayObject>
    ) : DiffUtil.Callback() {

        override fun getOldListSize(): Int {
            return oldList.size
        }

        override fun getNewListSize(): Int {
            return newList.size
        }

        // called by the DiffUtil to decide whether two object represent the same Item.
        override fun areItemsTheSame(oldPosition: Int, newPosition: Int): Boolean {
            return oldList[oldPosition].id == newList[newPosition].id
        }

        override fun areContentsTheSame(oldPosition: Int, newPosition: Int): Boolean {
            // Only the favorite flag is compared, so a price change on a listing with the same id
            // does not cause a rebind.
            return oldList[oldPosition].listing.isFavorite == newList[newPosition].listing.isFavorite
        }
    }
}
