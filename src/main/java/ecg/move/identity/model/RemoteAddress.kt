/*
 * Gson model of one SCIM address; nullable display and formatted tolerate missing keys.
 */
package ecg.move.identity.model

import com.google.gson.annotations.SerializedName

data class RemoteAddress(
    @SerializedName("display") val display: String?,
    @SerializedName("primary") val primary: Boolean,
    @SerializedName("formatted") val formatted: String?
)
