/*
 * Every upload method takes a conversation id, and the remove and update methods also take the
 * upload's int id. Conversed listings are kept apart from any conversation.
 */
package ecg.move.chat

import ecg.move.chat.conversation.ImageMessageUpload
import ecg.move.chat.conversation.MessageUpload
import io.reactivex.rxjava3.core.Maybe

/**
 * Text and image uploads still on their way, per conversation, and the listings the user has
 * already written about.
 */
interface IChatCacheLocalSource {
    fun addMessageUpload(conversationId: String, messageText: String): MessageUpload
    fun addImageMessageUpload(conversationId: String, imageUri: String): ImageMessageUpload
    fun removeMessageUpload(conversationId: String, id: Int)
    fun removeImageMessageUpload(conversationId: String, id: Int)
    fun getMessageUploads(conversationId: String): List<MessageUpload>
    fun getImageMessageUploads(conversationId: String): List<ImageMessageUpload>
    /**
     * This update comes in two forms: a plain nullable result, and the same result wrapped in a
     * Maybe for Rx chains.
     */
    fun updateMessageUpload(conversationId: String, id: Int, state: MessageUpload.State): MessageUpload?
    fun updateMessageUploadMaybe(conversationId: String, id: Int, state: MessageUpload.State): Maybe<MessageUpload>
    /**
     * imageUrl defaults to null, so updates that only change progress or state need not pass it.
     */
    fun updateImageMessageUpload(
        conversationId: String,
        id: Int,
        progress: Int,
        state: ImageMessageUpload.State,
        imageUrl: String? = null
    )
    /**
     * The result is a Set, so each listing id appears at most once, however often it was put.
     */
    fun getConversedListings(): Set<String>
    fun putConversedListing(listingId: String)
}
