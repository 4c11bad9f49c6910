/*
 * Backs the gallery overview screen. onViewCreated stores the images, remembers the page type the
 * screen came from and switches image tracking to the gallery page type. setData publishes the
 * list, a formatted image count and the current orientation into observable fields for data
 * binding. A thumbnail tap is mapped back to its list position, tracked and forwarded to the full
 * image gallery. onDestroy hands the remembered page type back to the tracker.
 */
package ecg.move.components.gallery.galleryoverview

import android.content.res.Configuration
import android.content.res.Resources
import androidx.databinding.ObservableField
import ecg.move.base.databinding.NonNullObservableField
import ecg.move.base.di.PerFragment
import ecg.move.base.viewmodel.LifecycleAwareViewModel
import ecg.move.components.R
import ecg.move.components.teasergallery.ITeaserGalleryNavigator
import ecg.move.components.teasergallery.ImageGalleryDisplayObject
import ecg.move.gallery.ITrackImageGalleryInteractor
import ecg.move.gallery.galleryoverview.ITrackGalleryOverviewInteractor
import ecg.move.tracking.PageType
import javax.inject.Inject

@PerFragment
class GalleryOverviewViewModel
@Inject
constructor(
    private val navigator: IGalleryOverviewNavigator,
    private val teaserGalleryNavigator: ITeaserGalleryNavigator,
    private val resources: Resources,
    private val trackGalleryOverviewInteractor: ITrackGalleryOverviewInteractor,
    private val trackImageGalleryInteractor: ITrackImageGalleryInteractor
) : LifecycleAwareViewModel(), OnPreviewClickListener {

    // Read by the layout; only bindGalleryOverviewItems sets it, from imageGalleryDisplayObjects.
    val galleryOverviewItems: NonNullObservableField<List<ImageGalleryDisplayObject>> =
        NonNullObservableField(emptyList())

    val imageCount: ObservableField<String> = ObservableField("")

    // Starts as portrait and is refreshed on each bind, so onOrientationChanged compares against
    // the orientation last bound.
    var currentOrientation: ObservableField<Int> = ObservableField(Configuration.ORIENTATION_PORTRAIT)

    private var imageGalleryDisplayObjects: List<ImageGalleryDisplayObject> = emptyList()

    // Stays VIP unless onViewCreated replaces it; onDestroy restores it to the image gallery
    // tracker.
    private var previousPageType: PageType = PageType.VIP

    @Synchronized
    private fun bindGalleryOverviewItems() {
        // The orientation is read from resources.configuration, not from onOrientationChanged's
        // argument.
        currentOrientation.set(resources.configuration.orientation)
        galleryOverviewItems.set(imageGalleryDisplayObjects)
    }

    fun closeClicked() {
        navigator.closeGalleryOverview()
    }

    override fun onDestroy() {
        trackImageGalleryInteractor.pageType = previousPageType
        super.onDestroy()
    }

    fun onOrientationChanged(newOrientation: Int) {
        // Skips rebinding when nothing changed, e.g. a portrait callback while portrait is already
        // bound.
        if (newOrientation == currentOrientation.get()) {
            return
        }

        bindGalleryOverviewItems()
    }

    override fun onPreviewClick(imageUrl: String) {
        // Case-insensitive URL match; if no item matches, imageIndex is -1 and is passed on
        // unchanged.
        val imageIndex: Int = imageGalleryDisplayObjects.indexOfFirst {
            it.imageUrl.equals(imageUrl, true)
        }
        trackGalleryOverviewInteractor.trackThumbnailSelect(imageIndex)
        teaserGalleryNavigator.openImageGallery(imageIndex, galleryOverviewItems.get(), previousPageType)
    }

    fun onViewCreated(galleryItems: List<ImageGalleryDisplayObject>, previousPageTypeIndex: Int) {
        setData(galleryItems)
        // The index must be a PageType ordinal; a value outside 0 until values().size throws.
        previousPageType = PageType.values()[previousPageTypeIndex]
        // Holds for as long as this screen is open; onDestroy undoes it.
        trackImageGalleryInteractor.pageType = PageType.VIP_GALLERY
        trackGalleryOverviewInteractor.trackScreenGalleryOverview()
    }

    fun setData(imageGalleryDisplayObjects: List<ImageGalleryDisplayObject>) {
        this.imageGalleryDisplayObjects = imageGalleryDisplayObjects
        this.imageCount.set(
            resources.getString(
                R.string.android_gallery_overview_image_count,
                imageGalleryDisplayObjects.size
            )
        )
        bindGalleryOverviewItems()
    }
}
