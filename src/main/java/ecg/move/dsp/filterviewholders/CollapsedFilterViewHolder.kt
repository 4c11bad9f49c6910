/*
 * Binds a multi-list selection filter as a single collapsed row. The base class receives the
 * title, and the generated binding receives the whole view model through the bind extension.
 */
package ecg.move.dsp.filterviewholders

import android.view.View
import ecg.move.components.R
import ecg.move.components.databinding.ItemFilterCollapsedSelectionBinding
import ecg.move.components.filters.AbstractFiltersListItemViewHolder
import ecg.move.components.filters.filterviewmodels.MultiListSelectionFilterViewModel
import ecg.move.editfilter.bind

/**
 * Shows the title of a filter together with its collapsed selection.
 */
class CollapsedFilterViewHolder(itemView: View) :
    AbstractFiltersListItemViewHolder<MultiListSelectionFilterViewModel>(itemView) {

    /**
     * This binds the child with id filter_collapsed, not the whole item view, so the item layout
     * must contain that view.
     */
    private val binding: ItemFilterCollapsedSelectionBinding =
        ItemFilterCollapsedSelectionBinding.bind(itemView.findViewById(R.id.filter_collapsed))

    override fun onBind(widget: MultiListSelectionFilterViewModel) {
        setTitle(widget.title)
        binding.bind(widget)
    }
}
