/*
 * Shows the make/model search rows in a RecyclerView using three row types. New lists arrive
 * through displayItems, which diffs them against the current list with
 * MakeModelViewItemDiffCallback and sends only the changes to RecyclerView. Each item's ViewType
 * ordinal is used as the RecyclerView view type, and onCreateViewHolder maps it back to a holder.
 * onBindViewHolder then casts the item at that position to the view model that matches the holder.
 */
package ecg.move.makemodel

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import ecg.move.makemodel.MakeModelSearchViewItem.ViewType
import ecg.move.makemodel.MakeModelSearchViewItem.ViewType.MAKE
import ecg.move.makemodel.MakeModelSearchViewItem.ViewType.MAKE_MODEL
import ecg.move.makemodel.MakeModelSearchViewItem.ViewType.MAKE_MODEL_NO_RESULT
import ecg.move.makemodel.databinding.ItemMakeBinding
import ecg.move.makemodel.databinding.ItemMakeModelBinding
import ecg.move.makemodel.databinding.ItemMakeModelNoResultsItemBinding
import ecg.move.utils.AbstractBaseDiffCallback

internal class MakeModelSearchAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var items: List<MakeModelSearchViewItem> = emptyList()

    fun displayItems(items: List<MakeModelSearchViewItem>) {
        MakeModelViewItemDiffCallback(this.items, items).run {
            // The diff is calculated while items still holds the old list. Items is then replaced
            // before dispatching, because the dispatched notifications make RecyclerView read
            // getItemCount and bind rows from the new list.
            val diffUtil = DiffUtil.calculateDiff(this)
            this@MakeModelSearchAdapter.items = items
            diffUtil.dispatchUpdatesTo(this@MakeModelSearchAdapter)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (ViewType.values()[viewType]) {
            MAKE -> MakeViewHolder(ItemMakeBinding.inflate(inflater, parent, false))
            MAKE_MODEL -> MakeModelViewHolder(ItemMakeModelBinding.inflate(inflater, parent, false))
            MAKE_MODEL_NO_RESULT ->
                MakeModelNoResultHolder(
                    ItemMakeModelNoResultsItemBinding
                        .inflate(inflater, parent, false)
                )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // No-result holders are skipped here, since their layout has nothing to bind.
        when (holder) {
            is MakeViewHolder -> handleMakeViewHolder(holder, position)
            is MakeModelViewHolder -> handleMakeModelViewHolder(holder, position)
        }
    }

    private fun handleMakeViewHolder(makeViewHolder: MakeViewHolder, position: Int) {
        items[position].let { makeViewHolder.bind(it as MakeViewModel) }
    }

    private fun handleMakeModelViewHolder(
        makeModelViewHolder: MakeModelViewHolder,
        position: Int
    ) {
        items[position].let { makeModelViewHolder.bind(it as MakeModelViewModel) }
    }

    override fun getItemCount() = items.size

    /**
     * The ordinal must stay in step with the ViewType declaration order, because
     * onCreateViewHolder indexes ViewType.values() with it.
     */
    override fun getItemViewType(position: Int) = items[position].viewType.ordinal

    class MakeModelViewItemDiffCallback(
        oldList: List<MakeModelSearchViewItem>,
        newList: List<MakeModelSearchViewItem>
    ) : AbstractBaseDiffCallback<MakeModelSearchViewItem>(
        oldList, newList
    ) {
        /**
         * Two model rows count as the same row when their text values are equal. Any other pair
         * matches only when both items have the same class, so two make rows always match here.
         * Any difference between makes is then judged by areContentsTheSame.
         */
        override fun areItemsTheSame(
            oldObject: MakeModelSearchViewItem,
            newObject: MakeModelSearchViewItem,
        ): Boolean = if (oldObject is MakeModelViewModel && newObject is MakeModelViewModel) {
            oldObject.text.get() == newObject.text.get()
        } else {
            oldObject::class.java == newObject::class.java
        }

        /**
         * A make's content changes when its expanded flag changes or when it no longer equals the
         * old make. Models and other rows never rebind because their content changed.
         */
        override fun areContentsTheSame(oldPosition: Int, newPosition: Int): Boolean {
            val oldItem = oldList[oldPosition]
            val newItem = newList[newPosition]
            return if (oldItem is MakeModelViewModel && newItem is MakeModelViewModel) {
                true
            } else if (oldItem is MakeViewModel && newItem is MakeViewModel) {
                oldItem.isExpanded == newItem.isExpanded && oldItem == newItem
            } else {
                true
            }
        }
    }
}
