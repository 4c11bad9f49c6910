/*
 * Shows a mixed list of filter and expand-button models in a RecyclerView. getItemViewType picks a
 * view type from each model's class, and for multi-list models also from its index.
 * FilterViewHolderFactory then builds the matching holder. setItems diffs the old list against the
 * new one with DiffUtil and dispatches only the changes. Holders receive their model through
 * onBind and are told to clean up through recycle when RecyclerView reuses them.
 */
package ecg.move.dsp

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import ecg.move.components.filters.AbstractFiltersListItemViewHolder
import ecg.move.components.filters.FilterViewType
import ecg.move.components.filters.IFilterViewModel
import ecg.move.components.filters.filterviewmodels.FreeTextFilterViewModel
import ecg.move.components.filters.filterviewmodels.MakeModelFilterViewModel
import ecg.move.components.filters.filterviewmodels.MultiListSelectionFilterViewModel
import ecg.move.components.filters.filterviewmodels.MultiSelectionIconFilterViewModel
import ecg.move.components.filters.filterviewmodels.PassiveLocationFilterViewModel
import ecg.move.components.filters.filterviewmodels.RangeDropDownFilterViewModel
import ecg.move.components.filters.filterviewmodels.RangeFilterViewModel
import ecg.move.components.filters.filterviewmodels.TabbedFilterViewModel
import ecg.move.dsp.expandbutton.ExpandButtonViewModel
import ecg.move.utils.AbstractBaseDiffCallback

/**
 * Only a MultiListSelectionFilterViewModel sitting at index 1 gets the digital-retail type; any
 * other model class at that index is mapped by its class.
 */
private const val DIGITAL_RETAIL_POSITION = 1
/**
 * A multi-list model at index 20 or later becomes a collapsed row, while one at index 5 stays a
 * full multi-list row.
 */
private const val COLLAPSE_AFTER_POSITION = 20

class FiltersAdapter(
    private val viewHolderFactory: FilterViewHolderFactory,
) : RecyclerView.Adapter<AbstractFiltersListItemViewHolder<Any>>() {

    /**
     * Starts empty, so the first setItems call is dispatched as pure insertions.
     */
    private var items: List<Any> = listOf()

    override fun onBindViewHolder(holder: AbstractFiltersListItemViewHolder<Any>, position: Int) {
        holder.onBind(items[position])
    }

    override fun onViewRecycled(holder: AbstractFiltersListItemViewHolder<Any>) {
        // The holder cleans up before the base call.
        holder.recycle()
        super.onViewRecycled(holder)
    }

    fun setItems(items: List<Any>) {
        // The diff is computed from the old list while it is still stored, on the calling thread.
        val diffResult = DiffUtil.calculateDiff(DiffCallbacks(this.items, items))
        this.items = items
        // Dispatched after the new list is stored, so rebinding triggered by these notifications
        // reads the new items.
        diffResult.dispatchUpdatesTo(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AbstractFiltersListItemViewHolder<Any> {
        // The factory returns holders with an unknown type parameter; the cast lets onBind take
        // every item as Any.
        @Suppress("UNCHECKED_CAST")
        return viewHolderFactory.createViewHolder(viewType, parent) as AbstractFiltersListItemViewHolder<Any>
    }

    override fun getItemCount(): Int {
        return items.size
    }

    // View types are mapped to view holders in FilterViewHolderFactory.createViewHolder
    override fun getItemViewType(position: Int): Int = when (val item = items[position]) {
        is PassiveLocationFilterViewModel -> FilterViewType.LOCATION_FILTER_PASSIVE
        is ExpandButtonViewModel -> FilterViewType.EXPAND_COLLAPSE_BUTTON
        is MultiSelectionIconFilterViewModel -> FilterViewType.MULTI_ICON_FILTER
        is MultiListSelectionFilterViewModel -> when {
            position == DIGITAL_RETAIL_POSITION -> FilterViewType.DIGITAL_RETAIL_FILTER
            // Show collapsed selection from COLLAPSE_AFTER_POSITION on
            position >= COLLAPSE_AFTER_POSITION -> FilterViewType.COLLAPSED_FILTER
            else -> FilterViewType.MULTI_LIST_FILTER
        }
        is RangeFilterViewModel -> FilterViewType.RANGE_FILTER
        is RangeDropDownFilterViewModel -> FilterViewType.RANGE_DROPDOWN_FILTER
        is FreeTextFilterViewModel -> FilterViewType.FREETEXT_FILTER
        is MakeModelFilterViewModel -> FilterViewType.MAKE_MODEL_FILTER
        is TabbedFilterViewModel -> FilterViewType.TABBED_FILTER
        else -> {
            throw IllegalArgumentException("unknown type for position ($position)")
        }
    }

    /**
     * Two filter models are the same row when their filterId matches, and any two expand-button
     * models count as one row, so that button is updated in place. Contents are compared with
     * equals.
     */
    class DiffCallbacks(
        oldViewModels: List<Any>,
        newViewModels: List<Any>,
    ) : AbstractBaseDiffCallback<Any>(oldViewModels, newViewModels) {
        override fun areItemsTheSame(oldObject: Any, newObject: Any): Boolean {
            return if (oldObject is IFilterViewModel && newObject is IFilterViewModel) {
                oldObject.filterId == newObject.filterId
            } else if (oldObject is ExpandButtonViewModel && newObject is ExpandButtonViewModel) {
                true
            } else {
                // For other models, identity falls back to equals, so a changed model counts as a
                // removal plus an insertion.
                oldObject == newObject
            }
        }

        override fun areContentsTheSame(oldObject: Any, newObject: Any): Boolean {
            return oldObject == newObject
        }
    }
}
