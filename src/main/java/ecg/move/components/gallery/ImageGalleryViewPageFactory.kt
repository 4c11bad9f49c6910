/*
 * Builds gallery pages for the pager. Every page it creates shares the fragment-scoped gallery
 * view model and swipe-to-close controller. Image pages get their own view model with a big
 * placeholder from the placeholder factory. YouTube pages get a view model wired to the navigator,
 * the shared video position store and crash reporting, and they host their player through the
 * child fragment manager.
 */
package ecg.move.components.gallery

import android.content.Context

import androidx.fragment.app.FragmentManager

import ecg.move.base.di.PerFragment
import ecg.move.base.ui.ListingImagePlaceholder
import ecg.move.log.ICrashReportingInteractor

import javax.inject.Inject

@PerFragment
class ImageGalleryViewPageFactory @Inject constructor(
    private val context: Context,
    private val swipeToCloseController: ImageGallerySwipeToCloseController,
    private val imageGalleryViewModel: ImageGalleryViewModel,
    private val navigator: IGalleryNavigator,
    private val childFragmentManager: FragmentManager,
    private val videoStates: YoutubeVideoPositions,
    private val placeholderFactory: ListingImagePlaceholder.Factory,
    private val crashReportingInteractor: ICrashReportingInteractor
) {

    fun createImageViewPage(imageUrl: String): ImageGalleryViewPage {
        val viewModel =
            ImageGalleryImageViewModel(imageUrl, placeholderFactory.createBig(), imageGalleryViewModel)
        return ImageGalleryImageViewPage(imageGalleryViewModel, viewModel, swipeToCloseController)
    }

    fun createYoutubeViewPage(videoId: String): ImageGalleryViewPage {
        val viewModel = ImageGalleryYoutubeViewPageViewModel(
            videoId,
            swipeToCloseController,
            navigator,
            videoStates,
            crashReportingInteractor
        )
        return ImageGalleryYoutubeViewPage(childFragmentManager, viewModel, context)
    }

}
