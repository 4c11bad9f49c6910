/*
 * Binds a range filter and exposes its currently focused input, so callers can find which text
 * field is active.
 */
package ecg.move.dsp.filterviewholders

import android.view.View
import ecg.move.components.databinding.ItemFilterRangeBinding
import ecg.move.components.filters.AbstractFiltersListItemViewHolder
import ecg.move.components.filters.TextFilterViewHolder
import ecg.move.components.filters.filterviewmodels.RangeFilterViewModel
import ecg.move.editfilter.bind

class RangeFilterViewHolder(itemView: View) :
    AbstractFiltersListItemViewHolder<RangeFilterViewModel>(itemView),
    TextFilterViewHolder {

    private val binding: ItemFilterRangeBinding = ItemFilterRangeBinding.bind(getFilterItemView())

    /**
     * This returns whatever the range view reports as focused, which may be null.
     */
    override fun getFocusedView() = binding.filterView.focusedView

    override fun onBind(widget: RangeFilterViewModel) {
        setTitle(widget.title)
        binding.bind(widget)
    }

    override fun recycle() {
        // Cleared on recycle so a reused row does not keep the previous filter's selection
        // handler.
        binding.filterView.onSelectionHandler = null
        super.recycle()
    }
}
