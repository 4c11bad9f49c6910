/*
 * Gson model of notification settings, whose JSON key differs from the property name.
 */
package ecg.move.usersettings.remote.model

import com.google.gson.annotations.SerializedName

data class NotificationSettingsData(
    @SerializedName("emailNotificationsForNewMessages")
    val emailNotificationsForInbox: Boolean
)
