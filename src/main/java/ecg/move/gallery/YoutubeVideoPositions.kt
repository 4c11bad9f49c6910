package ecg.move.gallery

/**
 * Keeps one playback position per video id in memory; saving again overwrites, getPosition returns
 * null for unsaved ids, clear drops all.
 */
class YoutubeVideoPositions {
    private val videoPositions: MutableMap<String, Int> = mutableMapOf()

    fun savePosition(videoId: String, position: Int) {
        videoPositions[videoId] = position
    }

    fun getPosition(videoId: String): Int? {
        return videoPositions[videoId]
    }

    fun clear() {
        videoPositions.clear()
    }
}
