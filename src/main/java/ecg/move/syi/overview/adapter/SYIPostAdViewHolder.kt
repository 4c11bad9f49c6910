/*
 * Binds the post-new-ad row and keeps it out of swipe-to-delete: its root view is the swipe
 * foreground, but supportsSwipeToDelete always returns false.
 */
package ecg.move.syi.overview.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import ecg.move.base.ui.RecyclerItemTouchHelper
import ecg.move.syi.databinding.ItemSyiPostNewAdBinding

internal class SYIPostAdViewHolder(val binding: ItemSyiPostNewAdBinding) :
    RecyclerView.ViewHolder(binding.root), RecyclerItemTouchHelper.RecyclerItemSwipeViewHolder {

    override val foregroundView: View
        get() = binding.root

    override fun supportsSwipeToDelete(): Boolean = false
}
