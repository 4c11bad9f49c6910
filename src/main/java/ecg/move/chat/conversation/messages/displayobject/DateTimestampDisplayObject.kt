/*
 * A list entry that carries one date label as display text.
 */
package ecg.move.chat.conversation.messages.displayobject

data class DateTimestampDisplayObject(
    val displayedDate: String,
) : ListItemDisplayObject
