/*
 * Adapts ListDisplayObject entries for a RecyclerView, choosing a plain or an image row for each
 * entry. Assigning items passes the old and new lists to autoNotify, and callback and items are
 * read only when a row binds.
 */
package ecg.move.components.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import ecg.move.base.ui.recyclerview.AutoUpdatableAdapterTrait
import ecg.move.components.R
import kotlin.properties.Delegates

class LocationListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>(), AutoUpdatableAdapterTrait {

    /**
     * Entries count as the same row when their uuid matches.
     */
    var items by Delegates.observable(listOf<ListDisplayObject>()) { _, oldList, newList ->
        autoNotify(oldList, newList, compare = { old, new -> old.uuid == new.uuid })
    }

    var callback: IListItemViewModel? = null

    override fun getItemCount(): Int = items.size

    /**
     * A null image gives type 0 and a plain row; any other image gives type 1 and an image row.
     */
    override fun getItemViewType(position: Int) = when (items[position].image) {
        null -> TYPE_LIST_ITEM
        else -> TYPE_LIST_IMAGE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // Any view type besides these two throws IllegalStateException.
            TYPE_LIST_ITEM -> ListItemViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_list_item, parent, false))
            TYPE_LIST_IMAGE -> ListImageViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_list_image, parent, false))
            else -> error("Not supported view type in syi list adapter!")
        }
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        // Only plain rows get the callback as their view model; image rows get only the display
        // object.
        when (viewHolder) {
            is ListItemViewHolder -> {
                viewHolder.binding.viewModel = callback
                viewHolder.binding.displayObject = items[position]
            }
            is ListImageViewHolder -> {
                viewHolder.binding.displayObject = items[position]
            }
        }
    }

    companion object {
        private const val TYPE_LIST_ITEM = 0
        private const val TYPE_LIST_IMAGE = 1
    }
}
