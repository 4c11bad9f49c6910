/*
 * Builds the inbox HTTP requests as TransportRequests on one consumer host and hands them to
 * INetworkService. Reads come back as a Single and writes as a Completable. Every call is wrapped
 * in whenConnected, which checks connectivity when the caller subscribes. Reads parse the JSON
 * into InboxData or UnreadCountsData. Writes ask for a String response and drop it, so only
 * success or failure reaches the caller. Request bodies are serialized with the registry's Gson.
 */
package ecg.move.inbox.remote.api

import android.net.Uri
import ecg.move.exception.NoConnectionException
import ecg.move.inbox.remote.model.InboxData
import ecg.move.inbox.remote.model.UnreadCountsData
import ecg.move.mapping.IGsonRegistry
import ecg.move.remote.IConnectivity
import ecg.move.remote.INetworkService
import ecg.move.remote.model.RequestMethod
import ecg.move.remote.model.RequestTag
import ecg.move.remote.model.TransportRequest
import ecg.move.remote.model.TransportRequest.Authorization.REQUIRED
import ecg.move.remote.model.completeOrError
import ecg.move.remote.model.singleOrError
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

/**
 * The chat inbox calls: the conversation list, the unread counts, deleting a conversation and the
 * push subscription of this device. All need a logged-in user. Offline, no request is made and
 * the call fails with NoConnectionException.
 */
class InboxApi(
    private val networkService: INetworkService,
    private val connectivity: IConnectivity,
    gsonRegistry: IGsonRegistry
) {
    /**
     * The paths are joined to CONSUMER_URL with appendEncodedPath, so they are taken as already
     * encoded.
     */
    companion object {
        private const val CONSUMER_URL = "https://www.vehicle-market.example/"
        private const val PATH_CONVERSATIONS = "consumer/chat/conversations"
        private const val PATH_UNREAD_COUNTS = "consumer/chat/unread-counts"
        private const val PATH_PUSH_SUBSCRIPTIONS = "consumer/chat/notifications/subscriptions"
        private const val PATH_CONVERSATION_STATUS = "status"
        private const val STATUS_DELETED = "deleted"
    }

    /**
     * Read once at construction and used only to serialize the write bodies.
     */
    private val gson = gsonRegistry.gson

    fun getInbox(): Single<InboxData> =
        whenConnected {
            networkService.request(
                TransportRequest(
                    uri = Uri.parse(CONSUMER_URL).buildUpon().appendEncodedPath(PATH_CONVERSATIONS).build(),
                    requestTag = RequestTag.REQUEST_TAG_REQUEST_INBOX,
                    requestMethod = RequestMethod.GET,
                    responseClass = InboxData::class,
                    authorization = REQUIRED
                )
            ).singleOrError()
        }

    /**
     * Mapping to the domain UnreadCounts happens in InboxNetworkSource, not here.
     */
    fun getUnreadCounts(): Single<UnreadCountsData> =
        whenConnected {
            networkService.request(
                TransportRequest(
                    uri = Uri.parse(CONSUMER_URL).buildUpon().appendEncodedPath(PATH_UNREAD_COUNTS).build(),
                    requestTag = RequestTag.REQUEST_TAG_RETRIEVE_UNREAD_COUNTS,
                    requestMethod = RequestMethod.GET,
                    responseClass = UnreadCountsData::class,
                    authorization = REQUIRED
                )
            ).singleOrError()
        }

    /**
     * PUT consumer/chat/conversations/{id}/status with {"status":"deleted"}; the id is appended
     * unescaped.
     */
    fun deleteConversation(conversationId: String): Completable =
        whenConnected {
            // ignoreElement discards the String response, so callers see only completion or the
            // error.
            networkService.request(
                TransportRequest(
                    uri = Uri.parse(CONSUMER_URL).buildUpon()
                        .appendEncodedPath(PATH_CONVERSATIONS)
                        .appendEncodedPath(conversationId)
                        .appendEncodedPath(PATH_CONVERSATION_STATUS)
                        .build(),
                    requestTag = RequestTag.REQUEST_TAG_CONVERSATION_UPDATE,
                    requestMethod = RequestMethod.PUT,
                    responseClass = String::class,
                    authorization = REQUIRED,
                    body = gson.toJson(mapOf("status" to STATUS_DELETED))
                )
            ).singleOrError()
        }.ignoreElement()

    /**
     * POST consumer/chat/notifications/subscriptions with {"token":"<push token>"}.
     */
    fun subscribeForPushNotifications(token: String): Completable =
        whenConnected {
            // Gson escapes the token as a JSON string; for example, a token containing a quote
            // still yields valid JSON.
            networkService.request(
                TransportRequest(
                    uri = Uri.parse(CONSUMER_URL).buildUpon().appendEncodedPath(PATH_PUSH_SUBSCRIPTIONS).build(),
                    requestTag = RequestTag.REQUEST_TAG_PUSH_NOTIFICATIONS_SUBSCRIBE,
                    requestMethod = RequestMethod.POST,
                    responseClass = String::class,
                    authorization = REQUIRED,
                    body = gson.toJson(mapOf("token" to token))
                )
            ).singleOrError()
        }.ignoreElement()

    /**
     * DELETE consumer/chat/notifications/subscriptions/{token}; the token is escaped as a path
     * segment.
     */
    fun unsubscribeFromPushNotifications(token: String): Completable =
        whenConnected {
            // appendPath encodes the token. For example, a token with ':' or '/' becomes one
            // encoded segment instead of extra path levels.
            networkService.request(
                TransportRequest(
                    uri = Uri.parse(CONSUMER_URL).buildUpon()
                        .appendEncodedPath(PATH_PUSH_SUBSCRIPTIONS)
                        .appendPath(token)
                        .build(),
                    requestTag = RequestTag.REQUEST_TAG_PUSH_NOTIFICATIONS_UNSUBSCRIBE,
                    requestMethod = RequestMethod.DELETE,
                    responseClass = String::class,
                    authorization = REQUIRED
                )
            ).singleOrError()
        }.ignoreElement()

    /**
     * Single.defer runs the connectivity check at subscription, not when the Single is built. So a
     * Single built offline and subscribed after reconnecting does make the request, and each
     * resubscription checks again.
     */
    private fun <T : Any> whenConnected(call: () -> Single<T>): Single<T> =
        Single.defer { if (connectivity.isConnected()) call() else Single.error(NoConnectionException()) }
}
