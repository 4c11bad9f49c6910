/*
 * Treats two items as both the same item and unchanged whenever their message types match. Other
 * message fields are never compared, so a new list with the same types causes no rebinding.
 */
package ecg.move.chat.conversation.cannedmessages

import androidx.recyclerview.widget.DiffUtil

class CannedMessagesDiffCallback : DiffUtil.ItemCallback<CannedMessageDisplayObject>() {
    override fun areItemsTheSame(
        oldItem: CannedMessageDisplayObject,
        newItem: CannedMessageDisplayObject
    ): Boolean {
        return oldItem.message.type == newItem.message.type
    }

    override fun areContentsTheSame(
        oldItem: CannedMessageDisplayObject,
        newItem: CannedMessageDisplayObject
    ): Boolean {
        return oldItem.message.type == newItem.message.type
    }
}
