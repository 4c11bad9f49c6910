/*
 * Holds the observable state of the full-screen gallery: current position, the indicator text and
 * whether the close button and page indicator are shown. onViewCreated must run first, because it
 * stores the performance trace key and the page type to restore, reads the orientation and loads
 * the items. onDestroyView restores that page type and cancels an unfinished trace. Page changes
 * are tracked as next or previous swipes. Details are hidden in landscape while position 0 is
 * shown and any item has a videoId. Otherwise page changes and rotations show them again, and
 * image taps toggle them.
 */
package ecg.move.components.gallery

import android.content.res.Configuration
import android.content.res.Resources
import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import ecg.move.base.databinding.NonNullObservableField
import ecg.move.base.di.PerFragment
import ecg.move.components.R
import ecg.move.components.teasergallery.ImageGalleryDisplayObject
import ecg.move.gallery.ITrackImageGalleryInteractor
import ecg.move.monitoring.IPerformanceMonitoring
import ecg.move.tracking.PageType

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

@PerFragment
class ImageGalleryViewModel @Inject constructor(
    private val navigator: IGalleryNavigator,
    private val resources: Resources,
    private val performanceMonitoring: IPerformanceMonitoring,
    private val trackImageGalleryInteractor: ITrackImageGalleryInteractor
) {

    val currentPosition = ObservableInt(0)
    val pageIndicatorText = ObservableField("")
    val showPageIndicator = ObservableBoolean(false)
    val showCloseButton = ObservableBoolean(false)
    val items = NonNullObservableField(emptyList<ImageGalleryDisplayObject>())
    private val disposable = CompositeDisposable()

    private var traceKey: String? = null
    /**
     * This is the page type restored in onDestroyView. It stays VIP unless onViewCreated supplies
     * another.
     */
    private var previousPageType: PageType = PageType.VIP // Default type
    var currentOrientation: Int = 0
    private var hasVideos: Boolean = false

    fun onPageSelected(newPosition: Int) {
        val oldPosition = currentPosition.get()
        // Returning early on an unchanged position keeps the same page from being tracked or
        // recomputed again.
        if (newPosition == oldPosition) return

        if (newPosition > oldPosition) {
            trackImageGalleryInteractor.trackSwipedToNextImage(newPosition)
        } else {
            trackImageGalleryInteractor.trackSwipedToPreviousImage(newPosition)
        }

        currentPosition.set(newPosition)
        updatePageIndicatorText()
        decideDetailsVisibility()
    }

    val onGalleryImageClickListener: ((View) -> Unit) = {
        if (showCloseButton.get()) {
            hideDetails()
        } else {
            showDetails()
        }
    }

    fun onCloseClicked() {
        trackImageGalleryInteractor.trackImageGalleryClosed()
        navigator.closeGallery(true)
    }

    fun onOrientationChanged(orientation: Int) {
        currentOrientation = orientation
        decideDetailsVisibility()
    }

    fun setData(data: List<ImageGalleryDisplayObject>, initialPosition: Int) {
        // The flag is computed once per data set and feeds isVideoDisplayed.
        hasVideos = data.any { it.videoId != null }
        this.items.set(data)
        currentPosition.set(initialPosition)
        updatePageIndicatorText()
        decideDetailsVisibility()
    }

    fun onDestroyView() {
        trackImageGalleryInteractor.setPageType(previousPageType)
        performanceMonitoring.cancel(traceKey)
        disposable.clear()
    }

    fun onViewCreated(
        traceKey: String,
        galleryItems: List<ImageGalleryDisplayObject>,
        initialPosition: Int,
        pageTypeIndex: Int
    ) {
        this.traceKey = traceKey
        // pageTypeIndex is used as an ordinal into PageType.values(), so an index outside that
        // range throws.
        previousPageType = PageType.values()[pageTypeIndex]
        currentOrientation = resources.configuration.orientation
        setData(galleryItems, initialPosition)
        trackImageGalleryInteractor.setPageType(PageType.VIP_GALLERY)
        trackImageGalleryInteractor.trackScreenImageGallery()
    }

    fun onImageLoaded() {
        // Only the first loaded image stops the trace. Clearing the key turns later loads into
        // no-ops and leaves nothing for onDestroyView to cancel.
        traceKey?.let {
            performanceMonitoring.stop(it)
            traceKey = null
        }
    }

    private fun decideDetailsVisibility() {
        if (currentOrientation == Configuration.ORIENTATION_LANDSCAPE && isVideoDisplayed()) {
            hideDetails()
        } else {
            showDetails()
        }
    }

    private fun hideDetails() {
        showCloseButton.set(false)
        showPageIndicator.set(false)
    }

    private fun isVideoDisplayed(): Boolean {
        // Only position 0 counts. With videos present and landscape orientation, position 0 hides
        // the details, but rotating while on position 1 shows them.
        return hasVideos && currentPosition.get() == 0
    }

    private fun showDetails() {
        showCloseButton.set(true)
        showPageIndicator.set(true)
    }

    private fun updatePageIndicatorText() {
        // The position is zero-based, so position 2 of 5 items formats the indicator string with 3
        // and 5.
        pageIndicatorText.set(
            resources.getString(
                R.string.teaser_gallery_index,
                currentPosition.get() + 1,
                items.get().size
            )
        )
    }
}
