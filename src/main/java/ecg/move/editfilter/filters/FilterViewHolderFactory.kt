/*
 * Builds the RecyclerView view holders for the filter list from an integer view type code. Codes
 * 0–9 put an inner layout inside the plain filter item frame, and codes 10–17 put the same inner
 * layouts inside the expandable frame. Codes 1 and 6 build the passive location row and the expand
 * button row. Both frame helpers inflate the frame, add the inner layout to its items_container
 * group and return the frame root. The codes must match those FiltersAdapter.getItemViewType
 * returns, and click callbacks are forwarded to the optional list view model.
 */
package ecg.move.editfilter.filters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil

import ecg.move.components.databinding.FilterItemBinding
import ecg.move.components.databinding.FilterItemExpandableBinding
import ecg.move.components.filters.AbstractFiltersListItemViewHolder
import ecg.move.components.filters.IFilterListViewModel
import ecg.move.components.filters.freetext.FreeTextFilterViewHolder
import ecg.move.editfilter.R
import ecg.move.components.databinding.ItemFilterPassiveLocationDspBinding
import ecg.move.editfilter.filters.checkable.CheckableFilterViewHolder
import ecg.move.editfilter.filters.expandbutton.ExpandButtonViewHolder
import ecg.move.editfilter.filters.location.DspPassiveLocationFilterViewHolder
import ecg.move.editfilter.filters.makemodel.MakeModelFilterViewHolder
import ecg.move.editfilter.filters.makemodel.TrimFilterViewHolder
import ecg.move.editfilter.filters.range.RangeFilterViewHolder
import ecg.move.editfilter.filters.selection.color.ColorSelectionFilterViewHolder
import ecg.move.editfilter.filters.selection.multi.MultiSelectionFilterViewHolder
import ecg.move.editfilter.filters.selection.single.SingleSelectionFilterViewHolder

/**
 * The view model is optional and defaults to null; without one, the expand, location and
 * make-model click callbacks do nothing because every call goes through a safe call.
 */
internal class FilterViewHolderFactory(private val viewModel: IFilterListViewModel? = null) {

    /**
     * Plain inflation is enough here because the expand button row has no binding variables; a
     * click is reported to the list view model as an expand request.
     */
    private fun createExpandCollapseButtonViewHolder(
        parent: ViewGroup,
        inflater: LayoutInflater
    ): AbstractFiltersListItemViewHolder<*> = inflater
        .inflate(R.layout.item_expand_button, parent, false)
        .let { ExpandButtonViewHolder(it) { viewModel?.expandFiltersButtonClicked() } }

    /**
     * Uses DataBindingUtil rather than plain inflation so the binding's viewModel variable can be
     * set; the holder itself is assigned as that variable once it is built.
     */
    private fun createPassiveLocationFilterViewHolder(
        parent: ViewGroup,
        inflater: LayoutInflater
    ): AbstractFiltersListItemViewHolder<*> = DataBindingUtil
        .inflate<ItemFilterPassiveLocationDspBinding>(
            inflater,
            R.layout.item_filter_passive_location_dsp, parent, false
        )
        .let { binding ->
            DspPassiveLocationFilterViewHolder(binding.root) {
                // Forwards whatever value the location holder passes to its callback straight to
                // the list view model.
                viewModel?.editLocationButtonClicked(it)
            }.also { binding.viewModel = it }
        }

    /**
     * The inner layout is inflated with the list parent only for its layout params (attachToRoot
     * is false), then attached to the expandable frame's items_container, so the returned root
     * holds both.
     */
    private fun inflateCollapsibleFilterView(
        parent: ViewGroup,
        inflater: LayoutInflater,
        @LayoutRes innerViewLayout: Int
    ): View {

        return FilterItemExpandableBinding.inflate(inflater, parent, false).let { filterItemBinding ->

            filterItemBinding.root.findViewById<ViewGroup>(ecg.move.components.R.id.items_container).addView(
                inflater.inflate(
                    innerViewLayout,
                    parent,
                    false
                )
            )

            filterItemBinding.root
        }
    }

    /**
     * Same steps as the collapsible helper, but using the non-expandable FilterItemBinding frame;
     * the two must both contain an items_container group or findViewById returns null.
     */
    private fun inflateFilterView(
        parent: ViewGroup,
        inflater: LayoutInflater,
        @LayoutRes innerViewLayout: Int
    ): View {

        return FilterItemBinding.inflate(inflater, parent, false).let { filterItemBinding ->

            filterItemBinding.root.findViewById<ViewGroup>(ecg.move.components.R.id.items_container).addView(
                inflater.inflate(
                    innerViewLayout,
                    parent,
                    false
                )
            )

            filterItemBinding.root
        }
    }

