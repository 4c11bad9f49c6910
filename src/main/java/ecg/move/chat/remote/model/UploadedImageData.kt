/*
 * Gson model that reads the pictureBaseUrl JSON field into imageUrl.
 */
package ecg.move.chat.remote.model

import com.google.gson.annotations.SerializedName

data class UploadedImageData(
    @SerializedName("pictureBaseUrl")
    val imageUrl: String
)
