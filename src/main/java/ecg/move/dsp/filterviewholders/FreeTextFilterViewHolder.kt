/*
 * Binds the free-text filter's edit field and reports it as the focused view only while it holds
 * focus, so callers can find the active text input.
 */
package ecg.move.dsp.filterviewholders

import android.view.View
import ecg.move.components.databinding.ItemFilterEditTextBinding
import ecg.move.components.filters.AbstractFiltersListItemViewHolder
import ecg.move.components.filters.TextFilterViewHolder
import ecg.move.components.filters.filterviewmodels.FreeTextFilterViewModel
import ecg.move.editfilter.bind

class FreeTextFilterViewHolder(itemView: View) :
    AbstractFiltersListItemViewHolder<FreeTextFilterViewModel>(itemView),
    TextFilterViewHolder {

    /**
     * Assigned in onBind; reading it before the first bind throws.
     */
    private lateinit var filterViewModel: FreeTextFilterViewModel
    val binding = ItemFilterEditTextBinding.bind(getFilterItemView())

    override fun getFocusedView(): View? =
        binding.filterView.run { if (!isFocused) null else this }

    override fun onBind(widget: FreeTextFilterViewModel) {
        filterViewModel = widget
        setTitle(widget.title)
        binding.bind(filterViewModel)
    }
}
