/*
 * Holds the observable state behind a swipeable teaser gallery that shows an optional video
 * thumbnail followed by images. setData turns the raw image strings and videos into the display
 * list, the placeholder flag and the overview button label, and it stores the visibility callback
 * and the page type. onPageSelected records the swipe direction before it moves currentPosition.
 * onViewCreated and onDestroyView pass true and false to the stored callback, so that callback
 * must be set through setData first. onOpenGalleryOverview hands the current items to the
 * navigator.
 */
package ecg.move.components.teasergallery

import android.content.res.Resources
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import ecg.move.base.databinding.NonNullObservableField
import ecg.move.base.di.PerActivity
import ecg.move.components.R
import ecg.move.components.gallery.galleryoverview.IGalleryOverviewNavigator
import ecg.move.listing.YoutubeVideo
import ecg.move.teasergallery.ITrackTeaserGalleryInteractor
import ecg.move.tracking.PageType
import ecg.move.utils.ImageUtils

@PerActivity
class TeaserGalleryViewModel(
    private val resources: Resources,
    private val galleryOverviewNavigator: IGalleryOverviewNavigator,
    val adapter: TeaserGalleryAdapter,
    private val trackTeaserGalleryInteractor: ITrackTeaserGalleryInteractor,
) {
    // page content
    val placeholderVisibility = ObservableBoolean(true)
    /**
     * Holds the video thumbnail in first place when a video exists, then one entry per image.
     */
    val items = NonNullObservableField<List<ImageGalleryDisplayObject>>(emptyList())
    val currentPosition = ObservableInt(0)
    val visibility = ObservableBoolean(true)
    private var images: List<String> = emptyList()
    private var youtubeVideos: List<YoutubeVideo> = emptyList()
    /**
     * This is a no-op until setData stores a callback, so onViewCreated called before setData
     * notifies nobody.
     */
    private var onGalleryVisible: (Boolean) -> Unit = {}
    val galleryOverviewLabelText = ObservableField("")
    /**
     * Stays VIP until setData supplies a page type.
     */
    private var previousPageType = PageType.VIP

    fun onPageSelected(position: Int) {
        // Reselecting the shown page returns early, so no tracking event is sent.
        if (position == currentPosition.get()) return
        // The direction comes from comparing against the current index: going from 2 to 3 tracks
        // next, and going from 2 to 1 tracks previous.
        if (position > currentPosition.get())
            trackTeaserGalleryInteractor.trackSwipedToNextImage()
        else trackTeaserGalleryInteractor.trackSwipedToPreviousImage()
        setCurrentGalleryPosition(position)
    }

    fun onViewCreated() {
        onGalleryVisible(true)
    }

    fun onDestroyView() {
        onGalleryVisible(false)
    }

    fun onOpenGalleryOverview() {
        galleryOverviewNavigator.openGalleryOverview(items.get(), previousPageType)
        trackTeaserGalleryInteractor.trackViewGalleryOverview()
    }

    /**
     * Updates the current position of the gallery.
     */
    fun setCurrentGalleryPosition(position: Int) {
        if (position == currentPosition.get()) {
            return
        }
        currentPosition.set(position)
    }

    /**
     * Supplies gallery with data for displaying all media (images + video thumbnail).
     */
    fun setData(
        images: List<String>,
        youtubeVideos: List<YoutubeVideo>,
        previousPageType: PageType,
        onGalleryVisibleCallback: (Boolean) -> Unit,
    ) {
        // When both lists equal the stored ones by list equality, nothing is updated, including
        // the callback, the page type and the label.
        if (!isNewData(images, youtubeVideos)) {
            return
        }
        this.images = images
        this.youtubeVideos = youtubeVideos
        this.previousPageType = previousPageType
        adapter.setPreviousPageType(previousPageType)
        val displayItems = mutableListOf<ImageGalleryDisplayObject>()

        // The thumbnail is added first, so index 0 is the video when one exists; for example, 1
        // video and 3 images give 4 items and the label receives "4".
        addVideoThumbnailItemIfPresent(youtubeVideos, displayItems)
        addImageItems(images, displayItems)
        items.set(displayItems)
        // The placeholder shows only when there is neither a video nor any image.
        placeholderVisibility.set(items.get().isEmpty())
        this.onGalleryVisible = onGalleryVisibleCallback
        this.galleryOverviewLabelText.set(
            resources.getString(
                R.string.android_gallery_overview_image_button,
                items.get().size.toString()
            )
        )
    }

    // add just preview image and youtube video Id if video available.
    private fun addVideoThumbnailItemIfPresent(
        youtubeVideos: List<YoutubeVideo>,
        displayItems: MutableList<ImageGalleryDisplayObject>
    ) {
        if (youtubeVideos.isEmpty()) {
            return
        }
        // Only the first video is shown, and the rest are ignored.
        val video = youtubeVideos[0]
        val displayItem = ImageGalleryDisplayObject(
            url = video.previewImageUrl,
            youtubeId = video.id,
        )
        displayItems.add(displayItem)
    }

    private fun addImageItems(
        images: List<String>,
        displayItems: MutableList<ImageGalleryDisplayObject>,
    ) {
        // Each image string is converted by ImageUtils.createDefaultImageUriString, and no
        // youtubeId is passed.
        val items = images.map { image -> ImageGalleryDisplayObject(ImageUtils.createDefaultImageUriString(image)) }
        displayItems.addAll(items)
    }

    private fun isNewData(images: List<String>, youtubeVideos: List<YoutubeVideo>): Boolean =
        this.youtubeVideos != youtubeVideos || this.images != images
}
