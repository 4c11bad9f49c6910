/*
 * Gson model for the unread-count response, holding only the count.
 */
package ecg.move.notificationcenter.remote.model

import com.google.gson.annotations.SerializedName

internal data class NotificationsCountData(
    @SerializedName("count")
    val count: Int
)
