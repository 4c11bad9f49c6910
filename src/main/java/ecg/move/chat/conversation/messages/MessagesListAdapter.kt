/*
 * Renders the chat list, which mixes text messages, image messages, date separators, image upload
 * placeholders and a dealer response hint. Submitted lists are diffed off the main thread by
 * ListAdapter using MessagesListDiffCallback. getItemViewType turns each item's class, and for
 * messages its isMyMessage flag, into a view-type code. onCreateViewHolder inflates the matching
 * binding for that code, and onBindViewHolder passes the item to that holder's bindTo. The two
 * whens must stay in step, because an item type or code missing from either one throws
 * IllegalArgumentException when the list renders.
 */
package ecg.move.chat.conversation.messages

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter

import ecg.move.chat.conversation.messages.displayobject.DateTimestampDisplayObject
import ecg.move.chat.conversation.messages.displayobject.DealerResponseHintDisplayObject
import ecg.move.chat.conversation.messages.displayobject.ImageMessageItemDisplayObject
import ecg.move.chat.conversation.messages.displayobject.ImageMessageUploadItemDisplayObject
import ecg.move.chat.conversation.messages.displayobject.ListItemDisplayObject
import ecg.move.chat.conversation.messages.displayobject.MessageItemDisplayObject
import ecg.move.chat.conversation.messages.viewholder.CounterPartyImageMessageViewHolder
import ecg.move.chat.conversation.messages.viewholder.CounterPartyMessageViewHolder
import ecg.move.chat.conversation.messages.viewholder.DateTimestampViewHolder
import ecg.move.chat.conversation.messages.viewholder.DealerResponseHintViewHolder
import ecg.move.chat.conversation.messages.viewholder.ImageMessageUploadViewHolder
import ecg.move.chat.conversation.messages.viewholder.ListItemViewHolder
import ecg.move.chat.conversation.messages.viewholder.MyImageMessageViewHolder
import ecg.move.chat.conversation.messages.viewholder.MyMessageViewHolder
import ecg.move.chat.databinding.ItemCounterPartyImageMessageBinding
import ecg.move.chat.databinding.ItemCounterPartyMessageBinding
import ecg.move.chat.databinding.ItemDateTimestampBinding
import ecg.move.chat.databinding.ItemDealerResponseHintBinding
import ecg.move.chat.databinding.ItemImageMessageUploadBinding
import ecg.move.chat.databinding.ItemMyImageMessageBinding
import ecg.move.chat.databinding.ItemMyMessageBinding

/**
 * The diff callback comes from the companion object, so one instance serves every adapter.
 */
internal class MessagesListAdapter : ListAdapter<ListItemDisplayObject, ListItemViewHolder>(diffCallback) {

    override fun onBindViewHolder(holder: ListItemViewHolder, position: Int) {
        // Each holder was created for its item's view type, so it receives items of the class it
        // expects.
        holder.bindTo(listItemDisplayObject = getItem(position))
    }

    /**
     * attachToRoot is false so that RecyclerView attaches the view itself, while parent still
     * supplies the layout params.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListItemViewHolder =
        when (viewType) {
            VIEW_TYPE_MY_MESSAGE -> {
                MyMessageViewHolder(
                    binding = ItemMyMessageBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                )
            }
            VIEW_TYPE_COUNTER_PARTY_MESSAGE -> {
                CounterPartyMessageViewHolder(
                    binding = ItemCounterPartyMessageBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false,
                    ),
                )
            }
            VIEW_TYPE_DATE_TIMESTAMP -> {
                DateTimestampViewHolder(
                    binding = ItemDateTimestampBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                )
            }
            VIEW_TYPE_MY_IMAGE_MESSAGE -> {
                MyImageMessageViewHolder(
                    binding = ItemMyImageMessageBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                )
            }
            VIEW_TYPE_COUNTER_PARTY_IMAGE_MESSAGE -> {
                CounterPartyImageMessageViewHolder(
                    binding = ItemCounterPartyImageMessageBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false,
                    ),
                )
            }
            VIEW_TYPE_IMAGE_MESSAGE_UPLOAD -> {
                ImageMessageUploadViewHolder(
                    binding = ItemImageMessageUploadBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false,
                    ),
                )
            }
            VIEW_TYPE_DEALER_RESPONSE_HINT -> {
                DealerResponseHintViewHolder(
                    binding = ItemDealerResponseHintBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false,
                    ),
                )
            }
            else -> {
                // Reached only for a code that getItemViewType never returns.
                throw IllegalArgumentException()
            }
        }

    /**
     * For example, a MessageItemDisplayObject with isMyMessage false yields 101, which creates a
     * CounterPartyMessageViewHolder.
     */
    override fun getItemViewType(position: Int): Int =
        when (val item = getItem(position)) {
            is MessageItemDisplayObject -> {
                when {
                    item.isMyMessage -> VIEW_TYPE_MY_MESSAGE
                    else -> VIEW_TYPE_COUNTER_PARTY_MESSAGE
                }
            }
            is ImageMessageItemDisplayObject -> {
                when {
                    item.isMyMessage -> VIEW_TYPE_MY_IMAGE_MESSAGE
                    else -> VIEW_TYPE_COUNTER_PARTY_IMAGE_MESSAGE
                }
            }
            is DateTimestampDisplayObject -> VIEW_TYPE_DATE_TIMESTAMP
            is ImageMessageUploadItemDisplayObject -> VIEW_TYPE_IMAGE_MESSAGE_UPLOAD
            is DealerResponseHintDisplayObject -> VIEW_TYPE_DEALER_RESPONSE_HINT
            else -> throw IllegalArgumentException()
        }

    companion object {
        private val diffCallback: MessagesListDiffCallback = MessagesListDiffCallback()

        /**
         * The codes only need to differ from one another within this adapter.
         */
        private const val VIEW_TYPE_MY_MESSAGE = 100
        private const val VIEW_TYPE_COUNTER_PARTY_MESSAGE = 101
        private const val VIEW_TYPE_DATE_TIMESTAMP = 102
        private const val VIEW_TYPE_MY_IMAGE_MESSAGE = 103
        private const val VIEW_TYPE_COUNTER_PARTY_IMAGE_MESSAGE = 104
        private const val VIEW_TYPE_IMAGE_MESSAGE_UPLOAD = 105
        private const val VIEW_TYPE_DEALER_RESPONSE_HINT = 106
    }
}
