/*
 * Opens the full-screen image gallery over the current activity. It starts a performance trace and
 * passes that trace key, the items, the start position and the link button to a new gallery
 * fragment, which is added over the fragment container with a back-stack entry.
 */
package ecg.move.gallery.teasergallery

import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_USER
import androidx.fragment.app.FragmentActivity
import ecg.move.base.R
import ecg.move.base.extensions.safeCommit
import ecg.move.gallery.ImageGalleryFragment
import ecg.move.gallery.LinkButtonDisplayObject
import ecg.move.monitoring.IPerformanceMonitoring
import ecg.move.tracking.PageType

internal class TeaserGalleryNavigator(private val activity: FragmentActivity, private val performanceMonitoring: IPerformanceMonitoring) : ITeaserGalleryNavigator {

    override fun openImageGallery(
        selectedPosition: Int,
        galleryItems: List<ImageGalleryDisplayObject>,
        previousPageType: PageType,
        linkButton: LinkButtonDisplayObject?
    ) {
        // Does nothing, not even starting the trace, once the activity is finishing, so no
        // fragment transaction is attempted on it.
        if (activity.isFinishing) return
        val trace = performanceMonitoring.start(IPerformanceMonitoring.TracePoint.VIP_OPEN_GALLERY)
        val galleryFragment = ImageGalleryFragment.newInstance(
            traceKey = trace,
            selectedPosition = selectedPosition,
            galleryItems = galleryItems,
            previousPageType = previousPageType,
            linkButton = linkButton
        )
        // Lets the user's rotation setting apply while the gallery is shown.
        activity.requestedOrientation = SCREEN_ORIENTATION_USER
        // Uses add rather than replace, so the current screen stays underneath and pressing back
        // pops the gallery.
        activity.supportFragmentManager.beginTransaction()
            .setCustomAnimations(R.anim.slide_up, android.R.anim.fade_out, 0, 0)
            .add(R.id.fragment_container, galleryFragment, ImageGalleryFragment.TAG)
            .addToBackStack(ImageGalleryFragment.TAG)
            .safeCommit()
    }
}
