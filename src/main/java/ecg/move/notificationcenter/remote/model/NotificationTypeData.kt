/*
 * Maps the JSON notificationType strings onto enum constants when Gson deserializes a
 * NotificationData.
 */
package ecg.move.notificationcenter.remote.model

import com.google.gson.annotations.SerializedName

internal enum class NotificationTypeData {
    @SerializedName("saved_search")
    SAVED_SEARCH,

    @SerializedName("price_drop")
    PRICE_DROP,

    @SerializedName("marketing")
    MARKETING
}
