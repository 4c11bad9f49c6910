/*
 * View holder for the ad-limit row in the listing overview; it exposes its root as the swipe
 * foreground but opts out of swipe-to-delete.
 */
package ecg.move.syi.overview.adapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import ecg.move.base.ui.RecyclerItemTouchHelper
import ecg.move.syi.databinding.ItemSyiListingAdLimitBinding

class SYIAdLimitViewHolder(val binding: ItemSyiListingAdLimitBinding) : RecyclerView.ViewHolder(binding.root),
    RecyclerItemTouchHelper.RecyclerItemSwipeViewHolder {

    override val foregroundView: View get() = binding.root

    /**
     * Returning false keeps the swipe helper from offering deletion for this informational row.
     */
    override fun supportsSwipeToDelete(): Boolean = false
}
