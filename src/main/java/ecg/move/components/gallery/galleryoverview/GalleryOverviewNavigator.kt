/*
 * Opens and closes the gallery overview inside the activity's fragment_container. Opening lets the
 * user rotate the screen and slides the overview up as a back-stack entry. Closing pops it with a
 * back press and then locks the activity to portrait.
 */
package ecg.move.components.gallery.galleryoverview

import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_USER

import androidx.fragment.app.FragmentActivity

import ecg.move.base.extensions.safeCommit
import ecg.move.components.R
import ecg.move.components.teasergallery.ImageGalleryDisplayObject
import ecg.move.tracking.PageType

class GalleryOverviewNavigator(
    private val activity: FragmentActivity
) : IGalleryOverviewNavigator {

    override fun openGalleryOverview(galleryItems: List<ImageGalleryDisplayObject>, previousPageType: PageType) {
        // Nothing is opened while the activity is finishing.
        if (activity.isFinishing) return

        val galleryFragment = GalleryOverviewFragment.newInstance(galleryItems, previousPageType)

        activity.requestedOrientation = SCREEN_ORIENTATION_USER
        // Adding the transaction to the back stack lets closeGalleryOverview remove it with
        // onBackPressed, which plays the slide_down pop animation.
        activity.supportFragmentManager.beginTransaction()
            .setCustomAnimations(R.anim.slide_up, 0, 0, R.anim.slide_down)
            .replace(R.id.fragment_container, galleryFragment, GalleryOverviewFragment.TAG)
            .addToBackStack(GalleryOverviewFragment.TAG)
            .safeCommit()
    }

    override fun closeGalleryOverview() {
        activity.onBackPressed()
        activity.requestedOrientation = SCREEN_ORIENTATION_PORTRAIT
    }
}
