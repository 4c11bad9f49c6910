/*
 * Tracking contract for the conversation screen: setters for listing and conversation dimensions,
 * a page type and screen call, and events for sent or cancelled messages and for blocking or
 * reporting users.
 */
package ecg.move.chat.conversation

interface ITrackConversationInteractor {
    fun setListingRelatedDimensions(conversationListing: ConversationListing)
    fun clearListingRelatedDimensions()
    fun setConversationRelatedDimensions(conversation: Conversation, id: String)
    fun updateConversationIdDimension(conversationId: String)
    fun setPageType()
    fun trackScreen()
    fun trackMessageSent(label: String)
    fun trackCannedMessageSent(label: String, cannedMessage: CannedMessage)
    fun trackMessageSendCancel(label: String)
    fun trackFirstMessageSendCancel()
    fun trackBlockUser()
    fun trackReportUser()
}
