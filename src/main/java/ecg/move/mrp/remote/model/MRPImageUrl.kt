/*
 * Gson model of image URL variants; imageUrl is read from the key r1_1.
 */
package ecg.move.mrp.remote.model

import com.google.gson.annotations.SerializedName

data class MRPImageUrl(
    @SerializedName("r1_1")
    val imageUrl: String?,
    @SerializedName("original")
    val original: String?
)
