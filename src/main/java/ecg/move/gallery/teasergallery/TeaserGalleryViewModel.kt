/*
 * Holds the observable state of a swipeable teaser gallery with a thumbnail strip. setData builds
 * one gallery item and one thumbnail for each image, puts the first YouTube video's preview ahead
 * of them, and publishes both lists. Because the two lists share indices, a page swipe, a
 * thumbnail tap or setCurrentGalleryPosition each set currentPosition and the thumbnail selected
 * flags together. The visibility callback stored by setData is invoked from onViewCreated and
 * onDestroyView.
 */
package ecg.move.gallery.teasergallery

import android.content.res.Resources
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.SCROLL_STATE_IDLE
import ecg.move.base.R
import ecg.move.base.databinding.NonNullObservableField
import ecg.move.base.di.PerActivity
import ecg.move.gallery.ITrackTeaserGalleryInteractor
import ecg.move.gallery.LinkButtonDisplayObject
import ecg.move.gallery.galleryoverview.IGalleryOverviewNavigator
import ecg.move.gallery.teasergallery.thumbnail.ImageGalleryThumbnailDisplayObject
import ecg.move.gallery.teasergallery.thumbnail.TeaserGalleryThumbnailAdapter
import ecg.move.listing.YoutubeVideo
import ecg.move.tracking.PageType

