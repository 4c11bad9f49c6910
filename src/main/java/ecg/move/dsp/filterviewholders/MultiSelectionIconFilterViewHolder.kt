/*
 * Renders an icon-based multi-selection filter, binding the view from getFilterItemView and
 * filling it from the view model.
 */
package ecg.move.dsp.filterviewholders

import android.view.View
import ecg.move.components.databinding.ItemFilterMultiIconSelectionBinding
import ecg.move.components.filters.AbstractFiltersListItemViewHolder
import ecg.move.components.filters.filterviewmodels.MultiSelectionIconFilterViewModel
import ecg.move.editfilter.bind

class MultiSelectionIconFilterViewHolder(itemView: View) :
    AbstractFiltersListItemViewHolder<MultiSelectionIconFilterViewModel>(itemView) {

    private val binding: ItemFilterMultiIconSelectionBinding =
        ItemFilterMultiIconSelectionBinding.bind(getFilterItemView())

    override fun onBind(widget: MultiSelectionIconFilterViewModel) {
        // The title is set by the base class, and the bind extension supplies everything else from
        // the view model.
        setTitle(widget.title)
        binding.bind(widget)
    }
}
