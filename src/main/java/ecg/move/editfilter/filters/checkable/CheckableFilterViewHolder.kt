/*
 * Shows a filter group as a title with its count text above a container of inflated checkbox rows,
 * which are kept and reused across binds. onBind first grows or shrinks the row pool to the option
 * count, then binds each option into the row at the same index.
 */
package ecg.move.editfilter.filters.checkable

import android.view.LayoutInflater
import android.widget.LinearLayout
import ecg.move.components.R
import ecg.move.components.filters.AbstractFiltersListItemViewHolder
import ecg.move.editfilter.databinding.ItemFilterCheckableBinding
import android.view.View

class CheckableFilterViewHolder(view: View) : AbstractFiltersListItemViewHolder<CheckableFilterGroupViewModel>(view) {

    private val itemsContainer = itemView.findViewById<LinearLayout>(R.id.items_container)
    /**
     * Kept in the same order as the rows inside itemsContainer, so index i always binds option i.
     */
    private val itemBindings = mutableListOf<ItemFilterCheckableBinding>()

    /**
     * Add or remove views to/from [itemBindings] based on [newCount].
     */
    private fun addOrRemoveViewsIfNecessary(newCount: Int) {
        val inflater = LayoutInflater.from(itemView.context)
        // For example, with 2 rows and 5 options, 3 rows are inflated and appended; with 5 rows
        // and 2 options, the last 3 are removed.
        while (itemBindings.size < newCount) {
            // Inflated without a parent; the root is attached to the container on the next line.
            val itemBinding = ItemFilterCheckableBinding.inflate(inflater, null, false)
            itemBindings.add(itemBinding)
            itemsContainer.addView(itemBinding.root)
        }
        while (itemBindings.size > newCount) {
            val itemBinding = itemBindings.last()
            itemsContainer.removeView(itemBinding.root)
            itemBindings.remove(itemBinding)
        }
    }

    override fun onBind(widget: CheckableFilterGroupViewModel) {
        setTitleAndDescription(widget.title, widget.count)
        addOrRemoveViewsIfNecessary(widget.selectionOptions.size)
        // Indexing cannot go out of range because the pool was just sized to the option count.
        widget.selectionOptions.forEachIndexed { index, item ->
            itemBindings[index].viewModel = item
            // Applies the binding now rather than on the next frame, so the row shows its new
            // option at once.
            itemBindings[index].executePendingBindings()
        }
    }
}
