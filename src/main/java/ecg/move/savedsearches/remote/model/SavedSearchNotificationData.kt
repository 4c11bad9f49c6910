/*
 * Push and email flags from JSON, where the domain mapper treats a null flag as false.
 */
package ecg.move.savedsearches.remote.model

import com.google.gson.annotations.SerializedName

data class SavedSearchNotificationData(
    @SerializedName("push")
    val isPushEnabled: Boolean?,
    @SerializedName("email")
    val isEmailEnabled: Boolean?,
)
