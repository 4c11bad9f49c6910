/*
 * Fills the image message row for the other party by handing its display object to the
 * data-binding layout, which takes the values from there.
 */
package ecg.move.chat.conversation.messages.viewholder

import ecg.move.chat.conversation.messages.displayobject.ImageMessageItemDisplayObject
import ecg.move.chat.conversation.messages.displayobject.ListItemDisplayObject
import ecg.move.chat.databinding.ItemCounterPartyImageMessageBinding

internal class CounterPartyImageMessageViewHolder(
    val binding: ItemCounterPartyImageMessageBinding
) : ListItemViewHolder(binding) {

    override fun bindTo(listItemDisplayObject: ListItemDisplayObject) {
        // The cast throws ClassCastException if any other display object type reaches this holder.
        binding.displayObject = listItemDisplayObject as ImageMessageItemDisplayObject
    }
}
