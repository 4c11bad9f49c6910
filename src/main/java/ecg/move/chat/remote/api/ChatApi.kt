/*
 * Builds and sends the chat requests to one consumer base URL: fetching a conversation by id or by
 * listing, marking a conversation read, sending member and guest messages, uploading chat images
 * and listing the conversation ids for a listing. Each public method calls a private builder that
 * assembles a TransportRequest, passes it to the network service, and turns the result into a
 * Single or a Completable through singleOrError or completeOrError. Each request, including the
 * image bytes for uploads, is built as soon as the public method is called, not when the result is
 * subscribed. The guest-message builder is the only one that does not set authorization to
 * REQUIRED.
 */
package ecg.move.chat.remote.api

import android.net.Uri

import ecg.move.chat.remote.model.ConversationData
import ecg.move.chat.remote.model.GuestMessagePayloadData
import ecg.move.chat.remote.model.MessagePayloadData
import ecg.move.chat.remote.model.MessageSendResponseData
import ecg.move.config.remote.IRemoteConfigService
import ecg.move.extensions.compressToArray
import ecg.move.images.IDeviceImageStorageProvider
import ecg.move.images.remote.ImageUploadResponse
import ecg.move.inbox.remote.model.InboxData
import ecg.move.mapping.IGsonRegistry
import ecg.move.remote.INetworkService
import ecg.move.remote.model.MultipartContent
import ecg.move.remote.model.RequestMethod
import ecg.move.remote.model.RequestTag
import ecg.move.remote.model.completeOrError
import ecg.move.remote.model.singleOrError
import ecg.move.remote.model.TransportRequest
import ecg.move.remote.model.TransportRequest.Authorization.REQUIRED

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

