/*
 * Closes the gallery by removing the fragment tagged ImageGalleryFragment.TAG, optionally sliding
 * it down, and then forces portrait unless a GalleryOverviewFragment is left on top; opening URLs
 * is handed to UriUtils.
 */
package ecg.move.components.gallery

import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
import androidx.fragment.app.FragmentActivity
import ecg.move.base.utils.UriUtils
import ecg.move.components.R
import ecg.move.components.gallery.galleryoverview.GalleryOverviewFragment

class GalleryNavigator(private val activity: FragmentActivity) : IGalleryNavigator {

    override fun closeGallery(slideDown: Boolean) {
        val fragmentManager = activity.supportFragmentManager
        val fragment = fragmentManager.findFragmentByTag(ImageGalleryFragment.TAG)
        fragment?.run {
            // A resource id of 0 means no exit animation, so the gallery vanishes at once unless
            // slideDown is true.
            val exitAnim = if (slideDown) R.anim.slide_down else 0
            fragmentManager.beginTransaction()
                .setCustomAnimations(0, exitAnim, 0, 0)
                .remove(this)
                .commit()
            // The pop runs synchronously, so the fragment list read below already reflects the
            // state after it.
            fragmentManager.popBackStackImmediate()

            // reset to portrait orientation if we are not on the Overview
            val fragmentsCurrentlyOnTop = fragmentManager.fragments
            if (fragmentsCurrentlyOnTop.last() !is GalleryOverviewFragment) {
                this@GalleryNavigator.activity.requestedOrientation = SCREEN_ORIENTATION_PORTRAIT
            }
        }
    }

    override fun openUrlInBrowser(url: String) = UriUtils.openURI(activity, url)
}
