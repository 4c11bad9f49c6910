/*
 * Gson model of one SCIM photo entry; per SCIM, value holds the image URI.
 */
package ecg.move.identity.model

import com.google.gson.annotations.SerializedName

data class RemotePhoto(
    @SerializedName("display") val display: String?,
    @SerializedName("primary") val primary: Boolean,
    @SerializedName("value") val value: String?
)
