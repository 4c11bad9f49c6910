/*
 * Drives one YouTube page of the image gallery. When a player is assigned, the page cues its
 * video, and once the video loads it seeks to the position stored in the shared
 * YoutubeVideoPositions. Hiding or destroying the page pauses playback and writes the current time
 * back there, so reopening the video resumes at the same point. Destroying the page also releases
 * the player. Touches go to the swipe-to-close controller, and an initialization failure hides the
 * video through videoVisibility.
 */
package ecg.move.components.gallery

import android.view.MotionEvent

import androidx.databinding.ObservableBoolean

import com.google.android.youtube.player.YouTubePlayer

import ecg.move.log.ICrashReportingInteractor

class ImageGalleryYoutubeViewPageViewModel(
    private val videoId: String,
    private val swipeToClose: ImageGallerySwipeToCloseController,
    private val navigator: IGalleryNavigator,
    private val videoPositions: YoutubeVideoPositions,
    private val crashReportingInteractor: ICrashReportingInteractor
) {
    companion object {
        const val YOUTUBE_VIDEO_BASE_URL = "https://www.youtube.com/watch?v="
    }

    /**
     * The listener is attached before cueVideo, so the onLoaded callback that restores the
     * position is already in place when loading starts. Assigning null only clears the field.
     */
    var player: YouTubePlayer? = null
        set(value) {
            field = value
            value?.apply {
                // restore the saved position once the video is loaded
                setPlayerStateChangeListener(object :
                    YoutubePlayerStateChangedListenerAdapter() {
                    override fun onLoaded(videoId: String) {
                        applyPosition()
                    }
                })
                cueVideo(this@ImageGalleryYoutubeViewPageViewModel.videoId)
            }
        }

    val videoVisibility = ObservableBoolean(true)

    fun destroy() {
        pauseAndSaveState()
        player?.release()
    }

    fun onHidden() {
        pauseAndSaveState()
    }

    /**
     * It always returns true, so every touch counts as consumed.
     */
    fun onTouchEvent(event: MotionEvent): Boolean {
        swipeToClose.onTouch(event)
        return true
    }

    fun onWatchInBrowserButtonClicked() {
        navigator.openUrlInBrowser(YOUTUBE_VIDEO_BASE_URL + videoId)
    }

    fun onInitializationFailure() {
        videoVisibility.set(false)
    }

    private fun applyPosition() {
        player?.apply {
            val position = videoPositions.getPosition(videoId)
            // It seeks only when a position was saved and differs from the current time. For
            // example, a saved 42000 against a current 0 seeks to 42000 ms.
            if (null != position && position != currentTimeMillis) {
                seekToMillis(position)
            }
        }
    }

    private fun pauseAndSaveState() {
        // An IllegalStateException from the player calls is logged with the video id as a
        // breadcrumb instead of being thrown.
        try {
            player?.apply {
                val position = currentTimeMillis
                pause()
                videoPositions.savePosition(videoId, position)
            }
        } catch (e: IllegalStateException) {
            crashReportingInteractor.apply {
                breadcrumb("videoId: $videoId")
                logHandledException(e)
            }
        }
    }
}
