/*
 * Binds a FreeTextFilterViewModel to an edit-text filter row. The title is always set, and the
 * count appears beside it only when supportsCollapsing is true. Typed input goes back through the
 * view model's onSelectionChanged callback, and the bound model is kept in filterViewModel.
 */
package ecg.move.components.filters.freetext

import android.view.View
import ecg.move.components.databinding.ItemFilterEditTextBinding
import ecg.move.components.filters.AbstractFiltersListItemViewHolder
import ecg.move.components.filters.TextFilterViewHolder

class FreeTextFilterViewHolder(
    itemView: View,
    val supportsCollapsing: Boolean
) : AbstractFiltersListItemViewHolder<FreeTextFilterViewModel>(itemView), TextFilterViewHolder {

    val binding = ItemFilterEditTextBinding.bind(getFilterItemView())
    private var filterViewModel: FreeTextFilterViewModel? = null

    override fun onBind(widget: FreeTextFilterViewModel) {
        this.filterViewModel = widget
        setTitleAndDescription(widget.title, if (supportsCollapsing) widget.count else "")
        binding.filterView.apply {
            onInputChanged(widget.onSelectionChanged())
            setText(widget.text)
        }
    }

    /**
     * Returns the edit view only while it has focus, and null otherwise.
     */
    override fun getFocusedView() = binding.filterView.takeIf { it.isFocused }
}
