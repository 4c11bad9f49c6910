/*
 * Swipe-to-close is specialised for the gallery so it never competes with horizontal paging. A
 * drag may only start while the ViewPager is idle, and any scroll-state change away from idle
 * cancels an ongoing drag. A completed swipe is tracked and then closes the gallery through the
 * navigator.
 */
package ecg.move.gallery

import android.content.res.Resources
import android.view.MotionEvent

import androidx.viewpager.widget.ViewPager

import ecg.move.base.di.PerFragment
import ecg.move.base.ui.view.SwipeToCloseViewController

@PerFragment
class ImageGallerySwipeToCloseController(
    resources: Resources,
    navigator: IGalleryNavigator,
    trackImageGalleryInteractor: ITrackImageGalleryInteractor
) : SwipeToCloseViewController(
    resources,
    SwipeToCloseListener(navigator, trackImageGalleryInteractor)
) {

    /**
     * This starts as true, so dragging is allowed before any scroll state has been reported.
     */
    private var viewPagerIdle: Boolean = true

    fun onPageScrollStateChanged(state: Int) {
        viewPagerIdle = state == ViewPager.SCROLL_STATE_IDLE
        if (state != ViewPager.SCROLL_STATE_IDLE) {
            stopDragging()
        }
    }

    override fun checkConditionsForDragging(event: MotionEvent): Boolean {
        return super.checkConditionsForDragging(event) && viewPagerIdle
    }

    class SwipeToCloseListener(
        private val navigator: IGalleryNavigator,
        private val trackImageGalleryInteractor: ITrackImageGalleryInteractor
    ) : SwipeToCloseViewController.SwipeToCloseListener {
        override fun onSwipedAway() {
            // Tracking runs before closeGallery, so the event is recorded while the gallery is
            // still open.
            trackImageGalleryInteractor.trackImageGallerySwipeToClose()
            navigator.closeGallery(false)
        }
    }
}
