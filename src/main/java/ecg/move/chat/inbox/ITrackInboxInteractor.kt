/*
 * Tracking calls for the inbox: screen view, page type and message send start.
 */
package ecg.move.chat.inbox

import ecg.move.chat.conversation.Conversation

internal interface ITrackInboxInteractor {
    fun trackMessageSendBegin(conversation: Conversation)
    fun trackScreen()
    fun setPageType()
}
