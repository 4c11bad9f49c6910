/*
 * A Store of ConversationState that exposes its current state plus commands to load the
 * conversation, send text, canned or image messages, block or unblock users.
 */
package ecg.move.chat.conversation

import ecg.move.store.Store

interface IConversationStore : Store<ConversationState> {
    val state: ConversationState
    fun loadConversation()
    fun sendMessage(messageText: String)
    fun sendMessage(messageId: Int)
    fun sendCannedMessage(cannedMessage: CannedMessage)
    fun sendImageMessage(imageUri: String? = null, imageId: Int? = null)
    fun subscribeToChatCloudMessages()
    fun unsubscribeFromChatCloudMessages()
    fun unblockUser()
    fun blockUser()
}
