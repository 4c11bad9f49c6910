package ecg.move.notificationcenter.remote.api

import android.net.Uri
import ecg.move.notificationcenter.remote.model.NotificationCenterDataResponse
import ecg.move.notificationcenter.remote.model.NotificationsCountData
import ecg.move.remote.INetworkService
import ecg.move.remote.model.RequestMethod
import ecg.move.remote.model.RequestTag
import ecg.move.remote.model.TransportRequest
import ecg.move.remote.model.completeOrError
import ecg.move.remote.model.singleOrError
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

/**
 * Each request goes to the same host, uses a path under consumer/nc, and is sent with
 * authorization required.
 */
internal class NotificationCenterApi(private val networkService: INetworkService) {

    fun getUnreadNotificationsCount(): Single<NotificationsCountData> =
        networkService.request(createGetUnreadNotificationsCountRequest()).singleOrError()

    private fun createGetUnreadNotificationsCountRequest(): TransportRequest<NotificationsCountData>
    = TransportRequest(
        uri = Uri.parse("https://www.motors.example/").buildUpon()
            .appendEncodedPath("consumer/nc/new-notifications-count").build(),
        requestTag = RequestTag.REQUEST_TAG_GET_NOTIFICATIONS_COUNT_FROM_NOTIFICATION_CENTER,
        requestMethod = RequestMethod.GET,
        responseClass = NotificationsCountData::class,
        authorization = TransportRequest.Authorization.REQUIRED
    )

    fun getNotifications(): Single<NotificationCenterDataResponse> =
        networkService.request(createGetNotificationsRequest()).singleOrError()

    private fun createGetNotificationsRequest(): TransportRequest<NotificationCenterDataResponse>
            = TransportRequest(
        uri = Uri.parse("https://www.motors.example/").buildUpon()
            .appendEncodedPath("consumer/nc/notifications").build(),
        requestTag = RequestTag.REQUEST_TAG_GET_NOTIFICATIONS_FROM_NOTIFICATION_CENTER,
        requestMethod = RequestMethod.GET,
        responseClass = NotificationCenterDataResponse::class,
        authorization = TransportRequest.Authorization.REQUIRED
    )

    /**
     * Only completion or error reaches the caller. The String body of the PUT response is dropped.
     */
    fun markNotificationAsRead(id: String): Completable =
        networkService.request(createMarkNotificationAsReadRequest(id)).completeOrError()

    /**
     * The id is appended as an already-encoded segment between two fixed ones. For example, id
     * "abc" gives consumer/nc/notifications/abc/mark-as-read.
     */
    private fun createMarkNotificationAsReadRequest(id: String): TransportRequest<String>
    = TransportRequest(
        uri = Uri.parse("https://www.motors.example/").buildUpon()
            .appendEncodedPath("consumer/nc/notifications")
            .appendEncodedPath(id)
            .appendEncodedPath("mark-as-read").build(),
        requestTag = RequestTag.REQUEST_TAG_MARK_NOTIFICATION_AS_READ,
        requestMethod = RequestMethod.PUT,
        responseClass = String::class,
        authorization = TransportRequest.Authorization.REQUIRED
    )

    /**
     * This is a PUT to mark-all-as-old, which is separate from the per-notification mark-as-read
     * request above.
     */
    fun clearUnreadNotificationsCount(): Completable =
        networkService.request(createClearUnreadNotificationsCountRequest()).completeOrError()

    /**
     * The endpoint takes no id and applies to all of the user's notifications at once.
     */
    private fun createClearUnreadNotificationsCountRequest(): TransportRequest<String>
    = TransportRequest(
        uri = Uri.parse("https://www.motors.example/").buildUpon()
            .appendEncodedPath("consumer/nc/mark-all-as-old").build(),
        requestTag = RequestTag.REQUEST_TAG_MARK_ALL_NOTIFICATIONS_AS_OLD_IN_NOTIFICATION_CENTER,
        requestMethod = RequestMethod.PUT,
        responseClass = String::class,
        authorization = TransportRequest.Authorization.REQUIRED
    )
}
