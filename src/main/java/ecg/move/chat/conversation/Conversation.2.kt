package ecg.move.chat.conversation

import ecg.move.chat.Participant

/**
 * Returns the first participant who isn't the current user, or null.
 */
fun Conversation.getOtherParticipant(currentUserId: String): Participant? = participants.firstOrNull { it.userId != currentUserId }

fun Conversation.getListingOwner(): Participant? = participants.firstOrNull { it.role == "seller" }
