/*
 * Fills a date timestamp row in the chat list by passing its display object to the data-binding
 * layout, which reads the values.
 */
package ecg.move.chat.conversation.messages.viewholder

import ecg.move.chat.conversation.messages.displayobject.DateTimestampDisplayObject
import ecg.move.chat.conversation.messages.displayobject.ListItemDisplayObject
import ecg.move.chat.databinding.ItemDateTimestampBinding

internal class DateTimestampViewHolder(
    val binding: ItemDateTimestampBinding
) : ListItemViewHolder(binding) {

    override fun bindTo(listItemDisplayObject: ListItemDisplayObject) {
        // The cast throws ClassCastException for any other display object type.
        binding.displayObject = listItemDisplayObject as DateTimestampDisplayObject
    }
}
