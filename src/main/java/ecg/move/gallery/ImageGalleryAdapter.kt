/*
 * Acts as a PagerAdapter that builds an image page or a YouTube page for each display object. It
 * keeps the live pages in a SparseArray keyed by position. Only the page at currentPosition is
 * visible, and onPageChanged updates every live page to match. destroyItem removes one page from
 * the array; destroy releases every page still held but leaves the entries in place.
 */
package ecg.move.gallery

import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import ecg.move.base.di.PerFragment
import ecg.move.gallery.teasergallery.ImageGalleryDisplayObject

@PerFragment
class ImageGalleryAdapter(
    private val pageFactory: ImageGalleryViewPageFactory,
) : PagerAdapter() {

    /**
     * Holds only positions the pager has instantiated and not yet destroyed.
     */
    private val pages = SparseArray<ImageGalleryViewPage>()
    private val data = arrayListOf<ImageGalleryDisplayObject>()

    var currentPosition = 0

    fun onPageChanged(position: Int) {
        this.currentPosition = position
        repeat(pages.size()) { index ->
            val key = pages.keyAt(index)
            // With pages at 2, 3 and 4 and a new position of 3, only page 3 is made visible.
            pages[key].setVisible(position == key)
        }
    }

    override fun instantiateItem(container: ViewGroup, position: Int): View {
        val displayObject = data[position]
        // An object without a videoId becomes an image page built from its imageUrl; one with a
        // videoId becomes a YouTube page.
        val galleryViewPage = when (val videoId = displayObject.videoId) {
            null -> pageFactory.createImageViewPage(displayObject.imageUrl)
            else -> pageFactory.createYoutubeViewPage(videoId)
        }
        val view = galleryViewPage.createView(container)
        pages.put(position, galleryViewPage)
        container.addView(view)

        // A page created away from the current position starts hidden.
        galleryViewPage.setVisible(position == currentPosition)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
        // The position must still be in pages, which only holds positions put there by
        // instantiateItem.
        pages[position].destroy()
        pages.remove(position)
    }

    override fun getCount(): Int = data.size

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // The view returned by instantiateItem is itself the key object.
        return view === `object`
    }

    fun setData(data: List<ImageGalleryDisplayObject>?) {
        // A null list keeps the current data. Otherwise the data is replaced wholesale, and the
        // pager is told to refresh.
        data?.let {
            this.data.clear()
            this.data.addAll(it)
            notifyDataSetChanged()
        }
    }

    fun destroy() {
        repeat(pages.size()) { index ->
            val page = pages.keyAt(index)
            pages[page].destroy()
        }
    }
}
