/*
 * Fills the dealer response hint row by passing its display object to the data-binding layout,
 * which reads the values from that object.
 */
package ecg.move.chat.conversation.messages.viewholder

import ecg.move.chat.conversation.messages.displayobject.DealerResponseHintDisplayObject
import ecg.move.chat.conversation.messages.displayobject.ListItemDisplayObject
import ecg.move.chat.databinding.ItemDealerResponseHintBinding

internal class DealerResponseHintViewHolder(
    val binding: ItemDealerResponseHintBinding
) : ListItemViewHolder(binding) {

    override fun bindTo(listItemDisplayObject: ListItemDisplayObject) {
        // The cast throws ClassCastException if any other display object type is passed.
        binding.displayObject = listItemDisplayObject as DealerResponseHintDisplayObject
    }
}
