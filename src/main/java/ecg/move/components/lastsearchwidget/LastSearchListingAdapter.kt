/*
 * Recycler adapter for last-search listing cards that keeps the current list together with the
 * search parameters that produced it. update chooses how the view is told about changes: a full
 * refresh when the parameters are unchanged, or a DiffUtil diff against the previous list when
 * they differ. View holders come from a data-bound layout and are bound by position.
 */
package ecg.move.components.lastsearchwidget

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import ecg.move.components.R
import ecg.move.components.databinding.ItemLastSearchListingBinding

class LastSearchListingAdapter : RecyclerView.Adapter<LastSearchListingViewHolder>() {

    private var listings = listOf<LastSearchListingDisplayObject>()
    private var lastSearchParams = ""

    fun update(listings: List<LastSearchListingDisplayObject>, lastSearchParams: String) {
        // With unchanged parameters every row is redrawn; with new parameters only rows whose ids
        // appear, vanish or move are updated.
        if (this.lastSearchParams == lastSearchParams) {
            this.listings = listings
            notifyDataSetChanged()
        } else {
            // The diff is calculated against the old list, and it is dispatched only after both
            // fields hold the new values, so item counts the RecyclerView reads during dispatch
            // match the new list.
            val diffUtilResult = DiffUtil.calculateDiff(DiffUtilCallback(this.listings, listings))
            this.listings = listings
            this.lastSearchParams = lastSearchParams
            diffUtilResult.dispatchUpdatesTo(this)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LastSearchListingViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_last_search_listing,
                parent,
                false) as ItemLastSearchListingBinding
        return LastSearchListingViewHolder(binding)
    }

    override fun getItemCount() = listings.size

    override fun onBindViewHolder(viewHolder: LastSearchListingViewHolder, position: Int) {
        viewHolder.bind(listings[position])
    }

    class DiffUtilCallback(private val oldList: List<LastSearchListingDisplayObject>,
                           private val newList: List<LastSearchListingDisplayObject>) : DiffUtil.Callback() {
        override fun getOldListSize() = oldList.size
        override fun getNewListSize() = newList.size
        override fun areItemsTheSame(oldPosition: Int, newPosition: Int) = oldList[oldPosition].id == newList[newPosition].id
        /**
         * Because contents always count as equal, the diff yields only inserts, removes and moves
         * by id, never changes; the same ids in the same order yield no updates at all.
         */
        override fun areContentsTheSame(oldPosition: Int, newPosition: Int) = true
    }
}
