/*
 * Binds a color selection filter model to its item view: the title and count fill the shared
 * header, while the options, the selection handler and the child scroll state go to the inner
 * filter view.
 */
package ecg.move.editfilter.filters.selection.color

import android.os.Parcelable
import android.view.View

import ecg.move.components.filters.AbstractFiltersListItemViewHolder
import ecg.move.editfilter.databinding.ItemFilterColorSelectionBinding

class ColorSelectionFilterViewHolder(
    itemView: View,
) : AbstractFiltersListItemViewHolder<ColorSelectionFilterViewModel>(
    itemView
) {
    private val binding: ItemFilterColorSelectionBinding? = ItemFilterColorSelectionBinding.bind(
        getFilterItemView()
    )

    override fun onBind(widget: ColorSelectionFilterViewModel) {
        setTitleAndDescription(widget.title, widget.count)

        binding?.filterView?.setOptions(widget.availableSelections)

        // The handler is rebuilt on each bind, so taps report through the bound model's current
        // onFilterChanged.
        binding?.filterView?.setOnSelectionHandler(widget.onSelectionChanged())
    }
    override var childScrollState: Parcelable?
        get() = binding?.filterView?.childScrollState
        set(value) {
            binding?.filterView?.childScrollState = value
        }
}
