/*
 * Displays the expand button row, wiring clicks to the onExpand callback given at construction and
 * unwiring them on recycle.
 */
package ecg.move.dsp.filterviewholders

import android.view.View
import ecg.move.components.filters.AbstractFiltersListItemViewHolder
import ecg.move.editfilter.databinding.ItemExpandButtonBinding
import ecg.move.dsp.expandbutton.ExpandButtonViewModel

class ExpandButtonViewHolder(itemView: View, private val onExpand: () -> Unit) : AbstractFiltersListItemViewHolder<ExpandButtonViewModel>(itemView) {

    var binding: ItemExpandButtonBinding = ItemExpandButtonBinding.bind(itemView)

    override fun onBind(widget: ExpandButtonViewModel) {
        // This is set again on every bind, and each call replaces the previous listener.
        binding.button.setOnClickListener {
            onExpand()
        }
    }

    override fun recycle() {
        super.recycle()
        // Clearing the listener stops a recycled row from calling onExpand.
        binding.button.setOnClickListener(null)
    }
}
