/*
 * Binds the trim filter row through data binding: onBind sets the title with an empty description,
 * hands the widget to the binding and flushes the pending bindings at once.
 */
package ecg.move.editfilter.filters.makemodel

import android.view.View
import ecg.move.components.filters.AbstractFiltersListItemViewHolder
import ecg.move.editfilter.databinding.ItemFilterTrimBinding

class TrimFilterViewHolder(
    itemView: View
) : AbstractFiltersListItemViewHolder<TrimFilterViewModel>(itemView) {

    val binding = ItemFilterTrimBinding.bind(filterItemView)

    override fun onBind(widget: TrimFilterViewModel) {
        setTitleAndDescription(widget.title, "")
        binding.viewModel = widget
        binding.executePendingBindings()
    }
}
