/*
 * Renders deal cards in a RecyclerView. Every row gets a DealItemViewHolder built from the card
 * layout and bound to the DealDisplayObject at its position. A shared diff callback lets newly
 * submitted lists update only the rows that changed.
 */
package ecg.move.digitalretail.mydeals.list

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter

import ecg.move.digitalretail.databinding.ItemDealCardviewBinding
import ecg.move.digitalretail.mydeals.list.items.BaseDealViewHolder
import ecg.move.digitalretail.mydeals.list.items.DealItemViewHolder

class DealsListAdapter : ListAdapter<DealDisplayObject, BaseDealViewHolder>(diffUtilCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseDealViewHolder {
        // The view is not attached to the parent here, because RecyclerView attaches it itself.
        val binding = ItemDealCardviewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DealItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseDealViewHolder, position: Int) {
        holder.bindTo(getItem(position))
    }

    companion object {
        private val diffUtilCallback = DealsListDiffCallback()
    }
}
