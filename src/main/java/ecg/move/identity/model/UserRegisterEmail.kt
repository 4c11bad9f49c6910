/*
 * Gson-serialized registration email entry, by default primary and typed with EmailType.HOME's
 * label.
 */
package ecg.move.identity.model

import com.google.gson.annotations.SerializedName

data class UserRegisterEmail(
    @SerializedName("value")
    val value: String,
    @SerializedName("type")
    val type: String = EmailType.HOME.label,
    @SerializedName("primary")
    val isPrimary: Boolean = true
)
