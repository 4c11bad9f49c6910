/*
 * Opens the details screen for one listing and drives the gallery fragment through the fragment
 * manager, finding it by ImageGalleryFragment.TAG. The first two tests open the gallery as a user
 * would: once the teaser pager has pages, they click the image on its first page, then check the
 * page count or the close button. The landscape test adds the fragment directly with a video as
 * the first item and checks that the close button is hidden.
 */
package ecg.move.gallery

import android.view.View
import androidx.viewpager.widget.ViewPager
import ecg.move.AppGraph
import ecg.move.LocalApiRunner
import ecg.move.gallery.teasergallery.ImageGalleryDisplayObject
import ecg.move.tracking.PageType
import ecg.move.vip.VIPActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config

/**
 * Photo gallery: tapping the listing's photo on its details page opens the full-screen gallery with all its photos; a
 * video shown first in landscape has no close button over it.
 */
@RunWith(LocalApiRunner::class)
class ImageGalleryFragmentTest {

    @Test
    fun tappingTheListingsPhotoOpensTheGallery() {
        val vip = Robolectric.buildActivity(VIPActivity::class.java, AppGraph.startedIntent { VIPActivity.startActivity(it, listingId = "1007") })
            .setup().get()
        // The lookup is null-safe, and ?: 0 keeps the check false while the teaser pager is
        // missing or still has no pages.
        AppGraph.idleUntil("photos shown") { vip.findViewById<ViewPager?>(R.id.vp_teaser_gallery_viewpager)?.childCount ?: 0 > 0 }
        vip.findViewById<ViewPager>(R.id.vp_teaser_gallery_viewpager).getChildAt(0)
            .findViewById<View>(R.id.iv_item_teaser_gallery_image).performClick()

        // Waits for the gallery fragment to be resumed, not just added, so that its view exists
        // for requireView below.
        AppGraph.idleUntil("gallery shown") { vip.supportFragmentManager.findFragmentByTag(ImageGalleryFragment.TAG)?.isResumed == true }
        val gallery = vip.supportFragmentManager.findFragmentByTag(ImageGalleryFragment.TAG)!!.requireView()
        // The gallery pager must hold 3 pages, the number of photos served for this listing.
        assertEquals(3, gallery.findViewById<ViewPager>(R.id.gallery).adapter!!.count)
    }

    @Test
    fun closingTheGalleryReturnsToTheListing() {
        val vip = Robolectric.buildActivity(VIPActivity::class.java, AppGraph.startedIntent { VIPActivity.startActivity(it, listingId = "1007") })
            .setup().get()
        AppGraph.idleUntil("photos shown") { vip.findViewById<ViewPager?>(R.id.vp_teaser_gallery_viewpager)?.childCount ?: 0 > 0 }
        vip.findViewById<ViewPager>(R.id.vp_teaser_gallery_viewpager).getChildAt(0)
            .findViewById<View>(R.id.iv_item_teaser_gallery_image).performClick()
        AppGraph.idleUntil("gallery shown") { vip.supportFragmentManager.findFragmentByTag(ImageGalleryFragment.TAG)?.isResumed == true }

        // The back view inside the gallery is its close button. Clicking it must remove the
        // fragment while the details activity keeps running.
        vip.supportFragmentManager.findFragmentByTag(ImageGalleryFragment.TAG)!!.requireView().findViewById<View>(R.id.back).performClick()
        AppGraph.idleMain()
        assertNull(vip.supportFragmentManager.findFragmentByTag(ImageGalleryFragment.TAG))
        assertFalse(vip.isFinishing)
    }

    @Test
    @Config(qualifiers = "land")
    fun aVideoOpenedFirstInLandscapeHidesTheCloseButton() {
        val vip = Robolectric.buildActivity(VIPActivity::class.java, AppGraph.startedIntent { VIPActivity.startActivity(it, listingId = "1007") })
            .setup().get()
        // The first item has a second argument and stands for the video; the second is a plain
        // image. With the video at index 0 and position 0 passed below, the video is the first
        // page shown.
        val items = listOf(ImageGalleryDisplayObject("https://img.example/preview.jpg", "v1"), ImageGalleryDisplayObject("https://img.example/1.jpg"))
        // commitNow adds the fragment synchronously into the base module's container, so the
        // fragment exists before idleMain lets its view settle.
        vip.supportFragmentManager.beginTransaction()
            .add(ecg.move.base.R.id.fragment_container, ImageGalleryFragment.newInstance(null, 0, items, PageType.VIP, null), ImageGalleryFragment.TAG)
            .commitNow()
        AppGraph.idleMain()

        val gallery = vip.supportFragmentManager.findFragmentByTag(ImageGalleryFragment.TAG)!!.requireView()
        // In landscape, with the video first, the close button must be GONE rather than just
        // invisible.
        assertEquals(View.GONE, gallery.findViewById<View>(R.id.back).visibility)
    }
}
