/*
 * Gson model of one SCIM phone number; a missing primary key leaves it false.
 */
package ecg.move.identity.model

import com.google.gson.annotations.SerializedName

data class RemotePhoneNumber(
    @SerializedName("display") val display: String?,
    @SerializedName("primary") val primary: Boolean,
    @SerializedName("value") val value: String?
)
