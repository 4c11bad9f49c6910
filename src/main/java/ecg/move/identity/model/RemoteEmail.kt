/*
 * Gson model of one SCIM email entry; primary flags the preferred address in a list.
 */
package ecg.move.identity.model

import com.google.gson.annotations.SerializedName

data class RemoteEmail(
    @SerializedName("display") val display: String?,
    @SerializedName("primary") val primary: Boolean,
    @SerializedName("value") val value: String?
)
