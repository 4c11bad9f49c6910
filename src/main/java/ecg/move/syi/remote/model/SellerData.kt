/*
 * Gson model for a seller payload; every field is nullable because keys may be absent.
 */
package ecg.move.syi.remote.model

import com.google.gson.annotations.SerializedName

data class SellerData(
    @SerializedName("foreignId")
    val foreignId: String?,
    @SerializedName("imprint")
    val imprint: String?,
    @SerializedName("logo")
    val logo: EpsImageData?,
    @SerializedName("type")
    val type: String?
)
