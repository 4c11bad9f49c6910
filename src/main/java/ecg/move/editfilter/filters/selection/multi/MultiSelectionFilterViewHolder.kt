/*
 * Binds a multi-selection filter view model to its list row: it shows the title and count, fills
 * the option view and hands option toggles back to the view model. The option list's scroll state
 * is read and restored through childScrollState.
 */
package ecg.move.editfilter.filters.selection.multi

import android.os.Parcelable
import android.view.View

import ecg.move.components.filters.AbstractFiltersListItemViewHolder
import ecg.move.editfilter.databinding.ItemFilterMultiSelectionBinding

class MultiSelectionFilterViewHolder(itemView: View) :
    AbstractFiltersListItemViewHolder<MultiSelectionFilterViewModel>(itemView) {

    private val binding = ItemFilterMultiSelectionBinding.bind(filterItemView)

    override var childScrollState: Parcelable?
        get() = binding.filterView.getChildScrollState()
        set(value) = binding.filterView.setChildScrollState(value)

    override fun onBind(widget: MultiSelectionFilterViewModel) {
        setTitleAndDescription(widget.title, widget.count)
        binding.filterView.setOptions(widget.availableSelections)
        // The handler is replaced on each bind, so the row reports to the most recently bound view
        // model.
        binding.filterView.setOnSelectionHandler(widget.onSelectionChanged())
    }
}
