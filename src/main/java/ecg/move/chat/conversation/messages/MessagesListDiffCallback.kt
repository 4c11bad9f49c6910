/*
 * Tells a RecyclerView's DiffUtil whether an old and a new chat list entry are the same item, and
 * whether a matched item's shown content changed. Both methods branch on the runtime types of the
 * pair: text, image and upload pairs of the same type get their own rules, an upload matches its
 * finished image message by URL, and every other pair falls back to equals. DiffUtil asks
 * areContentsTheSame only for pairs that areItemsTheSame matched.
 */
package ecg.move.chat.conversation.messages

import androidx.recyclerview.widget.DiffUtil
import ecg.move.chat.conversation.messages.displayobject.ImageMessageItemDisplayObject
import ecg.move.chat.conversation.messages.displayobject.ImageMessageUploadItemDisplayObject
import ecg.move.chat.conversation.messages.displayobject.ListItemDisplayObject
import ecg.move.chat.conversation.messages.displayobject.MessageItemDisplayObject

class MessagesListDiffCallback : DiffUtil.ItemCallback<ListItemDisplayObject>() {

    override fun areItemsTheSame(
        oldItem: ListItemDisplayObject,
        newItem: ListItemDisplayObject,
    ): Boolean = when {
        // For example, an old entry with id "a", text "hi" and no time matches a new entry with id
        // "b", the same text and sender, and time "10:02".
        oldItem is MessageItemDisplayObject && newItem is MessageItemDisplayObject -> {
            // Different ids still match when text and sender agree and only the new item has a time
            if (oldItem.message.id == newItem.message.id ||
                (oldItem.message.text == newItem.message.text &&
                    oldItem.isMyMessage == newItem.isMyMessage &&
                    !newItem.displayedTime.isNullOrEmpty() &&
                    oldItem.displayedTime.isNullOrEmpty())
            ) {
                true
            } else {
                false
            }
        }
        oldItem is ImageMessageItemDisplayObject && newItem is ImageMessageItemDisplayObject -> {
            oldItem.message.id == newItem.message.id
        }
        oldItem is ImageMessageUploadItemDisplayObject &&
            newItem is ImageMessageUploadItemDisplayObject -> {
            if (oldItem.id == newItem.id) {
                true
            } else {
                false
            }
        }
        // A null upload imageUrl never matches, since the message's imageUrl is non-null.
        oldItem is ImageMessageUploadItemDisplayObject && newItem is ImageMessageItemDisplayObject -> {
            oldItem.imageUrl == newItem.imageUrl
        }
        else -> {
            // The hint entry is not a data class, so it matches only its own instance.
            oldItem == newItem
        }
    }

    override fun areContentsTheSame(
        oldItem: ListItemDisplayObject,
        newItem: ListItemDisplayObject,
    ): Boolean = when {
        oldItem is MessageItemDisplayObject && newItem is MessageItemDisplayObject -> {
            // Changes to text or id alone do not trigger a rebind.
            if (oldItem.state == newItem.state && oldItem.displayedTime == newItem.displayedTime) {
                true
            } else {
                false
            }
        }
        oldItem is ImageMessageItemDisplayObject && newItem is ImageMessageItemDisplayObject -> {
            // Only the status icon counts; other field changes keep the old binding.
            oldItem.messageStatusDrawableRes == newItem.messageStatusDrawableRes
        }
        oldItem is ImageMessageUploadItemDisplayObject &&
            newItem is ImageMessageUploadItemDisplayObject -> {
            if (oldItem.state == newItem.state &&
                oldItem.progressPercentage == newItem.progressPercentage
            ) {
                true
            } else {
                false
            }
        }
        else -> {
            // An upload matched to an image message lands here and is never equal, so it is always
            // rebound.
            oldItem == newItem
        }
    }
}
