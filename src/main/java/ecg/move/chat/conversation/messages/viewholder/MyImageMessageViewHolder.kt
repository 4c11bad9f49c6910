/*
 * Fills the user's own image message row by passing its display object to the data-binding layout,
 * which reads the values from that object.
 */
package ecg.move.chat.conversation.messages.viewholder

import ecg.move.chat.conversation.messages.displayobject.ImageMessageItemDisplayObject
import ecg.move.chat.conversation.messages.displayobject.ListItemDisplayObject
import ecg.move.chat.databinding.ItemMyImageMessageBinding

internal class MyImageMessageViewHolder(
    val binding: ItemMyImageMessageBinding
) : ListItemViewHolder(binding) {

    override fun bindTo(listItemDisplayObject: ListItemDisplayObject) {
        // The cast throws ClassCastException if any other display object type is passed.
        binding.displayObject = listItemDisplayObject as ImageMessageItemDisplayObject
    }
}
