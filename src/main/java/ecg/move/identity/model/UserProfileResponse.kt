/*
 * Gson model of a SCIM user profile; every field is nullable since missing keys come back null,
 * and list entries carry primary flags.
 */
package ecg.move.identity.model

import com.google.gson.annotations.SerializedName

data class UserProfileResponse(
    @SerializedName("displayName") val displayName: String?,
    @SerializedName("emails") val emails: List<RemoteEmail>?,
    @SerializedName("phoneNumbers") val phoneNumbers: List<RemotePhoneNumber>?,
    @SerializedName("addresses") val addresses: List<RemoteAddress>?,
    @SerializedName("photos") val photos: List<RemotePhoto>?
)
