/*
 * View holder for the insertion-fee row; it gives its whole root view as the swipe foreground but
 * opts out of swipe-to-delete.
 */
package ecg.move.syi.overview.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import ecg.move.base.ui.RecyclerItemTouchHelper
import ecg.move.syi.databinding.ItemSyiListingInsertionFeeBinding

class SYIInsertionFeeViewHolder(val binding: ItemSyiListingInsertionFeeBinding) :
    RecyclerView.ViewHolder(binding.root), RecyclerItemTouchHelper.RecyclerItemSwipeViewHolder {

    override val foregroundView: View
        get() = binding.root

    /**
     * Fixed at false for every instance, unlike listing rows, where the adapter sets the flag per
     * item.
     */
    override fun supportsSwipeToDelete(): Boolean {
        return false
    }
}
