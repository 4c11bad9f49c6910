/*
 * The fragment hosts the full-screen image gallery. newInstance packs the gallery items, the
 * selected index, the trace key, the previous page type (as an enum ordinal) and an optional link
 * button into arguments. onViewCreated unpacks them into ImageGalleryViewModel. The ViewPager is
 * driven by ImageGalleryAdapter, and each page change is forwarded to the adapter and to
 * TeaserGalleryViewModel so both track the same position. The two view models, the adapter and the
 * swipe-to-close controller must be assigned before onCreateView, or the lateinit access throws.
 */
package ecg.move.gallery

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.ViewPager

import dagger.android.support.DaggerFragment

import ecg.move.gallery.databinding.FragmentImageGalleryBinding
import ecg.move.gallery.teasergallery.ImageGalleryDisplayObject
import ecg.move.gallery.teasergallery.TeaserGalleryViewModel
import ecg.move.tracking.PageType

import java.util.ArrayList

class ImageGalleryFragment : DaggerFragment() {

    companion object {
        const val TAG = "ImageGalleryFragment"
        const val EXTRA_TRACE_KEY = TAG + ".extra.trace.key"
        const val EXTRA_SELECTED_POSITION = "selectedPosition"
        const val EXTRA_GALLERY_ITEMS = "galleryItems"
        const val EXTRA_PREVIOUS_PAGE_TYPE = "previousPageType"
        const val EXTRA_LINK_BUTTON = TAG + ".link.button"

        fun newInstance(
            traceKey: String?,
            selectedPosition: Int,
            galleryItems: List<ImageGalleryDisplayObject>,
            previousPageType: PageType,
            linkButton: LinkButtonDisplayObject?
        ) = ImageGalleryFragment().apply {
            arguments = Bundle().apply {
                putString(EXTRA_TRACE_KEY, traceKey)
                putInt(EXTRA_SELECTED_POSITION, selectedPosition)
                putParcelableArrayList(
                    EXTRA_GALLERY_ITEMS,
                    ArrayList(galleryItems)
                )
                // The PageType is stored as its ordinal, and onViewCreated passes the int on
                // unchanged.
                putInt(EXTRA_PREVIOUS_PAGE_TYPE, previousPageType.ordinal)
                putParcelable(EXTRA_LINK_BUTTON, linkButton)
            }
        }
    }

    internal lateinit var viewModel: ImageGalleryViewModel
    internal lateinit var teaserGalleryViewModel: TeaserGalleryViewModel
    internal lateinit var adapter: ImageGalleryAdapter
    internal lateinit var imageGallerySwipeToCloseController: ImageGallerySwipeToCloseController

    //region Lifecycle
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding =
            FragmentImageGalleryBinding.inflate(layoutInflater, container, false).also { binding ->
                setupGallery(binding.gallery)
                binding.viewModel = viewModel
                binding.swipeToCloseController = imageGallerySwipeToCloseController
            }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val traceKey = arguments?.getString(EXTRA_TRACE_KEY).orEmpty()
        // Bundle.getInt returns 0 for a missing key, so the elvis default only applies when
        // arguments is null. The same holds for the VIP fallback two lines below.
        val selectedPosition = arguments?.getInt(EXTRA_SELECTED_POSITION) ?: 0
        val galleryItems =
            arguments?.getParcelableArrayList<ImageGalleryDisplayObject>(EXTRA_GALLERY_ITEMS).orEmpty()
        val previousPageType = arguments?.getInt(EXTRA_PREVIOUS_PAGE_TYPE) ?: PageType.VIP.ordinal
        val linkButton = arguments?.getParcelable<LinkButtonDisplayObject>(EXTRA_LINK_BUTTON)
        viewModel.onViewCreated(
            traceKey,
            galleryItems,
            selectedPosition,
            previousPageType,
            linkButton
        )
        teaserGalleryViewModel.onViewCreated()
    }

    override fun onDestroyView() {
        // Teardown runs adapter first, then the teaser and main view models, then super, in the
        // reverse order of setup.
        adapter.destroy()
        teaserGalleryViewModel.onDestroyView()
        viewModel.onDestroyView()
        super.onDestroyView()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Only the orientation is passed on. The view model decides what changes, for example
        // re-triggering the margin binding.
        viewModel.onOrientationChanged(newConfig.orientation)
    }
    //endregion

    //region Methods
    private fun setupGallery(gallery: ViewPager) {
        gallery.adapter = adapter
        gallery.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            // onPageSelected fires once per settled page change. Both consumers receive the same
            // index, for example 2 after swiping from the second page to the third.
            override fun onPageSelected(position: Int) {
                adapter.onPageChanged(position)
                teaserGalleryViewModel.setCurrentGalleryPosition(position)
            }
        })
    }
    //endregion
}
