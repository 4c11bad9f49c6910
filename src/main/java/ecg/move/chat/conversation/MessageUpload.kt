/*
 * Holds one pending text message, in SENDING state by default.
 */
package ecg.move.chat.conversation

data class MessageUpload(
    val id: Int,
    val text: String,
    val state: State = State.SENDING
) {
    enum class State {
        SENDING,
        ERROR
    }
}
