/*
 * Pages a list of gallery items through a ViewPager, inflating one bound view per page and opening
 * the full gallery when a page is clicked. setItems replaces the list and calls
 * notifyDataSetChanged. The pager then asks getItemPosition about each live page, which re-binds
 * that page using the position stored in its view tag. A page whose index no longer exists reports
 * POSITION_NONE so the pager removes it. A click is tracked first and then forwarded to the
 * navigator with the current list and previousPageType.
 */
package ecg.move.components.teasergallery

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import ecg.move.base.di.PerActivity
import ecg.move.components.R
import ecg.move.components.databinding.ItemTeaserGalleryPageBinding
import ecg.move.teasergallery.ITrackTeaserGalleryInteractor
import ecg.move.tracking.PageType

@PerActivity
class TeaserGalleryAdapter(
    private val teaserGalleryNavigator: ITeaserGalleryNavigator,
    private val trackTeaserGalleryInteractor: ITrackTeaserGalleryInteractor
) : PagerAdapter() {

    val items: MutableList<ImageGalleryDisplayObject> = mutableListOf()

    /**
     * Read inside the click lambda when the click happens, so changing it also affects pages that
     * are already bound.
     */
    var previousPageType: PageType = PageType.VIP

    override fun instantiateItem(container: ViewGroup, position: Int): View {
        val inflater = LayoutInflater.from(container.context)
        val binding =
            ItemTeaserGalleryPageBinding.inflate(inflater, container, false)
        updateViewBinding(binding, position)
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    override fun getCount() = items.size

    /**
     * Re-binds the existing page in place and keeps it, or drops it when its stored index is now
     * out of range; a view with no binding attached is kept unchanged.
     */
    override fun getItemPosition(`object`: Any): Int {
        val itemView = `object` as View
        val position = itemView.getTag(R.id.teaser_gallery_adapter_item_tag_id) as Int
        val binding = DataBindingUtil.getBinding<ItemTeaserGalleryPageBinding>(itemView)
        return binding?.let { updateViewBinding(it, position) } ?: POSITION_UNCHANGED
    }

    override fun isViewFromObject(view: View, `object`: Any) = view === `object`

    fun setItems(displayObjects: List<ImageGalleryDisplayObject>) {
        items.clear()
        items.addAll(displayObjects)
        notifyDataSetChanged()
    }

    private fun updateViewBinding(binding: ItemTeaserGalleryPageBinding, position: Int): Int {
        // For example, with 3 items, position 3 fails the range check, so the page is not bound,
        // its tag is cleared and POSITION_NONE is returned.
        val hasItemInPosition = items.isNotEmpty() && position in 0 until items.size
        var itemPositionStatus = POSITION_UNCHANGED
        if (hasItemInPosition) {
            val item = items[position]
            binding.viewmodel = TeaserGalleryItemViewModel(
                imageUrl = item.imageUrl,
                isVideo = item.videoId != null,
                onGalleryItemClick = {
                    trackTeaserGalleryInteractor.trackImageClicked()
                    teaserGalleryNavigator.openImageGallery(
                        initialPosition = position,
                        imageDisplayObjects = items,
                        previousPageType = previousPageType
                    )
                }
            )
            binding.executePendingBindings()
        } else itemPositionStatus = POSITION_NONE

        // This tag is what getItemPosition later reads to find the page's index after the items
        // change.
        binding.root.setTag(R.id.teaser_gallery_adapter_item_tag_id, if (hasItemInPosition) position else null)
        return itemPositionStatus
    }
}
