/*
 * Binds a single-selection filter row by showing its title and count, wiring the view's selection
 * callback to the view model, and filling in the options.
 */
package ecg.move.editfilter.filters.selection.single

import android.view.View
import ecg.move.components.filters.AbstractFiltersListItemViewHolder
import ecg.move.editfilter.databinding.ItemFilterSingleSelectionBinding

internal class SingleSelectionFilterViewHolder(itemView: View, val supportsCollapsing: Boolean) :
    AbstractFiltersListItemViewHolder<SingleSelectionFilterViewModel>(itemView) {

    private val binding: ItemFilterSingleSelectionBinding = ItemFilterSingleSelectionBinding.bind(filterItemView)

    override fun onBind(widget: SingleSelectionFilterViewModel) {
        // The count appears only when collapsing is supported; otherwise an empty string is
        // passed.
        val count = if (supportsCollapsing) widget.count else ""
        setTitleAndDescription(widget.title, count)

        binding.selectionView.apply {
            // Every bind replaces the handler, so a recycled row reports to the current view
            // model.
            setOnSelectionHandler(widget.onSelectionChanged())
            setOptions(widget.availableSelections)
        }
    }
}
