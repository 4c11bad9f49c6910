/*
 * Renders a multi-list selection filter in expanded form, binding the view from getFilterItemView
 * rather than the whole row.
 */
package ecg.move.dsp.filterviewholders

import android.view.View
import ecg.move.components.databinding.ItemFilterMultiListSelectionBinding
import ecg.move.components.filters.AbstractFiltersListItemViewHolder
import ecg.move.components.filters.filterviewmodels.MultiListSelectionFilterViewModel
import ecg.move.editfilter.bind

class MultiListSelectionFilterViewHolder(itemView: View) :
    AbstractFiltersListItemViewHolder<MultiListSelectionFilterViewModel>(itemView) {

    private val binding: ItemFilterMultiListSelectionBinding =
        ItemFilterMultiListSelectionBinding.bind(getFilterItemView())

    override fun onBind(widget: MultiListSelectionFilterViewModel) {
        // The title goes to the base class, and the view model reaches the layout through the bind
        // extension.
        setTitle(widget.title)
        binding.bind(widget)
    }
}
