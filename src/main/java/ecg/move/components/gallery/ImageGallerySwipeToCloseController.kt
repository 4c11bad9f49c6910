/*
 * Adds a pager condition to the shared swipe-to-close gesture. A drag may start only while the
 * view pager is idle, and any pager scroll cancels a drag in progress.
 */
package ecg.move.components.gallery

import android.content.res.Resources
import android.view.MotionEvent

import androidx.viewpager.widget.ViewPager

import ecg.move.base.di.PerFragment
import ecg.move.base.ui.view.SwipeToCloseViewController
import ecg.move.gallery.ITrackImageGalleryInteractor

import javax.inject.Inject

@PerFragment
class ImageGallerySwipeToCloseController @Inject constructor(
    resources: Resources,
    navigator: IGalleryNavigator,
    trackImageGalleryInteractor: ITrackImageGalleryInteractor
) :
    SwipeToCloseViewController(
        resources,
        SwipeToCloseListener(navigator, trackImageGalleryInteractor)
    ) {

    private var viewPagerIdle = true

    override fun checkConditionsForDragging(event: MotionEvent) =
        super.checkConditionsForDragging(event) && viewPagerIdle

    fun onPageScrollStateChanged(state: Int) {
        viewPagerIdle = state == ViewPager.SCROLL_STATE_IDLE
        // Stops a drag as soon as the pager starts moving, so horizontal paging and vertical
        // dismissal never run together.
        if (state != ViewPager.SCROLL_STATE_IDLE) stopDragging()
    }

    class SwipeToCloseListener(
        private val navigator: IGalleryNavigator,
        private val trackImageGalleryInteractor: ITrackImageGalleryInteractor
    ) : SwipeToCloseViewController.SwipeToCloseListener {

        override fun onSwipedAway() {
            trackImageGalleryInteractor.trackImageGallerySwipeToClose()
            // Passes false here, whereas the close button in ImageGalleryViewModel passes true;
            // the swipe is also tracked as a separate event.
            navigator.closeGallery(false)
        }
    }
}
