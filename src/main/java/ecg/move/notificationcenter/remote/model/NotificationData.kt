/*
 * Gson model for one notification-center entry; the nullable fields may be absent from the
 * payload, and an unknown notificationType string leaves notificationTypeData null.
 */
package ecg.move.notificationcenter.remote.model

import com.google.gson.annotations.SerializedName

internal data class NotificationData(
    @SerializedName("read")
    val read: Boolean,
    @SerializedName("new")
    val new: Boolean,
    @SerializedName("notificationId")
    val notificationId: String,
    @SerializedName("aggregationId")
    val aggregationId: String?,
    @SerializedName("timestamp")
    val timestamp: String,
    @SerializedName("notificationType")
    val notificationTypeData: NotificationTypeData?,
    @SerializedName("data")
    val data: Map<String, String>?
)
