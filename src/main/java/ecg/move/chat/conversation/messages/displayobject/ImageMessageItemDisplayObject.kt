/*
 * A sent or received image message shown as a list row. Its no-argument onClick passes the row's
 * imageUrl to the supplied callback, and every row uses the same mask drawable.
 */
package ecg.move.chat.conversation.messages.displayobject

import ecg.move.base.R
import ecg.move.chat.Message

data class ImageMessageItemDisplayObject(
    val message: Message,
    val imageUrl: String,
    val isMyMessage: Boolean,
    val displayedTime: String,
    val messageStatusDrawableRes: Int,
    val onClick: (String) -> Unit,
) : ListItemDisplayObject {
    val maskDrawable: Int = R.drawable.background_chat_bubble_receiver

    fun onClick() {
        onClick.invoke(imageUrl)
    }
}
