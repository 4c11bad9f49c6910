/*
 * Gson-mapped model of one tile: id, title and url are non-null, while subtitle, image and media
 * may be null, and each media entry can hold image URLs, a video id, both or neither.
 */
package ecg.move.sliders.remote.model

import com.google.gson.annotations.SerializedName

data class TileData(
    val id: String,
    val title: String,
    val subTitle: String?,
    val imageUrl: String?,
    val url: String,
    val mipUrl: String?,
    val media: List<MediaData>?
) {
    data class MediaData(
        val image: ImageData?,
        val video: VideoData?
    ) {

        data class ImageData(
            val urls: ImageUrlsData?
        ) {
            /**
             * SerializedName binds each property to its JSON key, so renaming a property is
             * harmless, but editing an annotation string silently leaves that field null.
             */
            data class ImageUrlsData(
                @SerializedName("r1_1")
                val imageUrlSquare: String?,
                @SerializedName("r1_0_47")
                val imageUrlRectangle47: String?,
                @SerializedName("r1_0_62")
                val imageUrlRectangle62: String?,
                @SerializedName("r1_0_75")
                val imageUrlRectangle75: String?
            )
        }

        data class VideoData(
            val id: String?
        )
    }
}
