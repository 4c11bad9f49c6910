/*
 * Gson-mapped response holding a user's id and email address.
 */
package ecg.move.identity.model

import com.google.gson.annotations.SerializedName

data class EncryptedUserDataResponse(
    @SerializedName("userId")
    val userId: String,
    @SerializedName("userEmail")
    val userEmail: String
)
