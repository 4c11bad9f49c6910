/*
 * Opens and closes the gallery overview screen in the hosting activity. Opening does nothing for a
 * finishing activity; otherwise it lets the user rotate freely and pushes the fragment onto the
 * back stack under a fixed tag. Closing pops that entry through back handling and locks the screen
 * to portrait again.
 */
package ecg.move.gallery.galleryoverview

import android.content.pm.ActivityInfo
import androidx.fragment.app.FragmentActivity
import ecg.move.base.R
import ecg.move.base.extensions.safeCommit
import ecg.move.gallery.LinkButtonDisplayObject
import ecg.move.gallery.teasergallery.ImageGalleryDisplayObject
import ecg.move.tracking.PageType

internal class GalleryOverviewNavigator(private val activity: FragmentActivity) :
    IGalleryOverviewNavigator {
    override fun openGalleryOverview(
        galleryItems: List<ImageGalleryDisplayObject>,
        previousPageType: PageType,
        linkButton: LinkButtonDisplayObject?
    ) {
        if (activity.isFinishing) return
        val fragment = GalleryOverviewFragment.newInstance(galleryItems, previousPageType, linkButton)
        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_USER
        // The overview slides up on enter and slides down on pop exit; the back-stack entry added
        // here is what closeGalleryOverview later pops.
        activity.supportFragmentManager.beginTransaction()
            .setCustomAnimations(R.anim.slide_up, 0, 0, R.anim.slide_down)
            .replace(R.id.fragment_container, fragment, "GalleryOverviewFragment")
            .addToBackStack("GalleryOverviewFragment")
            .safeCommit()
    }

    override fun closeGalleryOverview() {
        activity.onBackPressed()
        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }
}
