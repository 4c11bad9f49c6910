/*
 * Renders tip entries in a RecyclerView. Each row inflates the item layout through data binding,
 * and the bound holder receives the entry for its position. ListAdapter diffs each submitted list
 * with the callback below on a background thread, so only rows that differ are rebound.
 */
package ecg.move.syi.hub.tips

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import ecg.move.syi.R
import ecg.move.syi.databinding.ItemSyiTipBinding

internal class SYITipsAdapter(diffCallback: DiffUtil.ItemCallback<SYITipsItemDisplayObject> = DIFF_CALLBACK) :
    ListAdapter<SYITipsItemDisplayObject, RecyclerView.ViewHolder>(diffCallback) {

    companion object {
        /**
         * Both checks use data-class equality, which covers title, description and
         * expandedByDefault but not the expanded field declared in the class body. Toggling a row
         * therefore never makes it count as changed, and two tips with equal fields count as the
         * same item.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<SYITipsItemDisplayObject>() {
            override fun areItemsTheSame(
                first: SYITipsItemDisplayObject,
                second: SYITipsItemDisplayObject
            ): Boolean {
                return first == second
            }

            override fun areContentsTheSame(
                first: SYITipsItemDisplayObject,
                second: SYITipsItemDisplayObject
            ): Boolean {
                return first == second
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemSyiTipBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_syi_tip,
            parent,
            false
        )
        return SYITipsItemViewHolder(binding)
    }

    /**
     * The cast holds because every holder comes from onCreateViewHolder above. Setting
     * displayObject lets the item layout read the entry's fields.
     */
    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        (viewHolder as SYITipsItemViewHolder).binding.displayObject = getItem(position)
    }
}