    /**
     * Gets an inflater from the parent's context, and run makes it the receiver passed as this to
     * each helper.
     */
    internal fun createViewHolder(
        viewType: Int,
        parent: ViewGroup
    ): AbstractFiltersListItemViewHolder<*> = LayoutInflater
        .from(parent.context)
        .run {
            // Each filter kind has a non-collapsible code N from 0 to 9 and a collapsible code
            // N+10 built from the same inner layout; for example, range is 0 and 10 and trim is 9
            // and 19-2=17. Location (1) and the expand button (6) have no collapsible pair.
            when (viewType) {
                // The non-collapsible range differs from code 10 only in showEmptyRangeWarning
                // being false.
                0 -> { // default range without collapse/expand button
                    inflateFilterView(parent, this, R.layout.item_filter_range)
                        .let { RangeFilterViewHolder(it, showEmptyRangeWarning = false) }
                }
                1 -> createPassiveLocationFilterViewHolder(parent, this)
                2 -> { // default single selection without collapse/expand button
                    inflateFilterView(
                        parent,
                        this,
                        R.layout.item_filter_single_selection
                    ).let { SingleSelectionFilterViewHolder(it, collapsible = false) }
                }
                3 -> { // default multi selection without collapse/expand button
                    inflateFilterView(
                        parent,
                        this,
                        R.layout.item_filter_multi_selection
                    ).let { MultiSelectionFilterViewHolder(it) }
                }
                4 -> { // default color selection without collapse/expand button
                    inflateFilterView(
                        parent,
                        this,
                        R.layout.item_filter_color_selection
                    ).let { ColorSelectionFilterViewHolder(it) }
                }
                // Unlike the other kinds, checkable groups get the bare frame with no inner layout
                // added to items_container.
                5 -> { // default multi checkbox/radio without collapse/expand button
                    FilterItemBinding
                        .inflate(this, parent, false)
                        .root
                        .let { CheckableFilterViewHolder(it) }
                }
                6 -> createExpandCollapseButtonViewHolder(parent, this)
                7 -> { // default free text without collapse/expand button
                    inflateFilterView(parent, this, R.layout.item_filter_edit_text)
                        .let { FreeTextFilterViewHolder(it, showButton = false) }
                }
                8 -> { // make model without collapse/Expand button
                    inflateFilterView(parent, this, R.layout.item_make_model_searchbar).let {
                        // Make-model clicks go to the list view model instead of being handled in
                        // the holder.
                        MakeModelFilterViewHolder(it) { viewModel?.makeModelFilterClicked() }
                    }
                }
                9 -> { // default trim without collapse/expand button
                    inflateFilterView(
                        parent,
                        this,
                        R.layout.item_filter_trim
                    ).let { TrimFilterViewHolder(it) }
                }

                // The range variant inside the expandable frame turns on the empty range warning.
                10 -> { // default range with collapse/expand button
                    inflateCollapsibleFilterView(parent, this, R.layout.item_filter_range)
                        .let { RangeFilterViewHolder(it, showEmptyRangeWarning = true) }
                }
                11 -> { // default single selection with collapse/expand button
                    inflateCollapsibleFilterView(
                        parent,
                        this,
                        R.layout.item_filter_single_selection
                    ).let { SingleSelectionFilterViewHolder(it, collapsible = true) }
                }
                12 -> { // default multi selection with collapse/expand button
                    inflateCollapsibleFilterView(
                        parent,
                        this,
                        R.layout.item_filter_multi_selection
                    ).let { MultiSelectionFilterViewHolder(it) }
                }
                13 -> { // default color selection with collapse/expand button
                    inflateCollapsibleFilterView(
                        parent,
                        this,
                        R.layout.item_filter_color_selection
                    ).let { ColorSelectionFilterViewHolder(it) }
                }
                14 -> { // default multi checkbox/radio with collapse/expand button
                    FilterItemExpandableBinding
                        .inflate(this, parent, false)
                        .root
                        .let { CheckableFilterViewHolder(it) }
                }
                // Here the free text holder shows its button, unlike code 7.
                15 -> { // default free text with collapse/expand button
                    inflateCollapsibleFilterView(
                        parent, this,
                        R.layout.item_filter_edit_text
                    ).let { FreeTextFilterViewHolder(it, showButton = true) }
                }
                // Same click wiring as code 8, inside the expandable frame.
                16 -> { // make model with collapse/expand button
                    inflateCollapsibleFilterView(parent, this, R.layout.item_make_model_searchbar).let {
                        MakeModelFilterViewHolder(it) { viewModel?.makeModelFilterClicked() }
                    }
                }
                17 -> { // default trim with collapse/expand button
                    inflateCollapsibleFilterView(
                        parent,
                        this,
                        R.layout.item_filter_trim
                    ).let { TrimFilterViewHolder(it) }
                }
                else -> throw IllegalArgumentException("could not map viewType ($viewType)")
            }
        }
}
