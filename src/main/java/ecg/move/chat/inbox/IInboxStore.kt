/*
 * Store that holds InboxState and the actions on it. These cover loading, edit mode, selecting and
 * deleting conversations, and the chat cloud message subscription.
 */
package ecg.move.chat.inbox

import ecg.move.store.Store

internal interface IInboxStore : Store<InboxState> {
    fun getConversations()
    fun enableEditMode()
    fun closeEditMode()
    fun selectConversation(id: String)
    fun deselectConversation(id: String)
    fun deleteMarkedConversations()
    fun deleteConversation(conversationId: String)
    fun subscribeToChatCloudMessages()
    fun unSubscribeFromChatCloudMessages()
}
