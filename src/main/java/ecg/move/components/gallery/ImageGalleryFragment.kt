/*
 * Full-screen gallery fragment that receives its trace key, start position, items and previous
 * page type as arguments and passes them to ImageGalleryViewModel once the view exists. It also
 * wires the ViewPager to the adapter and to TeaserGalleryViewModel. Each page selection updates
 * both the adapter's visible page and the teaser gallery's position. Orientation changes go to the
 * view model, and tearing down the view destroys the adapter's pages before both view models are
 * told.
 */
package ecg.move.components.gallery

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import dagger.android.support.DaggerFragment
import ecg.move.components.databinding.FragmentImageGalleryBinding
import ecg.move.components.teasergallery.ImageGalleryDisplayObject
import ecg.move.components.teasergallery.TeaserGalleryViewModel
import ecg.move.tracking.PageType

class ImageGalleryFragment : DaggerFragment() {
    /**
     * All four fields must be set before onCreateView runs, or lateinit access throws.
     */
    internal lateinit var adapter: ImageGalleryAdapter
    internal lateinit var teaserGalleryViewModel: TeaserGalleryViewModel
    internal lateinit var viewModel: ImageGalleryViewModel
    internal lateinit var imageGallerySwipeToCloseController: ImageGallerySwipeToCloseController

    private fun setupGallery(imageGallery: ViewPager) {
        imageGallery.run {
            setAdapter(this@ImageGalleryFragment.adapter)
            addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                // Keeps the adapter's visible page and the teaser gallery's position in step with
                // the swipe.
                override fun onPageSelected(position: Int) {
                    this@ImageGalleryFragment.adapter.onPageChanged(position)
                    teaserGalleryViewModel.setCurrentGalleryPosition(position)
                }
            })
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // This is only reached when the activity handles orientation changes itself instead of
        // being recreated.
        viewModel.onOrientationChanged(newConfig.orientation)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = FragmentImageGalleryBinding.inflate(layoutInflater, container, false).apply {
            setupGallery(gallery)
            viewModel = this@ImageGalleryFragment.viewModel
            swipeToCloseController = imageGallerySwipeToCloseController
        }
        return binding.root
    }

    override fun onDestroyView() {
        // Releases every page the adapter still holds; pages that destroyItem removed earlier were
        // already destroyed at that point.
        adapter.destroy()
        teaserGalleryViewModel.onDestroyView()
        viewModel.onDestroyView()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Missing arguments fall back to an empty trace key, position 0, no items and the VIP page
        // type.
        val traceKey = arguments?.getString(EXTRA_TRACE_KEY) ?: ""
        val position = arguments?.getInt(EXTRA_SELECTED_POSITION) ?: 0
        val galleryItems =
            arguments?.getParcelableArrayList<ImageGalleryDisplayObject>(EXTRA_GALLERY_ITEMS) ?: emptyList()
        val previousPageType = arguments?.getInt(EXTRA_PREVIOUS_PAGE_TYPE) ?: PageType.VIP.ordinal
        viewModel.onViewCreated(traceKey, galleryItems, position, previousPageType)
        teaserGalleryViewModel.onViewCreated()
    }

    companion object {
        fun newInstance(
            traceKey: String,
            position: Int,
            galleryItems: List<ImageGalleryDisplayObject>,
            previousPageType: PageType
        ): ImageGalleryFragment {
            return ImageGalleryFragment().apply {
                arguments = Bundle().apply {
                    putString(EXTRA_TRACE_KEY, traceKey)
                    putInt(EXTRA_SELECTED_POSITION, position)
                    // The items are copied into an ArrayList, so any List implementation is
                    // accepted.
                    putParcelableArrayList(EXTRA_GALLERY_ITEMS, ArrayList(galleryItems))
                    // The page type is stored as its ordinal, so reordering PageType changes what
                    // a stored value means when onViewCreated reads it back.
                    putInt(EXTRA_PREVIOUS_PAGE_TYPE, previousPageType.ordinal)
                }
            }
        }

        const val TAG = "ImageGalleryFragment"
        const val EXTRA_TRACE_KEY = "$TAG.extra.trace.key"
        /**
         * Only the trace key is prefixed with TAG; the other keys are plain names.
         */
        const val EXTRA_SELECTED_POSITION = "selectedPosition"
        const val EXTRA_GALLERY_ITEMS = "galleryItems"
        const val EXTRA_PREVIOUS_PAGE_TYPE = "previousPageType"
    }
}
