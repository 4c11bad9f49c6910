/*
 * Shows SingleSelectionListDisplayObject rows in a RecyclerView, inflating each row through data
 * binding. Assigning a new list to items runs autoNotify, which compares the old and new lists by
 * uuid to send change notifications. Each bound row receives the shared callback and its own item.
 */
package ecg.move.components.selection

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import ecg.move.base.ui.recyclerview.AutoUpdatableAdapterTrait
import ecg.move.components.R
import ecg.move.components.databinding.ItemSingleSelectionListBinding
import kotlin.properties.Delegates

class SingleSelectionListAdapter : RecyclerView.Adapter<SingleSelectionListViewHolder>(), AutoUpdatableAdapterTrait {

    /**
     * Every row shares this callback. onBindViewHolder reads it at bind time, so rows bound while
     * it is null get a null viewModel.
     */
    var callback: ISingleSelectionListItemViewModel? = null

    // Items are matched by uuid when dispatching change notifications.
    var items: List<SingleSelectionListDisplayObject> by Delegates.observable(emptyList()) { _, old, new ->
        autoNotify(old, new) { o, n -> o.uuid == n.uuid }
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        SingleSelectionListViewHolder(
            DataBindingUtil.inflate<ItemSingleSelectionListBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_single_selection_list,
                parent,
                false
            )
        )

    /**
     * The trailing run {} makes the expression return Unit, as the override requires, instead of
     * the binding.
     */
    override fun onBindViewHolder(viewHolder: SingleSelectionListViewHolder, position: Int) =
        viewHolder.binding.apply {
            viewModel = callback
            displayObject = items[position]
        }.run {}
}
