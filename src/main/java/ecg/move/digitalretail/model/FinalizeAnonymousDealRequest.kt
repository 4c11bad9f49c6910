/*
 * Request body carrying the user id and email, mapped by Gson.
 */
package ecg.move.digitalretail.model

import com.google.gson.annotations.SerializedName

data class FinalizeAnonymousDealRequest(
    @SerializedName("userId") val userId: String,
    @SerializedName("userEmail") val userEmail: String,
)
