/*
 * Implements IChatRepository over three sources: conversation reads, read markers, guest messages
 * and conversation lists go straight to the network source, canned messages come from the local
 * source, and upload bookkeeping lives in the cache source. Text and image sends first create or
 * look up a cached upload entry and then call the network, and text sends remove or flag that
 * entry depending on the outcome.
 */
package ecg.move.chat

import ecg.move.chat.conversation.CannedMessage
import ecg.move.chat.conversation.Conversation
import ecg.move.chat.conversation.ImageMessageUpload
import ecg.move.chat.conversation.MessageUpload
import ecg.move.chat.conversation.UploadChatImageResult
import ecg.move.exception.NotFoundException
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

internal class ChatRepository(
    private val chatNetworkSource: IChatNetworkSource,
    private val chatCacheLocalSource: IChatCacheLocalSource,
    private val chatLocalSource: IChatLocalSource
) : IChatRepository {

    override fun getConversationById(conversationId: String): Single<Conversation> {
        return chatNetworkSource.getConversationById(conversationId)
    }

    override fun getConversationByListingId(listingId: String): Single<Conversation> {
        return chatNetworkSource.getConversationByListingId(listingId)
    }

    override fun markAsRead(conversationId: String): Completable {
        return chatNetworkSource.markAsRead(conversationId)
    }

    override fun getCannedMessages(): List<CannedMessage> {
        return chatLocalSource.getCannedMessages()
    }

    override fun sendMessage(messageRequest: MessageRequest): Single<Conversation> {
        // A non-null messageId means a retry of a cached upload: the id must parse as an Int or
        // toInt throws, the entry is switched to SENDING, and the cached text replaces the
        // request's message. If the cache yields no entry, the Maybe is empty and toSingle fails
        // with NoSuchElementException. Retries pass checkErrorType true.
        return messageRequest.messageId?.let { messageId ->
            val messageUploadId = messageId.toInt()
            chatCacheLocalSource.updateMessageUploadMaybe(
                messageRequest.conversationId,
                messageUploadId,
                MessageUpload.State.SENDING
            ).flatMapSingle { messageUpload ->
                doOnSendMessage(
                    getSendMessageSingle(messageRequest.copy(message = messageUpload.text)),
                    chatCacheLocalSource,
                    true,
                    messageRequest.conversationId,
                    messageUpload.id
                )
            }.toSingle()
        } ?: run {
            // Single.just evaluates its argument immediately, so the new upload entry is added
            // when sendMessage is called, even if the Single is never subscribed. New sends pass
            // checkErrorType false, so every failure flags the entry.
            Single.just(
                chatCacheLocalSource.addMessageUpload(
                    messageRequest.conversationId,
                    messageRequest.message
                )
            ).flatMap { messageUpload ->
                doOnSendMessage(
                    getSendMessageSingle(messageRequest),
                    chatCacheLocalSource,
                    false,
                    messageRequest.conversationId,
                    messageUpload.id
                )
            }
        }
    }

    override fun sendGuestMessage(guestMessageRequest: GuestMessageRequest): Single<Conversation> {
        return chatNetworkSource.sendGuestMessage(guestMessageRequest)
    }

    override fun sendImageMessage(imageMessageRequest: ImageMessageRequest): Observable<UploadChatImageResult> {
        // Image sends always upload with the cached entry's uri and id; nothing here removes or
        // flags the image upload entry afterwards.
        return getImageMessageUpload(imageMessageRequest)
            .flatMapObservable { imageMessageUpload ->
                chatNetworkSource.uploadImage(
                    imageMessageRequest.copy(
                        imageUri = imageMessageUpload.imageUri,
                        imageId = imageMessageUpload.id
                    )
                )
            }
    }

    private fun getImageMessageUpload(imageMessageRequest: ImageMessageRequest): Single<ImageMessageUpload> {
        // fromCallable defers the cache work until subscription. If no cached upload has the
        // requested id, first throws NoSuchElementException, which the Single emits as an error.
        return Single.fromCallable {
            if (imageMessageRequest.imageId == ImageMessageRequest.INVALID_IMAGE_ID) {
                chatCacheLocalSource.addImageMessageUpload(
                    imageMessageRequest.conversationId,
                    imageMessageRequest.imageUri
                )
            } else {
                chatCacheLocalSource.getImageMessageUploads(imageMessageRequest.conversationId)
                    .first { it.id == imageMessageRequest.imageId }
            }
        }
    }

    override fun getMessageUploadsFromCache(conversationId: String): List<MessageUpload> {
        return chatCacheLocalSource.getMessageUploads(conversationId)
    }

    override fun getImageMessageUploadsFromCache(conversationId: String): List<ImageMessageUpload> {
        return chatCacheLocalSource.getImageMessageUploads(conversationId)
    }

    override fun getConversedListings(): List<String> {
        // Converts the cache's conversed listings into a List for callers.
        return chatCacheLocalSource.getConversedListings().toList()
    }

    override fun getConversations(listingId: String): Single<List<String>> {
        return chatNetworkSource.getConversations(listingId)
    }

    override fun putConversedListing(listingId: String) {
        chatCacheLocalSource.putConversedListing(listingId)
    }

    private fun getSendMessageSingle(messageRequest: MessageRequest): Single<Conversation> {
        return chatNetworkSource.sendMessage(messageRequest)
    }

    private fun doOnSendMessage(
        singleToSend: Single<Conversation>,
        cacheLocalSource: IChatCacheLocalSource,
        checkErrorType: Boolean,
        conversationId: String,
        messageUploadId: Int
    ): Single<Conversation> {
        // Errors mark the upload ERROR unless this is a retry failing with NotFoundException. For
        // example, a retry that gets NotFoundException leaves the entry in SENDING, while a new
        // send that gets the same error marks it ERROR. Success and disposal both remove the
        // entry, so cancelling a send discards it from the cache.
        return singleToSend
            .doOnError { throwable ->
                if (throwable !is NotFoundException || !checkErrorType) {
                    cacheLocalSource.updateMessageUpload(
                        conversationId,
                        messageUploadId,
                        MessageUpload.State.ERROR
                    )
                }
            }
            .doOnSuccess {
                cacheLocalSource.removeMessageUpload(conversationId, messageUploadId)
            }
            .doOnDispose {
                cacheLocalSource.removeMessageUpload(conversationId, messageUploadId)
            }
    }
}
