/*
 * Returns the canned messages available, synchronously as a plain list.
 */
package ecg.move.chat.conversation

interface IGetCannedMessagesInteractor {
    fun execute(): List<CannedMessage>
}
