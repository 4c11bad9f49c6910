/*
 * Hosts the gallery overview screen. newInstance packs the gallery items and the previous page
 * type into the fragment arguments. onCreateView inflates the layout and binds it to the view
 * model, and onViewCreated unpacks the arguments and passes them to the view model. Each
 * configuration change forwards the new orientation to the view model.
 */
package ecg.move.components.gallery.galleryoverview

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import ecg.move.base.fragment.ViewModelHolderDaggerFragment
import ecg.move.components.databinding.FragmentGalleryOverviewBinding
import ecg.move.components.teasergallery.ImageGalleryDisplayObject
import ecg.move.components.teasergallery.TeaserGalleryViewModel
import ecg.move.tracking.PageType

class GalleryOverviewFragment : ViewModelHolderDaggerFragment<GalleryOverviewViewModel>() {
    internal lateinit var teaserGalleryViewModel: TeaserGalleryViewModel

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        viewModel.onOrientationChanged(newConfig.orientation)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        FragmentGalleryOverviewBinding.inflate(layoutInflater, container, false).apply {
            viewModel = this@GalleryOverviewFragment.viewModel
        }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Missing arguments or a missing key give an empty list rather than null.
        val galleryItems = arguments?.getParcelableArrayList<ImageGalleryDisplayObject>(EXTRA_GALLERY_ITEMS).orEmpty()
        // When there are no arguments, the VIP ordinal is used. When arguments exist but lack the
        // key, getInt returns 0. The page type travels as an ordinal, so it maps back by its
        // position in PageType.
        val previousPageType = arguments?.getInt(EXTRA_PREVIOUS_PAGE_TYPE) ?: PageType.VIP.ordinal

        viewModel.onViewCreated(galleryItems, previousPageType)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {

        const val TAG = "GalleryOverviewFragment"
        const val EXTRA_GALLERY_ITEMS = "galleryItems"
        const val EXTRA_PREVIOUS_PAGE_TYPE = "previousPageType"

        fun newInstance(galleryItems: List<ImageGalleryDisplayObject>, previousPageType: PageType): GalleryOverviewFragment =
            GalleryOverviewFragment().apply {
                arguments = Bundle().apply {
                    // The cast requires the list passed in to be an ArrayList at runtime.
                    putParcelableArrayList(EXTRA_GALLERY_ITEMS, galleryItems as ArrayList<ImageGalleryDisplayObject>)
                    putInt(EXTRA_PREVIOUS_PAGE_TYPE, previousPageType.ordinal)
                }
            }
    }
}
