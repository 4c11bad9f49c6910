/*
 * Gson model holding the nullable baseUrl of an image.
 */
package ecg.move.syi.remote.model

import com.google.gson.annotations.SerializedName

data class EpsImageData(
    @SerializedName("baseUrl")
    val baseUrl: String?
)
