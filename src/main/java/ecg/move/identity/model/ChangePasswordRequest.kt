/*
 * Gson-serialized request body pairing a new password with a token.
 */
package ecg.move.identity.model

import com.google.gson.annotations.SerializedName

data class ChangePasswordRequest(
    @SerializedName("password")
    val password: String,
    @SerializedName("token")
    val token: String,
)
