/*
 * Adapter for the edit-filter list, which holds view models of mixed classes. getItemViewType
 * picks a FilterViewHolderFactory code from each item's class, using the collapsible code for
 * positions after collapseItemsAfter. setItems diffs the old and new lists with DiffCallbacks and
 * dispatches the changes. A child scroll state is saved per filterId when a holder is recycled and
 * restored once on the next bind.
 */
package ecg.move.editfilter.filters

import android.os.Parcelable
import android.view.ViewGroup

import androidx.recyclerview.widget.AdapterListUpdateCallback
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import ecg.move.components.filters.AbstractFiltersListItemViewHolder
import ecg.move.components.filters.IFilterViewModel
import ecg.move.components.filters.freetext.FreeTextFilterViewModel
import ecg.move.editfilter.filters.checkable.CheckableFilterGroupViewModel
import ecg.move.editfilter.filters.expandbutton.ExpandButtonViewModel
import ecg.move.editfilter.filters.location.PassiveLocationFilterViewModel
import ecg.move.editfilter.filters.makemodel.MakeModelFilterViewModel
import ecg.move.editfilter.filters.makemodel.TrimFilterViewModel
import ecg.move.editfilter.filters.range.RangeFilterViewModel
import ecg.move.editfilter.filters.selection.color.ColorSelectionFilterViewModel
import ecg.move.editfilter.filters.selection.multi.MultiSelectionFilterViewModel
import ecg.move.editfilter.filters.selection.single.SingleSelectionFilterViewModel
import ecg.move.utils.AbstractBaseDiffCallback

internal class FiltersAdapter(private val viewHolderFactory: FilterViewHolderFactory) :
    RecyclerView.Adapter<AbstractFiltersListItemViewHolder<Any>>() {

    private var items: List<Any> = emptyList()
    /**
     * Null means no item gets a collapsible view type; once set, it can only be replaced by
     * another non-null value.
     */
    private var collapseItemsAfter: Int? = null

    override fun getItemCount(): Int = items.size

    /**
     * Example with collapseItemsAfter = 2: a multi selection at position 3 gets 12, but at
     * position 2 it gets 3. An expand button at position 5 first maps to -1 and then falls back to
     * 6. A class in neither list throws.
     */
    override fun getItemViewType(position: Int): Int =
        items[position].let { item ->
            collapseItemsAfter
                ?.takeIf { it < position }
                ?.run {
                    when (item) {
                        is MultiSelectionFilterViewModel -> 12
                        is ColorSelectionFilterViewModel -> 13
                        is SingleSelectionFilterViewModel -> 11
                        is RangeFilterViewModel -> 10
                        is CheckableFilterGroupViewModel -> 14
                        is FreeTextFilterViewModel -> 15
                        is MakeModelFilterViewModel -> 16
                        is TrimFilterViewModel -> 17
                        else -> -1
                    }
                }
                .let {
                    // Null means the position is not past the threshold, and -1 means the class
                    // has no collapsible code; both use the non-collapsible mapping.
                    if (it == null || it == -1) {
                        when (item) {
                            is PassiveLocationFilterViewModel -> 1
                            is ExpandButtonViewModel -> 6
                            is MultiSelectionFilterViewModel -> 0 + 3
                            is ColorSelectionFilterViewModel -> 0 + 4
                            is SingleSelectionFilterViewModel -> 0 + 2
                            is RangeFilterViewModel -> 0
                            is CheckableFilterGroupViewModel -> 0 + 5
                            is FreeTextFilterViewModel -> 0 + 7
                            is MakeModelFilterViewModel -> 0 + 8
                            is TrimFilterViewModel -> 0 + 9
                            else -> throw IllegalArgumentException("unknown type for position ($position)")
                        }
                    } else {
                        it
                    }
                }
        }

    fun setItems(
        items: List<Any>,
        collapseAfter: Int?
    ) {
        // A null argument keeps the previous threshold rather than clearing it.
        collapseAfter?.let { this.collapseItemsAfter = it }

        // The diff must be computed while items still holds the old list; items is swapped before
        // dispatch so binds triggered by the updates read the new list.
        DiffCallbacks(this.items, items).let {
            DiffUtil.calculateDiff(it)
        }.also {
            this.items = items
        }.run {
            dispatchUpdatesTo(AdapterListUpdateCallback(this@FiltersAdapter))
        }
    }

    override fun onBindViewHolder(
        holder: AbstractFiltersListItemViewHolder<Any>,
        position: Int
    ) {
        val item = items[position]
        holder.onBind(item)
        // Restoring after onBind lets the bound content be in place before its scroll position is
        // applied.
        restoreScrollState(holder, item)
    }

    /**
     * The factory returns a star-projected holder, so it is cast unchecked to the Any-typed holder
     * this adapter binds.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AbstractFiltersListItemViewHolder<Any> =
        viewHolderFactory.createViewHolder(viewType, parent) as AbstractFiltersListItemViewHolder<Any>

    override fun onViewRecycled(holder: AbstractFiltersListItemViewHolder<Any>) {
        // Runs before recycle so the holder's child view still has its scroll state to read.
        saveScrollState(holder)
        holder.recycle()
        super.onViewRecycled(holder)
    }

    /**
     * ____________________
     *
     * SCROLL STATES
     *____________________
     */

    private val scrollStates = mutableMapOf<String, Parcelable?>()

    /**
     * Passes the stored state, or null if none was saved, and then drops the entry so it is
     * applied only once.
     */
    private fun restoreScrollState(holder: AbstractFiltersListItemViewHolder<Any>, item: Any) {
        (item as? IFilterViewModel)?.let {
            holder.setChildScrollState(scrollStates[it.filterId])
            scrollStates.remove(it.filterId)
        }
    }

    private fun saveScrollState(holder: AbstractFiltersListItemViewHolder<Any>) {
        // adapterPosition can be -1 or past the current list while a holder is being recycled, so
        // out-of-range positions skip saving.
        holder.adapterPosition.takeIf { adapterPosition ->
            adapterPosition >= 0 && adapterPosition < items.size
        }?.let {
            items[holder.adapterPosition] as? IFilterViewModel
        }?.run {
            holder.getChildScrollState()?.let {
                // Only non-null states are stored, keyed by filterId, so a holder that reports
                // none leaves any earlier entry in place.
                scrollStates[this.filterId] = it
            }
        }
    }

    /**
     * ____________________
     *
     * DIFF CALLBACK
     *____________________
     */

    class DiffCallbacks(
        oldViewModels: List<Any>,
        newViewModels: List<Any>
    ) : AbstractBaseDiffCallback<Any>(oldViewModels, newViewModels) {

        /**
         * Filter view models match by filterId, so a changed value is an update rather than a
         * remove and insert; any two expand buttons count as the same item.
         */
        override fun areItemsTheSame(
            oldObject: Any,
            newObject: Any
        ): Boolean = when {

            oldObject is IFilterViewModel &&
                newObject is IFilterViewModel -> oldObject.filterId == newObject.filterId

            oldObject is ExpandButtonViewModel &&
                newObject is ExpandButtonViewModel -> true

            else -> oldObject == newObject
        }

        /**
         * Contents are compared with equals, so the row is rebound only when the new view model
         * differs from the old one.
         */
        override fun areContentsTheSame(
            oldObject: Any,
            newObject: Any
        ) = oldObject == newObject
    }
}
