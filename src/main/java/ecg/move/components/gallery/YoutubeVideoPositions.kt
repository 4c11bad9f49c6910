/*
 * Holds playback positions in memory, in milliseconds and keyed by video id. A later save
 * overwrites an earlier one, and an unknown id reads as null.
 */
package ecg.move.components.gallery

class YoutubeVideoPositions {
    private val videoPositions = mutableMapOf<String, Int>()

    fun savePosition(videoId: String, currentTimeMillis: Int) {
        videoPositions[videoId] = currentTimeMillis
    }

    fun getPosition(videoId: String) = videoPositions[videoId]

    fun clear() = videoPositions.clear()
}
