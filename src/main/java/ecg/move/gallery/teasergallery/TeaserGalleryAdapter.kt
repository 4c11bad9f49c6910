/*
 * Feeds a ViewPager with teaser gallery pages built from a list of image entries. Each page view
 * is tagged with its position. After notifyDataSetChanged, getItemPosition uses that tag either to
 * rebind the page to the item now at that position or to report the page gone. Tapping a page
 * tracks the click and opens the full image gallery at that position with the current items,
 * origin page type and link button.
 */
package ecg.move.gallery.teasergallery

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import ecg.move.base.R
import ecg.move.base.di.PerActivity
import ecg.move.gallery.ITrackTeaserGalleryInteractor
import ecg.move.gallery.LinkButtonDisplayObject
import ecg.move.gallery.databinding.ItemTeaserGalleryPageBinding
import ecg.move.tracking.PageType

@PerActivity
class TeaserGalleryAdapter(
    private val teaserGalleryNavigator: ITeaserGalleryNavigator,
    private val trackTeaserGalleryInteractor: ITrackTeaserGalleryInteractor
) : PagerAdapter() {

    /**
     * The same list instance is kept for the adapter's lifetime; setItems refills it, so click
     * handlers that pass it along see the current contents.
     */
    val items = mutableListOf<ImageGalleryDisplayObject>()

    var linkButton: LinkButtonDisplayObject? = null
    var previousPageType: PageType = PageType.VIP

    fun setItems(displayObjects: List<ImageGalleryDisplayObject>) {
        items.clear()
        items.addAll(displayObjects)
        notifyDataSetChanged()
    }

    override fun getCount(): Int = items.size

    override fun getItemPosition(obj: Any): Int {
        val itemView = obj as View
        val position = itemView.getTag(R.id.teaser_gallery_adapter_item_tag_id) as Int
        return DataBindingUtil.getBinding<ItemTeaserGalleryPageBinding>(itemView)
            ?.let { binding -> updateViewBinding(binding, position) }
            ?: POSITION_UNCHANGED
    }

    private fun updateViewBinding(binding: ItemTeaserGalleryPageBinding, position: Int) =
        if (items.isEmpty() || position < 0 || position >= items.size) {
            binding.root.setTag(R.id.teaser_gallery_adapter_item_tag_id, null)
            POSITION_NONE
        } else {
            val item = items[position]
            binding.viewmodel =
                TeaserGalleryItemViewModel(
                    item.imageUrl,
                    isVideo = item.videoId != null
                ) {
                    trackTeaserGalleryInteractor.trackImageClicked()
                    teaserGalleryNavigator.openImageGallery(
                        position,
                        items,
                        previousPageType,
                        linkButton
                    )
                }
            // Applies the new view model immediately rather than on the next frame, before the tag
            // is updated.
            binding.executePendingBindings()
            binding.root.setTag(R.id.teaser_gallery_adapter_item_tag_id, position)
            POSITION_UNCHANGED
        }

    override fun instantiateItem(container: ViewGroup, position: Int): View {
        val binding = ItemTeaserGalleryPageBinding.inflate(
            LayoutInflater.from(container.context),
            container,
            false
        )
        updateViewBinding(binding, position)
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj
}
