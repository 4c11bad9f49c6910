/*
 * Error kinds that select the conversation error view's texts and action.
 */
package ecg.move.chat.conversation

enum class ConversationError {
    GENERAL,
    CONNECTION
}
