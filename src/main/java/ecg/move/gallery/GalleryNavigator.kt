/*
 * Closes the full-screen gallery and opens URLs in a browser. Closing finds the fragment tagged
 * "ImageGalleryFragment" and removes it, with a slide-down animation if asked for. It then pops
 * the back stack at once and looks at the fragment left on top. A GalleryOverviewFragment is
 * restarted; otherwise the activity is set to portrait.
 */
package ecg.move.gallery

import android.content.pm.ActivityInfo
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import ecg.move.base.R
import ecg.move.base.utils.UriUtils
import ecg.move.gallery.galleryoverview.GalleryOverviewFragment

class GalleryNavigator(
    private val activity: FragmentActivity,
) : IGalleryNavigator {

    override fun closeGallery(showExitTransition: Boolean) {
        val fragmentManager: FragmentManager = activity.supportFragmentManager
        val fragment: Fragment? = fragmentManager.findFragmentByTag("ImageGalleryFragment")
        // If no fragment has that tag, nothing happens and the orientation is left as it is.
        if (fragment != null) {
            val exitTransition = when {
                // 0 means no animation, and the enter animation is always 0.
                showExitTransition -> R.anim.slide_down
                else -> 0
            }
            fragmentManager
                .beginTransaction()
                .setCustomAnimations(
                    0,
                    exitTransition,
                )
                .remove(fragment)
                .commit()

            // Popping immediately makes the fragment list reflect the state after closing.
            // lastOrNull() yields null if no fragment is left.
            fragmentManager.popBackStackImmediate()
            val currentFragment = fragmentManager.fragments.lastOrNull()
            // Calls onStart directly on the overview that is now on top.
            if (currentFragment is GalleryOverviewFragment) {
                currentFragment.onStart()
            } else {
                // Applies when the top fragment is anything else, or when no fragment is left.
                activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
        }
    }

    override fun openUrlInBrowser(url: String) {
        UriUtils.openURI(activity, url)
    }
}
