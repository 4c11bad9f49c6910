/*
 * Gson model of an upload response, reading the image URL from imageBaseUrl.
 */
package ecg.move.syi.remote.model

import com.google.gson.annotations.SerializedName

internal data class UploadedImageData(
    @SerializedName("imageBaseUrl")
    val imageUrl: String?
)
