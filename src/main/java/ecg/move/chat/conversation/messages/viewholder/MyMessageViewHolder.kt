/*
 * Fills the user's own text message row by passing its display object to the data-binding layout,
 * which reads the values from it.
 */
package ecg.move.chat.conversation.messages.viewholder

import ecg.move.chat.conversation.messages.displayobject.ListItemDisplayObject
import ecg.move.chat.conversation.messages.displayobject.MessageItemDisplayObject
import ecg.move.chat.databinding.ItemMyMessageBinding

internal class MyMessageViewHolder(
    val binding: ItemMyMessageBinding
) : ListItemViewHolder(binding) {

    override fun bindTo(listItemDisplayObject: ListItemDisplayObject) {
        // The cast throws ClassCastException for any other display object type.
        binding.displayObject = listItemDisplayObject as MessageItemDisplayObject
    }
}
