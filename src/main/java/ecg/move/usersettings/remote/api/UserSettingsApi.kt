/*
 * Builds authenticated HTTP requests for the user settings endpoints, runs them through the
 * network service, and turns each response into an Rx Single or Completable. Each public method
 * pairs with a private builder that assembles a TransportRequest from a URI, request tag, HTTP
 * method, response class and required authorization. The public method then sends that request and
 * applies singleOrError or completeOrError. Reading settings and the e-mail toggle share the
 * settings path. Listing blocked users uses the blocked-users path. Block and unblock address a
 * per-user path under it and add a scope query parameter.
 */
package ecg.move.usersettings.remote.api

import android.net.Uri

import com.google.gson.Gson

import ecg.move.mapping.IGsonRegistry
import ecg.move.remote.INetworkService
import ecg.move.remote.model.RequestMethod
import ecg.move.remote.model.RequestTag
import ecg.move.remote.model.TransportRequest
import ecg.move.remote.model.completeOrError
import ecg.move.remote.model.singleOrError
import ecg.move.usersettings.remote.model.BlockUserScope
import ecg.move.usersettings.remote.model.BlockedUsersData
import ecg.move.usersettings.remote.model.NotificationSettingsData

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

class UserSettingsApi(
    private val networkService: INetworkService,
    gsonRegistry: IGsonRegistry
) {
    /**
     * Serializer taken once from the registry at construction; it is used only to encode the PUT
     * body for the e-mail notification setting.
     */
    private val gson: Gson = gsonRegistry.gson

    /**
     * Sends the GET built below and exposes the decoded NotificationSettingsData as a Single via
     * singleOrError.
     */
    fun getNotificationSettings(): Single<NotificationSettingsData> {
        val request = createGetNotificationSettingsDataRequest()
        return networkService.request(request).singleOrError()
    }

    /**
     * GET on the settings path; the response is parsed as NotificationSettingsData and the request
     * is marked as needing authorization.
     */
    private fun createGetNotificationSettingsDataRequest(): TransportRequest<NotificationSettingsData> =
        TransportRequest(
            uri = Uri.parse("https://www.autos-portal.example/").buildUpon()
                .appendEncodedPath("consumer/settings/")
                .build(),
            requestTag = RequestTag.REQUEST_TAG_RETRIEVE_USER_SETTINGS,
            requestMethod = RequestMethod.GET,
            responseClass = NotificationSettingsData::class,
            authorization = TransportRequest.Authorization.REQUIRED
        )

    /**
     * Writes the flag with a PUT and reduces the outcome to a Completable, so the caller sees only
     * completion or an error, never a response body.
     */
    fun setEmailNotificationForInboxSetting(enabled: Boolean): Completable {
        val request = createSetEmailNotificationForInboxSettingRequest(enabled)
        return networkService.request(request).completeOrError()
    }

    /**
     * PUT to the same path the GET reads; the body is a NotificationSettingsData built from the
     * flag alone and serialized with the registry's Gson, and the response is typed as String.
     */
    private fun createSetEmailNotificationForInboxSettingRequest(enabled: Boolean): TransportRequest<String> =
        TransportRequest(
            uri = Uri.parse("https://www.autos-portal.example/").buildUpon()
                .appendEncodedPath("consumer/settings/")
                .build(),
            requestTag = RequestTag.REQUEST_TAG_SET_EMAIL_NOTIFICATION_FOR_INBOX_SETTING,
            requestMethod = RequestMethod.PUT,
            responseClass = String::class,
            authorization = TransportRequest.Authorization.REQUIRED,
            body = gson.toJson(NotificationSettingsData(enabled))
        )

    /**
     * Blocks the target user for the given scopes; they default to CHAT only, so a call with just
     * an id blocks in chat scope.
     */
    fun blockUser(
        targetUserId: String,
        scopes: List<BlockUserScope> = listOf(BlockUserScope.CHAT)
    ): Completable {
        val request = blockUserRequest(targetUserId, scopes)
        return networkService.request(request).completeOrError()
    }

    /**
     * Builds a POST to blocked-users/ followed by the id, which is appended as already encoded, so
     * the id must already be URL-safe. Scopes are lowercased and comma-joined, so [CHAT] yields
     * scope=chat and an empty list yields an empty scope value. The response is typed as Int with
     * justStatusCode set.
     */
    private fun blockUserRequest(
        targetUserId: String,
        scopes: List<BlockUserScope>
    ): TransportRequest<Int> =
        TransportRequest(
            uri = Uri.parse("https://www.autos-portal.example/").buildUpon()
                .appendEncodedPath("consumer/settings/blocked-users/")
                .appendEncodedPath(targetUserId)
                .appendQueryParameter(
                    PARAM_SCOPE,
                    scopes.joinToString(separator = ",") { it.name.lowercase() }
                )
                .build(),
            requestTag = RequestTag.REQUEST_TAG_BLOCK_USER,
            requestMethod = RequestMethod.POST,
            responseClass = Int::class,
            authorization = TransportRequest.Authorization.REQUIRED,
            justStatusCode = true
        )

    /**
     * Removes a block for the given scopes, which also default to CHAT, matching blockUser so a
     * one-argument block and unblock act on the same scope.
     */
    fun unblockUser(
        targetUserId: String,
        scopes: List<BlockUserScope> = listOf(BlockUserScope.CHAT)
    ): Completable {
        val request = unblockUserRequest(targetUserId, scopes)
        return networkService.request(request).completeOrError()
    }

    /**
     * Same URI, id handling and scope encoding as blockUserRequest, differing only in the DELETE
     * method and the unblock tag; a change to the path or scope format in one should be mirrored
     * in the other.
     */
    private fun unblockUserRequest(
        targetUserId: String,
        scopes: List<BlockUserScope>
    ): TransportRequest<Int> =
        TransportRequest(
            uri = Uri.parse("https://www.autos-portal.example/").buildUpon()
                .appendEncodedPath("consumer/settings/blocked-users/")
                .appendEncodedPath(targetUserId)
                .appendQueryParameter(
                    PARAM_SCOPE,
                    scopes.joinToString(separator = ",") { it.name.lowercase() }
                )
                .build(),
            requestTag = RequestTag.REQUEST_TAG_UNBLOCK_USER,
            requestMethod = RequestMethod.DELETE,
            responseClass = Int::class,
            authorization = TransportRequest.Authorization.REQUIRED,
            justStatusCode = true
        )

    /**
     * Fetches the blocked-users collection and emits the decoded BlockedUsersData as a Single.
     */
    fun getBlockedUsers(): Single<BlockedUsersData> {
        val blockedUsersRequest = getBlockedUsersRequest()
        return networkService.request(blockedUsersRequest).singleOrError()
    }

    /**
     * GET on the blocked-users path with no id segment or scope parameter; this function's return
     * type is inferred from the TransportRequest expression.
     */
    private fun getBlockedUsersRequest() =
        TransportRequest(
            uri = Uri.parse("https://www.autos-portal.example/").buildUpon()
                .appendEncodedPath("consumer/settings/blocked-users/")
                .build(),
            requestTag = RequestTag.REQUEST_TAG_GET_BLOCKED_USERS,
            requestMethod = RequestMethod.GET,
            responseClass = BlockedUsersData::class,
            authorization = TransportRequest.Authorization.REQUIRED
        )

    companion object {
        // Query parameter name that carries the comma-separated block scopes in both block and
        // unblock requests.
        const val PARAM_SCOPE = "scope"
    }
}
