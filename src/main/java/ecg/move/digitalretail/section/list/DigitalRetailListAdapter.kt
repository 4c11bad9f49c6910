/*
 * A RecyclerView adapter that inflates list rows through data binding and gives each row the
 * shared callback and its own display object. Assigning items passes the old and new lists to
 * autoNotify, and entries with equal uuid count as the same item.
 */
package ecg.move.digitalretail.section.list

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import ecg.move.base.ui.recyclerview.AutoUpdatableAdapterTrait
import ecg.move.digitalretail.R
import ecg.move.digitalretail.databinding.ItemDigitalRetailListRowBinding

import kotlin.properties.Delegates

class DigitalRetailListAdapter :
    RecyclerView.Adapter<DigitalRetailListViewHolder>(),
    AutoUpdatableAdapterTrait {

    var items: List<DigitalRetailListDisplayObject> by Delegates.observable(emptyList()) { _, old, new ->
        autoNotify(old, new) { o, n -> o.uuid == n.uuid }
    }

    /**
     * The callback is read only at bind time, so rows bound before it is set keep a null view
     * model until they are bound again.
     */
    var callback: IDigitalRetailListItemViewModel? = null

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: DigitalRetailListViewHolder, position: Int) {
        holder.binding.apply {
            viewModel = this@DigitalRetailListAdapter.callback
            displayObject = items[position]
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DigitalRetailListViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToParent is false because RecyclerView adds the row view to its parent itself.
        val binding = DataBindingUtil.inflate<ItemDigitalRetailListRowBinding>(
            inflater,
            R.layout.item_digital_retail_list_row,
            parent,
            false
        )
        return DigitalRetailListViewHolder(binding)
    }
}
