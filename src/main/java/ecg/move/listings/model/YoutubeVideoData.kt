/*
 * Holds a YouTube video id, mapped by Gson, together with the URL of its preview image.
 */
package ecg.move.listings.model

import com.google.gson.annotations.SerializedName

data class YoutubeVideoData(
    @SerializedName("id") val id: String,
    @SerializedName("previewImage") val previewImageUrl: String
)
