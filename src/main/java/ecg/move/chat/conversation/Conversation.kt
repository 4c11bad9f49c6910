/*
 * Models a listing's chat conversation with its messages and participants, and derives its newest
 * display metadata. A fixed PENDING instance uses id "-1" and empty fields; extension functions
 * pick participants by user id or seller role.
 */
package ecg.move.chat.conversation

import ecg.move.chat.DisplayMetaData
import ecg.move.chat.Message
import ecg.move.chat.Participant

data class Conversation(
    val listingId: String,
    val creationDate: String,
    val subject: String?,
    val id: String,
    val imageUrl: String?,
    val latestMessage: Message?,
    val messageNotification: String,
    val messages: List<Message>,
    val participants: List<Participant>,
    val title: String?,
    val unreadMessagesCount: Int,
    val visibility: String,
    val isUserBlocked: Boolean = false
) {
    /**
     * The latest message's metadata wins; if it is null, the last message in the list that has
     * metadata is used, else null. It is computed once when the object is built.
     */
    val latestDisplayMetaData: DisplayMetaData? = latestMessage?.conversationMetaData?.displayMetaData
        ?: messages.mapNotNull { it.conversationMetaData?.displayMetaData }.lastOrNull()

    companion object {
        const val PENDING_CONVERSATION_ID = "-1"
        val PENDING = Conversation(
            listingId = "",
            id = PENDING_CONVERSATION_ID,
            messages = listOf(),
            subject = null,
            participants = listOf(),
            title = null,
            imageUrl = null,
            latestMessage = null,
            messageNotification = "",
            unreadMessagesCount = 0,
            visibility = "",
            creationDate = ""
        )
    }
}

/**
 * Gives the first participant whose id differs from the given one. It returns null when the list
 * is empty or every participant has that id.
 */
fun Conversation.getOtherParticipant(currentUserId: String): Participant? = participants.firstOrNull { it.userId != currentUserId }

/**
 * Gives the first participant whose role text is "seller", or null.
 */
fun Conversation.getListingOwner(): Participant? = participants.firstOrNull { it.role == "seller" }
