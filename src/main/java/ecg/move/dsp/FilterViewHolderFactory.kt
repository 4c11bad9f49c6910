/*
 * Turns a FilterViewType integer into a view holder for one row of the filter list. Most filter
 * kinds go through inflateFilterView, which nests the filter layout inside a shared
 * FilterItemBinding frame. The tabbed, make/model, collapsed, expand-button and passive-location
 * rows are inflated without that frame. The optional view model receives clicks from the expand
 * button and the passive location row; when it is null those clicks do nothing.
 */
package ecg.move.dsp

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import ecg.move.components.databinding.FilterItemBinding
import ecg.move.components.databinding.ItemFilterPassiveLocationDspBinding
import ecg.move.components.filters.AbstractFiltersListItemViewHolder
import ecg.move.components.filters.FilterViewType
import ecg.move.components.filters.IFilterListViewModel
import ecg.move.dsp.filterviewholders.CollapsedFilterViewHolder
import ecg.move.dsp.filterviewholders.DspPassiveLocationFilterViewHolder
import ecg.move.dsp.filterviewholders.ExpandButtonViewHolder
import ecg.move.dsp.filterviewholders.FreeTextFilterViewHolder
import ecg.move.dsp.filterviewholders.MakeModelFilterViewHolder
import ecg.move.dsp.filterviewholders.MultiListSelectionFilterViewHolder
import ecg.move.dsp.filterviewholders.MultiSelectionIconFilterViewHolder
import ecg.move.dsp.filterviewholders.RangeDropDownFilterViewHolder
import ecg.move.dsp.filterviewholders.RangeFilterViewHolder
import ecg.move.dsp.filterviewholders.TabbedFilterViewHolder

class FilterViewHolderFactory(
    private val viewModel: IFilterListViewModel? = null,
) {
    // View types as returned by FiltersAdapter.getItemViewType
    internal fun createViewHolder(viewType: Int, parent: ViewGroup): AbstractFiltersListItemViewHolder<*> {
        val layoutInflater = LayoutInflater.from(parent.context)

        // The branches must cover every value FiltersAdapter.getItemViewType can return, because
        // any other integer ends in the IllegalArgumentException below.
        return when (viewType) {
            FilterViewType.RANGE_FILTER -> {
                val view = inflateFilterView(parent, layoutInflater, ecg.move.components.R.layout.item_filter_range)
                RangeFilterViewHolder(view)
            }

            FilterViewType.RANGE_DROPDOWN_FILTER -> {
                val view = inflateFilterView(
                    parent,
                    layoutInflater,
                    ecg.move.components.R.layout.item_filter_range_dropdown
                )
                RangeDropDownFilterViewHolder(view)
            }

            FilterViewType.TABBED_FILTER -> {
                // Inflated directly, so this row has no shared frame or divider around it.
                val view = layoutInflater.inflate(ecg.move.components.R.layout.item_filter_tabbed, parent, false)
                TabbedFilterViewHolder(view)
            }

            FilterViewType.LOCATION_FILTER_PASSIVE -> {
                createPassiveLocationFilterViewHolder(parent, layoutInflater)
            }

            FilterViewType.MULTI_ICON_FILTER -> {
                val view = inflateFilterView(
                    parent,
                    layoutInflater,
                    ecg.move.components.R.layout.item_filter_multi_icon_selection
                )
                MultiSelectionIconFilterViewHolder(view)
            }

            FilterViewType.MULTI_LIST_FILTER -> {
                val view = inflateFilterView(parent, layoutInflater, ecg.move.components.R.layout.item_filter_multi_list_selection)
                MultiListSelectionFilterViewHolder(view)
            }

            // Same layout and holder as MULTI_LIST_FILTER; the only difference is that the frame's
            // divider is hidden.
            FilterViewType.DIGITAL_RETAIL_FILTER -> {
                val view = inflateFilterView(parent, layoutInflater, ecg.move.components.R.layout.item_filter_multi_list_selection, hideDivider = true)
                MultiListSelectionFilterViewHolder(view)
            }

            FilterViewType.FREETEXT_FILTER -> {
                val view = inflateFilterView(parent, layoutInflater, ecg.move.components.R.layout.item_filter_edit_text)
                FreeTextFilterViewHolder(view)
            }

            FilterViewType.MAKE_MODEL_FILTER -> {
                // Like the tabbed row, inflated without the shared frame.
                val view = layoutInflater.inflate(ecg.move.components.R.layout.item_filter_make_model, parent, false)
                MakeModelFilterViewHolder(view)
            }

            FilterViewType.EXPAND_COLLAPSE_BUTTON -> {
                createExpandCollapseButtonViewHolder(parent, layoutInflater)
            }

            FilterViewType.COLLAPSED_FILTER -> {
                // Also inflated without the frame, with its own collapsed-selection layout.
                val view = layoutInflater.inflate(ecg.move.components.R.layout.item_filter_collapsed_selection, parent, false)
                CollapsedFilterViewHolder(view)
            }

            else -> throw IllegalArgumentException("could not map viewType ($viewType)")
        }
    }

    private fun createExpandCollapseButtonViewHolder(parent: ViewGroup, layoutInflater: LayoutInflater): AbstractFiltersListItemViewHolder<*> {
        val view = layoutInflater.inflate(R.layout.item_expand_button, parent, false)
        // The click is forwarded through a safe call, so with no view model the button is inert.
        return ExpandButtonViewHolder(view) {
            viewModel?.expandFiltersButtonClicked()
        }
    }

    private fun createPassiveLocationFilterViewHolder(
        parent: ViewGroup,
        layoutInflater: LayoutInflater,
    ): AbstractFiltersListItemViewHolder<*> {
        val binding = DataBindingUtil.inflate<ItemFilterPassiveLocationDspBinding>(
            layoutInflater,
            ecg.move.components.R.layout.item_filter_passive_location_dsp,
            parent,
            false
        )

        // The holder's callback hands its useCurrentLocation flag unchanged to the view model.
        val viewHolder = DspPassiveLocationFilterViewHolder(binding.root) { useCurrentLocation ->
            viewModel?.editLocationButtonClicked(useCurrentLocation)
        }

        // The holder itself is the binding's variable, so the layout's binding expressions read
        // their values from the holder.
        binding.viewModel = viewHolder
        return viewHolder
    }

    /**
     * Builds the framed row and returns the frame's root, not the inner filter view, so the holder
     * receives the outer frame with the filter layout nested inside items_container.
     */
    private fun inflateFilterView(
        parent: ViewGroup,
        layoutInflater: LayoutInflater,
        @LayoutRes filterResLayout: Int,
        hideDivider: Boolean = false
    ): View {
        // attachToParent is false because RecyclerView attaches item views itself.
        val binding = FilterItemBinding.inflate(layoutInflater, parent, false)

        // Hides only the divider; the rest of the frame is shown as usual.
        if (hideDivider) binding.divider.visibility = View.GONE

        val itemsContainer = binding.root.findViewById<ViewGroup>(ecg.move.components.R.id.items_container)
        // The filter layout is inflated against the RecyclerView parent but not attached to it,
        // and is then added to the frame's container.
        val view = layoutInflater.inflate(filterResLayout, parent, false)
        itemsContainer.addView(view)

        return binding.root
    }
}
