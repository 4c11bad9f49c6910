/*
 * Binds a listing row for the swipe helper, which takes the card view as its foreground and asks
 * the two mutable flags whether swipe-to-delete and a delete confirmation apply.
 */
package ecg.move.syi.overview.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import ecg.move.base.ui.RecyclerItemTouchHelper
import ecg.move.syi.databinding.ItemSyiListingBinding

internal class SYISellerItemViewHolder(val binding: ItemSyiListingBinding) :
    RecyclerView.ViewHolder(binding.root), RecyclerItemTouchHelper.RecyclerItemSwipeConfirmationViewHolder {

    /**
     * These flags are plain vars that are read on each query. A recycled holder keeps the values
     * from its previous listing unless they are set again on bind.
     */
    internal var supportsDeletionConfirmation = false
    internal var supportsSwipeToDelete = true

    override val foregroundView: View
        get() = binding.card

    override fun supportsSwipeToDelete() = supportsSwipeToDelete

    override fun supportsDeletionConfirmation() = supportsDeletionConfirmation
}
