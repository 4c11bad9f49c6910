/*
 * Combines remote calls, returned as Single, Completable or Observable, with local data returned
 * directly: canned messages, cached uploads and conversed listings. The remote methods match
 * IChatNetworkSource one to one, except that uploadImage is named sendImageMessage here.
 */
package ecg.move.chat

import ecg.move.chat.conversation.CannedMessage
import ecg.move.chat.conversation.Conversation
import ecg.move.chat.conversation.ImageMessageUpload
import ecg.move.chat.conversation.MessageUpload
import ecg.move.chat.conversation.UploadChatImageResult
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

/**
 * Conversations, messages and the locally cached uploads and conversed listings of the chat.
 */
interface IChatRepository {
    fun getConversationById(conversationId: String): Single<Conversation>
    fun getConversationByListingId(listingId: String): Single<Conversation>
    fun markAsRead(conversationId: String): Completable
    /**
     * Returned synchronously, unlike the remote calls.
     */
    fun getCannedMessages(): List<CannedMessage>
    fun sendMessage(messageRequest: MessageRequest): Single<Conversation>
    fun sendGuestMessage(guestMessageRequest: GuestMessageRequest): Single<Conversation>
    fun sendImageMessage(imageMessageRequest: ImageMessageRequest): Observable<UploadChatImageResult>
    fun getMessageUploadsFromCache(conversationId: String): List<MessageUpload>
    fun getImageMessageUploadsFromCache(conversationId: String): List<ImageMessageUpload>
    /**
     * Returns a List, where the local cache returns a Set.
     */
    fun getConversedListings(): List<String>

    /**
     * The ids of the user's conversations about this listing.
     */
    fun getConversations(listingId: String): Single<List<String>>
    fun putConversedListing(listingId: String)
}