@PerActivity
class TeaserGalleryViewModel(
    val adapter: TeaserGalleryAdapter,
    val thumbnailsAdapter: TeaserGalleryThumbnailAdapter,
    private val resources: Resources,
    private val galleryOverviewNavigator: IGalleryOverviewNavigator,
    private val trackTeaserGalleryInteractor: ITrackTeaserGalleryInteractor,
) {

    val placeholderVisibility = ObservableBoolean(true)
    val items = NonNullObservableField<List<ImageGalleryDisplayObject>>(emptyList())
    val thumbnails = NonNullObservableField<List<ImageGalleryThumbnailDisplayObject>>(emptyList())
    val currentPosition = ObservableInt(0)
    val visibility = ObservableBoolean(true)
    val galleryOverviewLabelText = ObservableField("")
    val showThumbnails = ObservableBoolean(false)

    /**
     * Tracks a thumbnail-strip scroll once, each time the strip comes to rest in
     * SCROLL_STATE_IDLE, rather than on every scroll frame.
     */
    val thumbnailsScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            if (SCROLL_STATE_IDLE == newState) {
                trackTeaserGalleryInteractor.trackThumbnailsScrolled()
            }
        }
    }

    /**
     * These hold the last accepted inputs to setData and are used only to detect repeated calls
     * with equal lists.
     */
    private var images: List<String> = emptyList()
    private var youtubeVideos: List<YoutubeVideo> = emptyList()
    /**
     * This is a no-op until setData stores a callback, so onViewCreated before setData notifies
     * nobody.
     */
    private var onGalleryVisible: (Boolean) -> Unit = {}
    private var previousPageType = PageType.VIP

    fun onViewCreated() {
        onGalleryVisible(true)
    }

    fun setData(
        images: List<String>,
        youtubeVideos: List<YoutubeVideo>,
        previousPageType: PageType,
        linkButton: LinkButtonDisplayObject? = null,
        onGalleryVisibleCallback: (Boolean) -> Unit,
    ) {
        // Equal lists make the whole call a no-op. The page type, link button and callback from
        // the earlier call stay in place.
        if (!isNewData(images, youtubeVideos)) return
        this.images = images
        this.youtubeVideos = youtubeVideos
        this.previousPageType = previousPageType
        adapter.previousPageType = previousPageType
        adapter.linkButton = linkButton

        val galleryItems = mutableListOf<ImageGalleryDisplayObject>()
        val thumbnailItems = mutableListOf<ImageGalleryThumbnailDisplayObject>()

        // The video item goes first. With one video and three images, both lists hold four entries
        // and image i sits at index i+1.
        addVideoThumbnailItemIfPresent(youtubeVideos, galleryItems, thumbnailItems)
        addImageItems(images, galleryItems, thumbnailItems)

        items.set(galleryItems)

        // Marks only the first thumbnail as selected. An empty list stays empty.
        thumbnails.set(thumbnailItems.mapIndexed { index, item -> if (index == 0) item.copy(selected = true) else item })

        placeholderVisibility.set(items.get().isEmpty())
        // A single thumbnail hides the strip. For example, one video plus one image gives two
        // thumbnails and shows it.
        showThumbnails.set(thumbnailItems.count() >= MINIMUM_THUMBNAILS_SIZE)
        onGalleryVisible = onGalleryVisibleCallback
        // The label count includes the video entry.
        galleryOverviewLabelText.set(resources.getString(R.string.android_gallery_overview_image_button, items.get().size.toString()))
    }

    /**
     * Uses structural list equality, so the first call with two empty lists counts as not new and
     * is ignored.
     */
    private fun isNewData(
        images: List<String>,
        youtubeVideos: List<YoutubeVideo>,
    ) = this.youtubeVideos != youtubeVideos || this.images != images

    fun setCurrentGalleryPosition(position: Int) {
        currentPosition.set(position)
        selectThumbnail(position)
    }

    private fun addVideoThumbnailItemIfPresent(
        youtubeVideos: List<YoutubeVideo>,
        galleryItems: MutableList<ImageGalleryDisplayObject>,
        thumbnailItems: MutableList<ImageGalleryThumbnailDisplayObject>,
    ) {
        if (youtubeVideos.isEmpty()) return
        // Only the first video gets an item; any further videos are dropped.
        val video = youtubeVideos.first()

        galleryItems.add(ImageGalleryDisplayObject(video.previewImageUrl, video.id))
        thumbnailItems.add(
            ImageGalleryThumbnailDisplayObject(
                imageUrl = video.previewImageUrl,
                onClick = onThumbnailSelected(),
                isVideo = true
            )
        )
    }

    private fun addImageItems(
        images: List<String>,
        galleryItems: MutableList<ImageGalleryDisplayObject>,
        thumbnailItems: MutableList<ImageGalleryThumbnailDisplayObject>,
    ) {
        images.forEach { image ->
            galleryItems.add(ImageGalleryDisplayObject(image))
            thumbnailItems.add(
                ImageGalleryThumbnailDisplayObject(
                    imageUrl = image,
                    onClick = onThumbnailSelected()
                )
            )
        }
    }

    fun onPageSelected(position: Int) {
        // Repeated reports of the current page are neither tracked nor reselected.
        if (position == currentPosition.get()) return
        // The direction comes from the old position: going from 2 to 3 tracks a swipe to the next
        // image, and from 2 to 1 to the previous one.
        if (position > currentPosition.get()) trackTeaserGalleryInteractor.trackSwipedToNextImage() else trackTeaserGalleryInteractor.trackSwipedToPreviousImage()

        currentPosition.set(position)
        selectThumbnail(position)
    }

    fun onOpenGalleryOverview() {
        // Passes the full item list, including the video entry, with the stored page type and the
        // adapter's link button.
        galleryOverviewNavigator.openGalleryOverview(items.get(), previousPageType, adapter.linkButton)
        trackTeaserGalleryInteractor.trackViewGalleryOverview()
    }

    fun onDestroyView() {
        onGalleryVisible(false)
    }

    /**
     * Each thumbnail gets its own lambda. It finds the tapped thumbnail with indexOf in the
     * current list and uses that index directly as the gallery position, relying on the shared
     * indices.
     */
    private fun onThumbnailSelected() = { displayObject: ImageGalleryThumbnailDisplayObject ->
        val position = thumbnails.get().indexOf(displayObject)
        currentPosition.set(position)
        selectThumbnail(position)

        trackTeaserGalleryInteractor.trackThumbnailClicked()
    }

    private fun selectThumbnail(position: Int) {
        // Rebuilds the list from copies so the field receives a new value. Exactly one item is
        // selected when the position is in range, and none otherwise.
        thumbnails.set(thumbnails.get().mapIndexed { index, item -> item.copy(selected = position == index) })
    }

    private companion object {
        private const val MINIMUM_THUMBNAILS_SIZE = 2
    }
}
