/*
 * Maps a chat participant from JSON; only userId is required, and the other fields default to
 * null.
 */
package ecg.move.chat.remote.model

import com.google.gson.annotations.SerializedName

data class ParticipantData(

    @SerializedName("email")
    val email: String? = null,

    @SerializedName("name")
    val name: String? = null,

    @SerializedName("role")
    val role: String? = null,

    @SerializedName("userId")
    val userId: String
)
