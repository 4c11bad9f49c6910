/*
 * Pager adapter that builds one image or YouTube page per display object and keeps the live pages
 * in a SparseArray keyed by position, so each can be shown, hidden and destroyed on its own.
 * currentPosition decides which page is visible: instantiateItem reads it for new pages, and
 * onPageChanged updates the existing ones.
 */
package ecg.move.components.gallery

import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import ecg.move.base.di.PerFragment
import ecg.move.components.teasergallery.ImageGalleryDisplayObject

@PerFragment
class ImageGalleryAdapter(private val pageFactory: ImageGalleryViewPageFactory) : PagerAdapter() {

    var currentPosition = 0
    /**
     * Holds only the pages between instantiateItem and destroyItem; destroy() releases the pages
     * still held here but leaves them in the map.
     */
    private val pages = SparseArray<ImageGalleryViewPage>()
    private val data = mutableListOf<ImageGalleryDisplayObject>()

    fun destroy() {
        for (i in 0 until pages.size()) {
            pages[pages.keyAt(i)].destroy()
        }
    }

    override fun destroyItem(container: ViewGroup, position: Int, view: Any) {
        container.removeView(view as View)
        pages[position].destroy()
        pages.remove(position)
    }

    override fun getCount() = data.size

    override fun isViewFromObject(view: View, other: Any) = view === other

    fun onPageChanged(currentPosition: Int) {
        this.currentPosition = currentPosition
        for (i in 0 until pages.size()) {
            val position = pages.keyAt(i)
            pages[position].setVisible(currentPosition == position)
        }
    }

    /**
     * A null list is ignored, which leaves the current data and pages unchanged.
     */
    fun setData(data: List<ImageGalleryDisplayObject>?) {
        data?.let {
            this.data.clear()
            this.data.addAll(it)
            notifyDataSetChanged()
        }
    }

    override fun instantiateItem(container: ViewGroup, position: Int): View {
        val displayObject = data[position]
        // A non-null videoId selects a YouTube page; otherwise the page shows the image URL.
        val imageGalleryPage =
            if (displayObject.videoId == null) pageFactory.createImageViewPage(displayObject.imageUrl) else pageFactory.createYoutubeViewPage(
                displayObject.videoId
            )
        val view = imageGalleryPage.createView(container)
        pages.put(position, imageGalleryPage)
        container.addView(view)
        imageGalleryPage.setVisible(position == currentPosition)
        return view
    }
}
