package ecg.move.chat.conversation.cannedmessages

import androidx.recyclerview.widget.RecyclerView
import ecg.move.chat.databinding.ItemCannedMessageBinding

/**
 * One canned message chip in the horizontal list above the compose field.
 */
class CannedMessageViewHolder(
    private val binding: ItemCannedMessageBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bindTo(displayObject: CannedMessageDisplayObject) {
        binding.displayObject = displayObject
    }
}
