/*
 * Holds the observable state of a full-screen image and video gallery. onViewCreated stores the
 * trace key, the previous page type and the link button, then calls setData. Like onPageSelected,
 * setData moves currentPosition, rewrites the page indicator and re-decides toolbar visibility.
 * Taps toggle showToolbar, and landscape on a video page forces it off. showLinkButton and
 * showLinkDisclaimer are tied to showToolbar, so both read false whenever the toolbar is hidden.
 * onDestroyView restores the previous tracking page type and cancels the trace.
 */
package ecg.move.gallery

import android.content.res.Configuration
import android.content.res.Resources
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import ecg.move.base.databinding.NonNullObservableField
import ecg.move.base.di.PerFragment
import ecg.move.gallery.teasergallery.ImageGalleryDisplayObject
import ecg.move.monitoring.IPerformanceMonitoring
import ecg.move.tracking.PageType
import io.reactivex.rxjava3.disposables.CompositeDisposable

@PerFragment
class ImageGalleryViewModel(
    private val navigator: IGalleryNavigator,
    private val resources: Resources,
    private val performanceMonitoring: IPerformanceMonitoring,
    private val trackImageGalleryInteractor: ITrackImageGalleryInteractor,
) {

    val currentPosition = ObservableInt(0)
    val pageIndicatorText = ObservableField("")
    val linkButtonText = ObservableField("")
    val showToolbar = ObservableBoolean(true)
    /**
     * Built with showToolbar as a dependency, so observers are notified whenever showToolbar
     * changes. get() is true only when its own flag, set in onViewCreated, and showToolbar are
     * both true.
     */
    val showLinkButton = object : ObservableBoolean(showToolbar) {
        override fun get(): Boolean {
            return super.get() && showToolbar.get()
        }
    }
    /**
     * Null and false both read as false, so the disclaimer shows only after
     * onLinkDisclaimerButtonClicked sets true, and only while the toolbar is visible.
     */
    val showLinkDisclaimer = object : ObservableField<Boolean?>(showToolbar) {
        override fun get(): Boolean? {
            return super.get() == true && showToolbar.get()
        }
    }
    val items = NonNullObservableField<List<ImageGalleryDisplayObject>>(emptyList())

    private val disposable = CompositeDisposable()
    private var hasVideos: Boolean = false
    private var linkButtonUrl: String? = null
    /**
     * Only position 0 counts as showing a video, and only when some item has a videoId. For
     * example, a list with a video, viewed at position 1, gives false.
     */
    private val isVideoDisplayed: Boolean get() = hasVideos && currentPosition.get() == 0

    /**
     * Each tap on an image flips the toolbar, and with it the link button and disclaimer.
     */
    val onGalleryImageClickListener: (View) -> Unit = {
        if (showToolbar.get()) {
            hideDetails()
        } else {
            showDetails()
        }
    }
    var currentOrientation: Int = 0
    private var traceKey: String? = null
    private var previousPageType: PageType = PageType.VIP

    fun onViewCreated(
        traceKey: String,
        galleryItems: List<ImageGalleryDisplayObject>,
        initialPosition: Int,
        previousPageTypeOrdinal: Int,
        linkButton: LinkButtonDisplayObject?,
    ) {
        this.traceKey = traceKey
        // The ordinal must be a valid PageType index, or the values() lookup throws. The page type
        // stored here is restored for tracking in onDestroyView.
        previousPageType = PageType.values()[previousPageTypeOrdinal]

        linkButtonText.set(linkButton?.text)
        // The button is shown only when both text and url are non-blank, and a null link button
        // hides it.
        showLinkButton.set(linkButton?.let { it.text.isNotBlank() && it.url.isNotBlank() } ?: false)
        linkButtonUrl = linkButton?.url

        // The orientation is read before setData so that decideDetailsVisibility sees the current
        // one.
        currentOrientation = resources.configuration.orientation
        setData(galleryItems, initialPosition)
        // Tracking switches to the gallery page type here and switches back in onDestroyView.
        trackImageGalleryInteractor.setPageType(PageType.VIP_GALLERY)
        trackImageGalleryInteractor.trackScreenImageGallery()
    }

    fun setData(data: List<ImageGalleryDisplayObject>, initialPosition: Int) {
        // True if any item carries a videoId.
        hasVideos = data.find { it.videoId != null } != null
        items.set(data)
        currentPosition.set(initialPosition)
        updatePageIndicatorText()
        decideDetailsVisibility()
    }

    fun onCloseClicked() {
        trackImageGalleryInteractor.trackImageGalleryClosed()
        navigator.closeGallery(showExitTransition = true)
    }

    fun onPageSelected(position: Int) {
        // Reselecting the current page does nothing and tracks no swipe. A higher position is
        // tracked as next, a lower one as previous.
        if (position == currentPosition.get()) return
        if (position > currentPosition.get()) {
            trackImageGalleryInteractor.trackSwipedToNextImage(position)
        } else {
            trackImageGalleryInteractor.trackSwipedToPreviousImage(position)
        }
        currentPosition.set(position)
        updatePageIndicatorText()
        decideDetailsVisibility()
    }

    private fun updatePageIndicatorText() {
        // The position is zero-based, so index 2 in a list of 5 passes 3 and 5 to the string
        // resource.
        val indicatorText = resources.getString(ecg.move.base.R.string.teaser_gallery_index, currentPosition.get() + 1, items.get().size)
        pageIndicatorText.set(indicatorText)
    }

    private fun decideDetailsVisibility() {
        // Because the else branch calls showDetails, a toolbar hidden by a tap reappears whenever
        // the page, the data or the orientation changes.
        if (currentOrientation == Configuration.ORIENTATION_LANDSCAPE && isVideoDisplayed) {
            hideDetails()
        } else {
            showDetails()
        }
    }

    private fun hideDetails() {
        showToolbar.set(false)
    }

    private fun showDetails() {
        showToolbar.set(true)
    }

    fun onDestroyView() {
        trackImageGalleryInteractor.setPageType(previousPageType)
        performanceMonitoring.cancel(traceKey)
        disposable.clear()
    }

    fun onOrientationChanged(orientation: Int) {
        currentOrientation = orientation
        decideDetailsVisibility()
    }

    fun onImageLoaded() {
        // Only the first load stops the trace, because clearing the key makes later calls do
        // nothing.
        traceKey?.let {
            performanceMonitoring.stop(it)
            traceKey = null
        }
    }

    fun onLinkButtonClicked() {
        trackImageGalleryInteractor.trackCarfaxLinkClicked()
        // Throws if onViewCreated received no link button, since linkButtonUrl then stays null.
        navigator.openUrlInBrowser(requireNotNull(linkButtonUrl))
    }

    fun onLinkDisclaimerButtonClicked() {
        // reset first so that setting true always notifies observers
        showLinkDisclaimer.set(null)
        showLinkDisclaimer.set(true)
    }
}
