/*
 * Drives one YouTube video page. It receives the player once it is initialized, cues the video and
 * keeps the playback position in the shared YoutubeVideoPositions, keyed by video id. Hiding or
 * destroying the page pauses playback and saves the position, and the next load of the same id
 * seeks back to it.
 */
package ecg.move.gallery

import android.view.MotionEvent
import androidx.databinding.ObservableBoolean
import com.google.android.youtube.player.YouTubePlayer
import ecg.move.log.ICrashReportingInteractor

class ImageGalleryYoutubeViewPageViewModel(
    private val videoId: String,
    private val swipeToClose: ImageGallerySwipeToCloseController,
    private val navigator: IGalleryNavigator,
    private val videoPositions: YoutubeVideoPositions,
    private val crashReportingInteractor: ICrashReportingInteractor,
) {
    val videoVisibility = ObservableBoolean(true)

    var player: YouTubePlayer? = null
        set(value) {
            field = value
            if (value != null) {
                value.setPlayerStateChangeListener(
                    object : YoutubePlayerStateChangedListenerAdapter() {
                        override fun onLoaded(videoId: String) {
                            applyPosition()
                        }
                    },
                )
                value.cueVideo(videoId)
            }
        }

    fun onTouchEvent(event: MotionEvent): Boolean {
        // Every touch is forwarded to swipe-to-close and reported as consumed.
        swipeToClose.onTouch(event)
        return true
    }

    fun onWatchInBrowserButtonClicked() {
        navigator.openUrlInBrowser(YOUTUBE_VIDEO_BASE_URL + videoId)
    }

    fun onHidden() {
        pauseAndSaveState()
    }

    fun onInitializationFailure() {
        // Hides the video view when the player cannot initialize.
        videoVisibility.set(false)
    }

    fun destroy() {
        pauseAndSaveState()
        // The position is saved before the player is released.
        player?.release()
    }

    private fun pauseAndSaveState() {
        player?.let {
            try {
                // The position is read before pausing. If the player throws IllegalStateException,
                // nothing is saved and the error is logged with the video id.
                val currentPosition = it.currentTimeMillis
                it.pause()
                videoPositions.savePosition(videoId, currentPosition)
            } catch (e: IllegalStateException) {
                crashReportingInteractor.breadcrumb("videoId: $videoId")
                crashReportingInteractor.logHandledException(e)
            }
        }
    }

    private fun applyPosition() {
        player?.let { player ->
            videoPositions.getPosition(videoId)?.let {
                // Seeks only when the saved position differs; for example, a saved 42000 against a
                // current 0 seeks to 42000 ms.
                if (it != player.currentTimeMillis) player.seekToMillis(it)
            }
        }
    }

    companion object {
        private const val YOUTUBE_VIDEO_BASE_URL = "https://www.youtube.com/watch?v="
    }
}
