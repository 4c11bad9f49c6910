/*
 * Shows suggestion items in a RecyclerView, using each item's ViewType ordinal as its view type.
 * displayItems diffs the current list against the new one with the nested callback, swaps in the
 * new list, dispatches the changes and then runs the caller's action. Make and make-model rows are
 * bound to their items, while no-result rows are inflated but never bound here.
 */
package ecg.move.suggestedsearch

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.AdapterListUpdateCallback
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import ecg.move.makemodel.R
import ecg.move.suggestedsearch.makemodel.MakeModelNoResultHolder
import ecg.move.suggestedsearch.makemodel.MakeModelViewHolder
import ecg.move.suggestedsearch.makemodel.MakeModelViewModel
import ecg.move.suggestedsearch.makemodel.MakeViewHolder
import ecg.move.suggestedsearch.makemodel.MakeViewModel
import ecg.move.utils.AbstractBaseDiffCallback

import io.reactivex.functions.Action

class SearchSuggestionsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Replaced only as a whole by displayItems. View types and binding read from it by position.
     */
    var items: List<SearchSuggestionsViewItem> = emptyList()

    /**
     * Assumes the item at a MakeViewHolder position is a MakeViewModel; any other item makes the
     * cast throw ClassCastException.
     */
    private fun handleMakeViewHolder(holder: MakeViewHolder, position: Int) {
        val item = items[position] as MakeViewModel

        holder.bind(item)
    }

    private fun handleMakeModelViewHolder(holder: MakeModelViewHolder, position: Int) {
        val item = items[position] as MakeModelViewModel

        holder.bind(item)
    }

    fun displayItems(items: List<SearchSuggestionsViewItem>, diffUtilsCallback: Action) {
        // The diff has to be computed before items is replaced, because it compares the current
        // list with the new one.
        val diffResult = DiffUtil.calculateDiff(MakeModelViewItemDiffCallback(this.items, items))
        this.items = items
        // AdapterListUpdateCallback turns the diff's inserts, removes, moves and changes into
        // notify calls on this adapter.
        diffResult.dispatchUpdatesTo(AdapterListUpdateCallback(this))
        // Runs only after the updates are dispatched, so an action such as scrolling to position 0
        // acts on the new list.
        diffUtilsCallback.run()
    }

    override fun getItemCount(): Int = items.size

    /**
     * The enum ordinal is the view type. onCreateViewHolder maps it back through values(), so both
     * rely on the same enum order.
     */
    override fun getItemViewType(position: Int): Int = items[position].viewType.ordinal

    /**
     * Holders of any other type, such as the no-result holder, get no binding.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is MakeViewHolder -> handleMakeViewHolder(holder, position)
            is MakeModelViewHolder -> handleMakeModelViewHolder(holder, position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return when (SearchSuggestionsViewItem.ViewType.values()[viewType]) {
            SearchSuggestionsViewItem.ViewType.MAKE -> MakeViewHolder(
                layoutInflater.inflate(R.layout.item_make, parent, false)
            )

            SearchSuggestionsViewItem.ViewType.MAKE_MODEL -> MakeModelViewHolder(
                layoutInflater.inflate(R.layout.item_make_model, parent, false)
            )

            SearchSuggestionsViewItem.ViewType.MAKE_MODEL_NO_RESULT -> MakeModelNoResultHolder(
                layoutInflater.inflate(R.layout.item_make_model_no_results_item, parent, false)
            )
        }
    }

    /**
     * Supplies DiffUtil's identity and content rules. The two lists it compares are kept by
     * AbstractBaseDiffCallback.
     */
    class MakeModelViewItemDiffCallback(
        oldList: List<SearchSuggestionsViewItem>,
        newList: List<SearchSuggestionsViewItem>,
    ) : AbstractBaseDiffCallback<SearchSuggestionsViewItem>(oldList, newList) {

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldItem = oldList[oldItemPosition]
            val newItem = newList[newItemPosition]

            // Two make-model items, or any pair that is not two makes, count as unchanged. Only
            // two makes are compared, by expanded and make, so expanding or collapsing a make, or
            // another make in its place, redraws that row.
            return (oldItem is MakeModelViewModel && newItem is MakeModelViewModel) ||
                (oldItem !is MakeViewModel || newItem !is MakeViewModel) ||
                oldItem.expanded == newItem.expanded && oldItem == newItem
        }

        /**
         * Two make-model items match when their text fields hold equal values. Any other pair
         * matches when both are of the same class, so any two makes count as the same item and are
         * then compared in areContentsTheSame.
         */
        override fun areItemsTheSame(
            oldItem: SearchSuggestionsViewItem,
            newItem: SearchSuggestionsViewItem
        ): Boolean {
            if ((oldItem is MakeModelViewModel) && (newItem is MakeModelViewModel)) {
                return (oldItem.text.get() == newItem.text.get())
            }
            return oldItem.javaClass == newItem.javaClass
        }
    }
}
