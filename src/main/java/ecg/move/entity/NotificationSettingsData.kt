/*
 * Single email-notification toggle, named emailNotificationsForNewMessages in JSON.
 */
package ecg.move.entity

import com.google.gson.annotations.SerializedName

data class NotificationSettingsData(

    @SerializedName("emailNotificationsForNewMessages")
    val emailNotificationsForInbox: Boolean
)
