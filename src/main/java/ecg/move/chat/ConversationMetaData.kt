/*
 * Holds a conversation's display metadata, which may be null.
 */
package ecg.move.chat

data class ConversationMetaData(
    val displayMetaData: DisplayMetaData?
)
