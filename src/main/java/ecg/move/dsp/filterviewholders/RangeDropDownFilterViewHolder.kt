/*
 * Renders a range filter chosen from dropdowns, binding the view from getFilterItemView.
 */
package ecg.move.dsp.filterviewholders

import android.view.View
import ecg.move.components.databinding.ItemFilterRangeDropdownBinding
import ecg.move.components.filters.AbstractFiltersListItemViewHolder
import ecg.move.components.filters.filterviewmodels.RangeDropDownFilterViewModel
import ecg.move.editfilter.bind

class RangeDropDownFilterViewHolder(itemView: View) :
    AbstractFiltersListItemViewHolder<RangeDropDownFilterViewModel>(itemView) {

    private val binding: ItemFilterRangeDropdownBinding =
        ItemFilterRangeDropdownBinding.bind(getFilterItemView())

    override fun onBind(widget: RangeDropDownFilterViewModel) {
        // The title goes to the base class, and the bind extension fills the dropdowns from the
        // view model.
        setTitle(widget.title)
        binding.bind(widget)
    }
}
