/*
 * Feeds SYI list rows to a RecyclerView, choosing a plain text row or an image row for each item.
 * Assigning items hands the old and new lists to autoNotify, which matches rows by uuid. Plain
 * rows are bound to the callback view model so that their clicks reach it, while image rows get
 * only the display object.
 */
package ecg.move.syi.hub.section.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import ecg.move.base.ui.recyclerview.AutoUpdatableAdapterTrait
import ecg.move.syi.R
import ecg.move.syi.databinding.ItemSyiListImageBinding
import ecg.move.syi.databinding.ItemSyiListItemBinding
import kotlin.properties.Delegates

class SYIListAdapter : RecyclerView.Adapter<ViewHolder>(), AutoUpdatableAdapterTrait {

    var callback: ISYIListItemViewModel? = null
    /**
     * Each assignment, including the one from the bindListings binding adapter, is compared
     * against the previous list with uuid as the row identity.
     */
    var items by Delegates.observable(listOf<SYIListDisplayObject>()) { _, oldList, newList ->
        autoNotify(oldList, newList) { o, n -> o.uuid == n.uuid }
    }

    override fun getItemCount() = items.size

    /**
     * An item with a non-null image uses the image layout, and every other item uses the plain
     * layout.
     */
    override fun getItemViewType(position: Int): Int {
        return if (items[position].image != null) {
            TYPE_LIST_IMAGE
        } else {
            TYPE_LIST_ITEM
        }
    }

    /**
     * An unknown view type throws an IllegalStateException through error.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return when (viewType) {
            TYPE_LIST_ITEM -> {
                val binding: ItemSyiListItemBinding = DataBindingUtil
                        .inflate(LayoutInflater.from(parent.context), R.layout.item_syi_list_item, parent, false)
                return SYIListItemViewHolder(binding)
            }
            TYPE_LIST_IMAGE -> {
                val binding: ItemSyiListImageBinding = DataBindingUtil
                        .inflate(LayoutInflater.from(parent.context), R.layout.item_syi_list_image, parent, false)
                return SYIListImageViewHolder(binding)
            }
            else -> error("Not supported view type in syi list adapter!")
        }
    }

    /**
     * Image rows get no callback, so no click view model is bound to them.
     */
    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        when (viewHolder) {
            is SYIListItemViewHolder -> {
                viewHolder.binding.viewModel = callback
                viewHolder.binding.displayObject = items[position]
            }
            is SYIListImageViewHolder -> {
                viewHolder.binding.displayObject = items[position]
            }
        }
    }

    companion object {
        private const val TYPE_LIST_ITEM = 0
        private const val TYPE_LIST_IMAGE = 1
    }
}
