/*
 * Gson model of the blocked-users response, read from its chat array.
 */
package ecg.move.usersettings.remote.model

import com.google.gson.annotations.SerializedName

data class BlockedUsersData(
    @SerializedName("chat")
    val chat: List<String>
)
