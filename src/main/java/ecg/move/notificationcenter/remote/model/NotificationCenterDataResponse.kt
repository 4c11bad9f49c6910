/*
 * Gson model for the notifications list in a notification-center response.
 */
package ecg.move.notificationcenter.remote.model

import com.google.gson.annotations.SerializedName

internal data class NotificationCenterDataResponse(
    @SerializedName("notifications")
    val notifications: List<NotificationData>
)
