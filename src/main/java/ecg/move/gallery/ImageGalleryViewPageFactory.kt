/*
 * Builds one gallery page per item: a YouTube page for a video id or an image page for an image
 * URL. Each call creates a fresh page view model. The shared YoutubeVideoPositions lets a rebuilt
 * video page resume where a hidden one paused, and image pages share the gallery view model and
 * the swipe-to-close controller.
 */
package ecg.move.gallery

import android.content.Context
import androidx.fragment.app.FragmentManager
import ecg.move.base.di.PerFragment
import ecg.move.base.ui.ListingImagePlaceholder
import ecg.move.log.ICrashReportingInteractor

@PerFragment
class ImageGalleryViewPageFactory(
    private val context: Context,
    private val swipeToCloseController: ImageGallerySwipeToCloseController,
    private val imageGalleryViewModel: ImageGalleryViewModel,
    private val navigator: IGalleryNavigator,
    private val childFragmentManager: FragmentManager,
    private val videoStates: YoutubeVideoPositions,
    private val placeholderFactory: ListingImagePlaceholder.Factory,
    private val crashReportingInteractor: ICrashReportingInteractor,
) {

    fun createYoutubeViewPage(videoId: String): ImageGalleryViewPage {
        val viewModel =
            ImageGalleryYoutubeViewPageViewModel(
                videoId,
                swipeToCloseController,
                navigator,
                videoStates,
                crashReportingInteractor,
            )
        return ImageGalleryYoutubeViewPage(childFragmentManager, viewModel, context)
    }

    fun createImageViewPage(imageUrl: String): ImageGalleryViewPage {
        // Each image page gets its own large placeholder from the factory.
        val viewModel = ImageGalleryImageViewModel(imageUrl, placeholderFactory.createBig(), imageGalleryViewModel)
        return ImageGalleryImageViewPage(imageGalleryViewModel, viewModel, swipeToCloseController)
    }
}
