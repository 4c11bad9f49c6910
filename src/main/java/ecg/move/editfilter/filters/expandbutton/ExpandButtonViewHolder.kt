/*
 * Binds a filters-list button row whose taps run the onExpand callback given at construction;
 * onBind attaches the listener and recycle clears it.
 */
package ecg.move.editfilter.filters.expandbutton

import android.view.View
import ecg.move.components.filters.AbstractFiltersListItemViewHolder
import ecg.move.editfilter.databinding.ItemExpandButtonBinding

class ExpandButtonViewHolder(
    itemView: View,
    private val onExpand: () -> Unit
) : AbstractFiltersListItemViewHolder<ExpandButtonViewModel>(itemView) {

    var binding: ItemExpandButtonBinding = ItemExpandButtonBinding.bind(itemView)

    /**
     * Clearing the listener stops a recycled row from calling onExpand until the next onBind.
     */
    override fun recycle() {
        super.recycle()
        binding.button.setOnClickListener(null)
    }

    override fun onBind(widget: ExpandButtonViewModel) {
        binding.button.setOnClickListener { onExpand.invoke() }
    }
}
