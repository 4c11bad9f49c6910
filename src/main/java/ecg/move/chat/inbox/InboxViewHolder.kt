/*
 * Holds one conversation row of the inbox list, built from a data-bound item_conversation layout
 * unless a binding is passed in.
 */
package ecg.move.chat.inbox

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import ecg.move.chat.R
import ecg.move.chat.databinding.ItemConversationBinding

internal class InboxViewHolder(
    parent: ViewGroup,
    val binding: ItemConversationBinding = createBinding(parent),
) : RecyclerView.ViewHolder(binding.root) {
    private companion object {

        /**
         * Inflates with attachToRoot false because RecyclerView attaches item views itself. The
         * parent is passed so that layout params resolve.
         */
        fun createBinding(parent: ViewGroup): ItemConversationBinding {
            return DataBindingUtil.inflate<ItemConversationBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_conversation,
                parent,
                false
            )
        }
    }
}