class ChatApi(
    gsonRegistry: IGsonRegistry,
    private val networkService: INetworkService,
    private val deviceImageStorageProvider: IDeviceImageStorageProvider,
    remoteConfigService: IRemoteConfigService
) {
    companion object {
        /**
         * Every request URL starts from this base, and its path segments are added with
         * appendEncodedPath, which does not escape them.
         */
        private const val CONSUMER_URL = "https://www.vehicle-market.example/"

        @Deprecated("This body should be captured as a model")
        private const val MARK_AS_READ_BODY = """{"readStatus":"read"}"""

        @Deprecated("This response type should be modeled")
        private const val PROPERTY_AD_ID = "adId"

        private const val YAMS_UPLOAD_ENABLED = "b_yams_upload_enabled"
        private const val CHAT_IMAGE_LIFETIME = "s_image_lifetime_chat"
    }

    private val gson = gsonRegistry.gson
    /**
     * The lazy delegate reads the remote config once, on first access, and keeps that value for
     * the life of this instance. The upload path and the upload form data both read this one
     * cached value, so they always match within an upload.
     */
    private val isYamsMediaEnabled by lazy { remoteConfigService.getBooleanValue(YAMS_UPLOAD_ENABLED) }
    /**
     * This value is only sent when the flag above is true. It is passed unchanged as the
     * objectLifetimeInDays form field.
     */
    private val chatImageLifetime by lazy { remoteConfigService.getStringValue(CHAT_IMAGE_LIFETIME) }

    fun getConversationById(conversationId: String): Single<ConversationData> =
        getConversationByIdRequest(conversationId)
            .let { networkService.request(it) }
            .singleOrError()

    private fun getConversationByIdRequest(conversationId: String): TransportRequest<ConversationData> {
        // The conversation id is inserted as a raw path segment. An id containing "/" or "?" would
        // change the path rather than be escaped.
        val url = Uri.parse(CONSUMER_URL)
            .buildUpon()
            .appendEncodedPath("consumer/chat/conversations")
            .appendEncodedPath(conversationId)
            .build()

        return TransportRequest(
            uri = url,
            requestTag = RequestTag.REQUEST_TAG_RETRIEVE_CONVERSATION,
            requestMethod = RequestMethod.GET,
            responseClass = ConversationData::class,
            authorization = REQUIRED
        )
    }

    fun getConversationByListingId(listingId: String): Single<ConversationData> =
        getConversationByListingIdRequest(listingId)
            .let { networkService.request(it) }
            .singleOrError { inbox ->
                // No conversation for this listing yet: fall back to the pending placeholder
                val conversations = inbox.conversations
                // Only the first conversation is used when the inbox response lists several. An
                // empty list gives the PENDING placeholder instead of an error.
                if (conversations.isEmpty()) ConversationData.PENDING else conversations.first()
            }

    private fun getConversationByListingIdRequest(listingId: String): TransportRequest<InboxData> {
        val url = Uri.parse(CONSUMER_URL)
            .buildUpon()
            .appendEncodedPath("consumer/chat/conversations")
            .appendQueryParameter(PROPERTY_AD_ID, listingId)
            .build()

        return TransportRequest(
            uri = url,
            requestTag = RequestTag.REQUEST_TAG_RETRIEVE_CONVERSATION,
            requestMethod = RequestMethod.GET,
            responseClass = InboxData::class,
            authorization = REQUIRED
        )
    }

    fun markAsRead(conversationId: String): Completable =
        markAsReadRequest(conversationId)
            .let { networkService.request(it) }
            .completeOrError()

    private fun markAsReadRequest(conversationId: String): TransportRequest<Int> {
        val url = Uri.parse(CONSUMER_URL)
            .buildUpon()
            .appendEncodedPath("consumer/chat/conversations")
            .appendEncodedPath(conversationId)
            .appendEncodedPath("read-status")
            .build()

        // With justStatusCode set and Int as the response class, only the status code is used.
        // completeOrError reduces it to completion or failure.
        return TransportRequest(
            uri = url,
            requestTag = RequestTag.REQUEST_TAG_CONVERSATION_MARK_READ,
            requestMethod = RequestMethod.PUT,
            responseClass = Int::class,
            body = MARK_AS_READ_BODY,
            authorization = REQUIRED,
            justStatusCode = true
        )
    }

    fun sendMessage(messagePayloadData: MessagePayloadData): Single<ConversationData> =
        sendMessageRequest(messagePayloadData)
            .let { networkService.request(it) }
            .singleOrError { it.conversationData }

    private fun sendMessageRequest(payload: MessagePayloadData): TransportRequest<MessageSendResponseData> {
        val url = Uri.parse(CONSUMER_URL)
            .buildUpon()
            .appendEncodedPath("consumer/chat/conversations")
            .build()

        return TransportRequest(
            uri = url,
            requestTag = RequestTag.REQUEST_TAG_SEND_MESSAGE,
            requestMethod = RequestMethod.POST,
            responseClass = MessageSendResponseData::class,
            authorization = REQUIRED,
            body = gson.toJson(payload)
        )
    }

    fun sendGuestMessage(guestMessagePayloadData: GuestMessagePayloadData): Single<ConversationData> =
        sendGuestMessageRequest(guestMessagePayloadData)
            .let { networkService.request(it) }
            .singleOrError { it.conversationData }

    private fun sendGuestMessageRequest(payload: GuestMessagePayloadData): TransportRequest<MessageSendResponseData> {
        val url = Uri.parse(CONSUMER_URL)
            .buildUpon()
            .appendEncodedPath("consumer/chat/guest-messaging")
            .build()

        // No authorization argument is given here, unlike in every other builder in this class.
        return TransportRequest(
            uri = url,
            requestTag = RequestTag.REQUEST_TAG_SEND_GUEST_MESSAGE,
            requestMethod = RequestMethod.POST,
            responseClass = MessageSendResponseData::class,
            body = gson.toJson(payload)
        )
    }

    fun uploadImage(imageUri: String, progressListener: (Int) -> Unit): Single<ImageUploadResponse> =
        createUploadImageRequest(imageUri, progressListener)
            .let { networkService.request(it) }
            .singleOrError()

    private fun createUploadImageRequest(
        imageUri: String,
        progressListener: (Int) -> Unit
    ): TransportRequest<ImageUploadResponse> {
        // The flag chooses between two upload endpoints. The multipart form data below also
        // differs with the same flag.
        val url = Uri.parse(CONSUMER_URL).buildUpon()
            .appendEncodedPath(if (isYamsMediaEnabled) "consumer/yams" else "consumer/eps/upload")
            .build()
        // The raw imageUri string is sent as the multipart filename.
        val content = MultipartContent(
            name = "file",
            filename = imageUri,
            body = deviceImageStorageProvider.resolveUri(imageUri)!!.compressToArray(),
            progressListener = progressListener,
            additionalFormData = if (isYamsMediaEnabled) mapOf("objectLifetimeInDays" to chatImageLifetime) else emptyMap(),
        )

        return TransportRequest(
            uri = url,
            requestMethod = RequestMethod.POST,
            requestTag = RequestTag.REQUEST_TAG_UPLOAD_CHAT_IMAGE,
            contentType = "multipart/form-data",
            multipartContent = content,
            authorization = REQUIRED,
            responseClass = ImageUploadResponse::class
        )
    }

    /**
     * The response is deserialized as a raw List. Because of type erasure, this cast does not
     * check the elements, so a non-string element would only fail when a caller reads it as a
     * String.
     */
    @Suppress("UNCHECKED_CAST")
    fun getConversations(listingId: String): Single<List<String>> =
        getConversationsRequest(listingId)
            .let { networkService.request(it) }
            .singleOrError { it as List<String> }

    private fun getConversationsRequest(listingId: String): TransportRequest<List<*>> {
        val url = Uri.parse(CONSUMER_URL)
            .buildUpon()
            .appendEncodedPath("consumer/chat/conversation-ids")
            .appendEncodedPath(listingId)
            .build()

        return TransportRequest(
            uri = url,
            requestMethod = RequestMethod.GET,
            requestTag = RequestTag.REQUEST_TAG_GET_NUMBER_OF_CONVERSATIONS,
            authorization = REQUIRED,
            responseClass = List::class
        )
    }
}
