/*
 * Holds what one chat text row shows: the message, whether the user sent it, its time text,
 * delivery state and status icon, and its click callbacks.
 */
package ecg.move.chat.conversation.messages.displayobject

import androidx.annotation.DrawableRes
import ecg.move.chat.Message

internal data class MessageItemDisplayObject(
    val message: Message,
    val isMyMessage: Boolean,
    val displayedTime: String,
    val state: State,
    @DrawableRes
    val messageStatusDrawableRes: Int,
    val onClick: ((messageId: Int, state: State) -> Unit)? = null,
    val onLongClick: (messageText: String) -> Boolean
) : ListItemDisplayObject {
    enum class State {
        READ, DELIVERED, SENDING, ERROR
    }

    val messageBubbleWidthPercentage = 75

    fun onLongClick() = onLongClick(message.text)

    /**
     * Does nothing when no click callback was given; otherwise passes the message id as an Int and
     * the current state.
     */
    fun onClick() = onClick?.invoke(message.id.toInt(), state)
}
