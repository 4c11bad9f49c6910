/*
 * Gson-mapped video record pairing an id with a preview image URL.
 */
package ecg.move.entity

import com.google.gson.annotations.SerializedName

data class YoutubeVideoData(
    @SerializedName("id") val id: String,
    @SerializedName("previewImage") val previewImageUrl: String
)
