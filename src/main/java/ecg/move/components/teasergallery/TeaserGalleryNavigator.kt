/*
 * Shows the full image gallery by replacing the activity's fragment container with an
 * ImageGalleryFragment. The change is animated and added to the back stack, so Back returns to the
 * previous screen. A performance trace is started first, and its id is handed to the fragment.
 */
package ecg.move.components.teasergallery

import android.content.pm.ActivityInfo
import androidx.fragment.app.FragmentActivity
import ecg.move.base.extensions.safeCommit
import ecg.move.components.R
import ecg.move.components.gallery.ImageGalleryFragment
import ecg.move.monitoring.IPerformanceMonitoring
import ecg.move.tracking.PageType

class TeaserGalleryNavigator(
    private val activity: FragmentActivity,
    private val performanceMonitoring: IPerformanceMonitoring
) : ITeaserGalleryNavigator {

    override fun openImageGallery(
        initialPosition: Int,
        imageDisplayObjects: List<ImageGalleryDisplayObject>,
        previousPageType: PageType
    ) {
        // Does nothing for a finishing activity, so no trace is started and no transaction is
        // built.
        if (activity.isFinishing) return

        val traceUUID = performanceMonitoring.start(IPerformanceMonitoring.TracePoint.VIP_OPEN_GALLERY)
        val imageGalleryFragment =
            ImageGalleryFragment.newInstance(
                traceUUID,
                initialPosition,
                imageDisplayObjects,
                previousPageType
            )

        // Lets the user's rotation setting decide the orientation while the gallery is shown.
        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_USER

        val fragmentTransaction = activity.supportFragmentManager.beginTransaction()
        fragmentTransaction.setCustomAnimations(
            R.anim.slide_up, android.R.anim.fade_out
        )

        fragmentTransaction.replace(
            R.id.fragment_container,
            imageGalleryFragment, ImageGalleryFragment.TAG
        )
        fragmentTransaction.addToBackStack(
            ImageGalleryFragment.TAG
        )

        fragmentTransaction.safeCommit()
    }
}
