/*
 * Each call returns an Rx type: a single value, a completion, or, for uploadImage, a stream of
 * UploadChatImageResult values.
 */
package ecg.move.chat

import ecg.move.chat.conversation.Conversation
import ecg.move.chat.conversation.UploadChatImageResult
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

/**
 * The chat's remote calls.
 */
interface IChatNetworkSource {
    /**
     * The ids of the user's conversations about this listing.
     */
    fun getConversations(listingId: String): Single<List<String>>
    fun getConversationById(conversationId: String): Single<Conversation>
    fun getConversationByListingId(listingId: String): Single<Conversation>
    fun markAsRead(conversationId: String): Completable
    /**
     * Both send calls answer with a whole Conversation, not only the message that was sent.
     */
    fun sendMessage(messageRequest: MessageRequest): Single<Conversation>
    fun sendGuestMessage(guestMessageRequest: GuestMessageRequest): Single<Conversation>
    fun uploadImage(imageMessageRequest: ImageMessageRequest): Observable<UploadChatImageResult>
}
