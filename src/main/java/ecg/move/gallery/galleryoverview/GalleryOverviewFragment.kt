/*
 * Fragment that shows the gallery overview and hands its inputs to the view model. newInstance
 * packs the gallery items, the previous page type as its enum ordinal and an optional link button
 * into the arguments. onViewCreated unpacks them and passes them to the view model. Later
 * configuration changes forward the new orientation, and each onStart asks the view model to track
 * the screen.
 */
package ecg.move.gallery.galleryoverview

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import ecg.move.base.fragment.ViewModelHolderDaggerFragment
import ecg.move.gallery.LinkButtonDisplayObject
import ecg.move.gallery.databinding.FragmentGalleryOverviewBinding
import ecg.move.gallery.teasergallery.ImageGalleryDisplayObject
import ecg.move.gallery.teasergallery.TeaserGalleryViewModel
import ecg.move.tracking.PageType
import javax.inject.Inject

class GalleryOverviewFragment : ViewModelHolderDaggerFragment<GalleryOverviewViewModel>() {

    @Inject
    internal lateinit var teaserGalleryViewModel: TeaserGalleryViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentGalleryOverviewBinding.inflate(layoutInflater, container, false)
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Missing arguments or a missing list both give an empty item list.
        val galleryItems = arguments?.getParcelableArrayList<ImageGalleryDisplayObject>(EXTRA_GALLERY_ITEMS).orEmpty()
        // Bundle.getInt returns 0 for a missing key, so the VIP fallback applies only when
        // arguments is null; arguments without the key yield ordinal 0.
        val previousPageType = arguments?.getInt(EXTRA_PREVIOUS_PAGE_TYPE) ?: PageType.VIP.ordinal
        // The link button is optional and stays null when it was not supplied.
        val linkButton: LinkButtonDisplayObject? = arguments?.getParcelable(EXTRA_LINK_BUTTON)
        viewModel.onViewCreated(
            galleryItems = galleryItems,
            previousPageTypeOrdinal = previousPageType,
            linkButton = linkButton
        )
    }

    /**
     * This runs only when the activity handles the configuration change itself; otherwise the
     * fragment is recreated and onViewCreated runs again.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        viewModel.onOrientationChanged(newConfig.orientation)
    }

    override fun onStart() {
        super.onStart()
        // Tracking in onStart rather than onViewCreated means the screen is reported again each
        // time the fragment becomes visible, for example after returning from the background.
        viewModel.trackScreen()
    }

    companion object {
        const val TAG = "GalleryOverviewFragment"
        const val EXTRA_GALLERY_ITEMS = "galleryItems"
        const val EXTRA_PREVIOUS_PAGE_TYPE = "previousPageType"
        const val EXTRA_LINK_BUTTON = "linkButton"

        /**
         * The page type is stored as its ordinal, so reordering the PageType constants makes
         * existing arguments point to a different constant.
         */
        fun newInstance(
            galleryItems: List<ImageGalleryDisplayObject>,
            previousPageType: PageType,
            linkButton: LinkButtonDisplayObject?
        ): GalleryOverviewFragment {
            val fragment = GalleryOverviewFragment()
            val args = Bundle().apply {
                // The list is copied into an ArrayList because putParcelableArrayList accepts only
                // that type.
                putParcelableArrayList(
                    EXTRA_GALLERY_ITEMS,
                    ArrayList(galleryItems)
                )
                putInt(EXTRA_PREVIOUS_PAGE_TYPE, previousPageType.ordinal)
                putParcelable(EXTRA_LINK_BUTTON, linkButton)
            }
            fragment.arguments = args
            return fragment
        }
    }
}
