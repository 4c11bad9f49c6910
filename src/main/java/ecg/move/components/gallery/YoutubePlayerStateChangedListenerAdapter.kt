/*
 * Gives every YouTubePlayer.PlayerStateChangeListener callback an empty body, so a subclass
 * overrides only the events it needs, as the gallery page does with onLoaded.
 */
package ecg.move.components.gallery

import com.google.android.youtube.player.YouTubePlayer

internal open class YoutubePlayerStateChangedListenerAdapter : YouTubePlayer.PlayerStateChangeListener {
    override fun onLoading() {}

    override fun onLoaded(videoId: String) {}

    override fun onAdStarted() {}

    override fun onVideoStarted() {}

    override fun onVideoEnded() {}

    override fun onError(errorReason: YouTubePlayer.ErrorReason) {}
}
