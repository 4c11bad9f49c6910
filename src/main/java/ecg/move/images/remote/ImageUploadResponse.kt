/*
 * Gson reads the upload reply's baseUrl, imageBaseUrl or pictureBaseUrl key into imageUrl.
 */
package ecg.move.images.remote

import com.google.gson.annotations.SerializedName

data class ImageUploadResponse(
    @SerializedName(
        value = "baseUrl",
        alternate = ["imageBaseUrl", "pictureBaseUrl"],
    ) val imageUrl: String,
)
