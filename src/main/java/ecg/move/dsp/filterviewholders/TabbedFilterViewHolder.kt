/*
 * Renders a tabbed filter by sending the title to the base class and binding the view model into
 * the tab view.
 */
package ecg.move.dsp.filterviewholders

import android.view.View
import ecg.move.components.R
import ecg.move.components.databinding.ItemFilterTabbedBinding
import ecg.move.components.filters.AbstractFiltersListItemViewHolder
import ecg.move.components.filters.filterviewmodels.TabbedFilterViewModel
import ecg.move.editfilter.bind

class TabbedFilterViewHolder(itemView: View) :
    AbstractFiltersListItemViewHolder<TabbedFilterViewModel>(itemView) {

    private val binding: ItemFilterTabbedBinding =
        ItemFilterTabbedBinding.bind(itemView.findViewById(R.id.filter_tab))

    override fun onBind(widget: TabbedFilterViewModel) {
        setTitle(widget.title)
        binding.bind(widget)
    }
}
