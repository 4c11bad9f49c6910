/*
 * Shows canned messages in a RecyclerView list. Each row is inflated from the canned message item
 * layout and bound to its display object. Submitted lists are diffed by message type through the
 * shared callback.
 */
package ecg.move.chat.conversation.cannedmessages

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import ecg.move.chat.databinding.ItemCannedMessageBinding

class CannedMessagesListAdapter
    : ListAdapter<CannedMessageDisplayObject, CannedMessageViewHolder>(diffUtilCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CannedMessageViewHolder {
        val binding = ItemCannedMessageBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return CannedMessageViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CannedMessageViewHolder, position: Int) {
        val displayObject = getItem(position)
        holder.bindTo(displayObject)
    }

    companion object {
        /**
         * A single callback instance serves every adapter, which works because the callback holds
         * no state.
         */
        private val diffUtilCallback = CannedMessagesDiffCallback()
    }
}
