/*
 * Base holder for chat list rows: it uses the data-binding layout's root as the item view and
 * leaves binding each display object to subclasses.
 */
package ecg.move.chat.conversation.messages.viewholder

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import ecg.move.chat.conversation.messages.displayobject.ListItemDisplayObject

internal abstract class ListItemViewHolder(binding: ViewDataBinding) :
    RecyclerView.ViewHolder(binding.root) {

    abstract fun bindTo(listItemDisplayObject: ListItemDisplayObject)
}
