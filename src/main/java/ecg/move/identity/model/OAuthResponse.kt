/*
 * Gson mapping of an OAuth token response, where each @SerializedName gives the JSON key, such as
 * not-before-policy.
 */
package ecg.move.identity.model

import com.google.gson.annotations.SerializedName

/**
 * Only expiresIn and expiresAt are nullable, and both default to null when the class is built from
 * Kotlin code.
 */
data class OAuthResponse(
    @SerializedName("access_token")
    val accessToken: String,
    @SerializedName("refresh_token")
    val refreshToken: String,
    @SerializedName("id_token")
    val idToken: String,
    @SerializedName("expires_in")
    val expiresIn: Long? = null,
    @SerializedName("expires_at")
    val expiresAt: Long? = null,
    @SerializedName("refresh_expires_in")
    val refreshExpiresIn: Long,
    @SerializedName("token_type")
    val tokenType: String,
    @SerializedName("scope")
    val scope: String,
    @SerializedName("not-before-policy")
    val notBeforePolicy: Long,
    @SerializedName("session_state")
    val sessionState: String
)
