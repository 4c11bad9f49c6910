/*
 * Holds the gallery overview screen's state and routes its user actions. The fragment calls
 * onViewCreated with the items, the ordinal of the page it came from and an optional link button.
 * These are kept so that thumbnail taps can open the full image gallery with the same context, and
 * so that onDestroy can restore the previous page type for tracking. The observable item list and
 * orientation feed the layout through data binding.
 */
package ecg.move.gallery.galleryoverview

import android.content.res.Configuration
import android.content.res.Resources
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import ecg.move.base.databinding.NonNullObservableField
import ecg.move.base.di.PerFragment
import ecg.move.gallery.ITrackImageGalleryInteractor
import ecg.move.gallery.LinkButtonDisplayObject
import ecg.move.gallery.teasergallery.ITeaserGalleryNavigator
import ecg.move.gallery.teasergallery.ImageGalleryDisplayObject
import ecg.move.tracking.PageType
import ecg.move.viewmodel.LifecycleAwareViewModel

@PerFragment
class GalleryOverviewViewModel(
    private val navigator: IGalleryOverviewNavigator,
    private val teaserGalleryNavigator: ITeaserGalleryNavigator,
    private val resources: Resources,
    private val trackGalleryOverviewInteractor: ITrackGalleryOverviewInteractor,
    private val trackImageGalleryInteractor: ITrackImageGalleryInteractor
) : LifecycleAwareViewModel(), OnPreviewClickListener {

    val galleryOverviewItems = NonNullObservableField<List<ImageGalleryDisplayObject>>(emptyList())
    /**
     * Holds the last orientation written by bindGalleryOverviewItems; onOrientationChanged
     * compares against it to skip rebinding when nothing changed.
     */
    var currentOrientation = ObservableField(Configuration.ORIENTATION_PORTRAIT)

    val showBottomStickyButtonsSpace = ObservableBoolean(false)

    private var linkButton: LinkButtonDisplayObject? = null
    private var imageGalleryDisplayObjects: List<ImageGalleryDisplayObject> = emptyList()
    private var previousPageType: PageType = PageType.VIP

    fun onViewCreated(
        galleryItems: List<ImageGalleryDisplayObject>,
        previousPageTypeOrdinal: Int,
        linkButton: LinkButtonDisplayObject?
    ) {
        setData(galleryItems)
        // The ordinal must be a valid PageType index, or the array lookup throws; a VIP origin
        // also reserves space for the bottom sticky buttons.
        previousPageType = PageType.values()[previousPageTypeOrdinal]
        showBottomStickyButtonsSpace.set(previousPageType == PageType.VIP)
        this.linkButton = linkButton
    }

    fun trackScreen() {
        trackImageGalleryInteractor.setPageType(PageType.VIP_GALLERY)
        trackGalleryOverviewInteractor.trackScreenGalleryOverview()
    }

    fun setData(imageGalleryDisplayObjects: List<ImageGalleryDisplayObject>) {
        this.imageGalleryDisplayObjects = imageGalleryDisplayObjects
        bindGalleryOverviewItems()
    }

    fun onOrientationChanged(orientation: Int) {
        if (orientation != this.currentOrientation.get()) {
            bindGalleryOverviewItems()
        }
    }

    @Synchronized
    private fun bindGalleryOverviewItems() {
        // The orientation is read from the current resources rather than taken from the argument
        // of onOrientationChanged.
        currentOrientation.set(resources.configuration.orientation)
        galleryOverviewItems.set(imageGalleryDisplayObjects)
    }

    fun closeClicked() {
        navigator.closeGalleryOverview()
    }

    override fun onPreviewClick(imageUrl: String) {
        // The URL is matched ignoring case; with no match, index is -1, and that value goes to
        // both tracking and navigation.
        val index =
            imageGalleryDisplayObjects.indexOfFirst { item -> item.imageUrl.equals(imageUrl, true) }
        trackGalleryOverviewInteractor.trackThumbnailSelect(index)
        teaserGalleryNavigator.openImageGallery(
            index,
            imageGalleryDisplayObjects,
            previousPageType,
            linkButton
        )
    }

    override fun onDestroy() {
        trackGalleryOverviewInteractor.trackGalleryOverviewClosed()
        // Restores the page type that trackScreen replaced with VIP_GALLERY.
        trackImageGalleryInteractor.setPageType(previousPageType)
        super.onDestroy()
    }
}
