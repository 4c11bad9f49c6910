/*
 * Gson request body for registering a user, carrying credentials, display name, emails and
 * preferred language.
 */
package ecg.move.identity.model

import com.google.gson.annotations.SerializedName

/**
 * Unless the caller overrides them, the account is sent inactive and schemas lists the SCIM core
 * user schema plus one extension schema.
 */
data class UserRegisterPayload(
    @SerializedName("userName")
    val userName: String,
    @SerializedName("displayName")
    val displayName: String,
    @SerializedName("password")
    val password: String,
    @SerializedName("emails")
    val emails: List<UserRegisterEmail>,
    @SerializedName("active")
    val isActive: Boolean = false,
    @SerializedName("preferredLanguage")
    val language: String,
    @SerializedName("schemas")
    val schemas: List<String> = listOf(
        "urn:ietf:params:scim:schemas:core:2.0:User",
        "urn:ietf:params:scim:schemas:extension:ecg:identity:2.0:User"
    )
)
