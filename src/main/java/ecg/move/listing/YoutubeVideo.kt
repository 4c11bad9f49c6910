/*
 * Pairs a video id with the URL of its preview image.
 */
package ecg.move.listing

data class YoutubeVideo(
    val id: String,
    val previewImageUrl: String,
)
