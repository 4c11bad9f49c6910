/*
 * Reports teaser-gallery interactions on the VIP page as tracking actions. Swipes and opening the
 * overview attach a selection label that names the source. Image clicks, thumbnail clicks and
 * thumbnail scrolls send no label. Every method goes through one helper, which builds a page-type
 * category event with the shared VIP event dimensions.
 */
package ecg.move.gallery

import ecg.move.tracking.ITrackingRepository
import ecg.move.tracking.event.Action
import ecg.move.tracking.event.GalleryAction
import ecg.move.tracking.event.Label
import ecg.move.tracking.event.SelectionLabel
import ecg.move.tracking.event.SelectionSource
import ecg.move.tracking.event.TrackActionEvent
import ecg.move.vip.TrackVIPInteractor
import javax.inject.Inject

class TrackVIPTeaserGalleryInteractor @Inject constructor(
    private val trackingRepository: ITrackingRepository
) : ITrackTeaserGalleryInteractor {

    override fun trackImageClicked() {
        trackVIPEvent(action = GalleryAction.TEASER_GALLERY_IMAGE_CLICKED)
    }

    /**
     * Unlike the full gallery, teaser swipes report no image position, only the direction through
     * the selection source.
     */
    override fun trackSwipedToNextImage() {
        trackVIPEvent(
            action = GalleryAction.TEASER_GALLERY_IMAGE_SWIPED,
            label = SelectionLabel(SelectionSource.SWIPE_NEXT)
        )
    }

    override fun trackSwipedToPreviousImage() {
        trackVIPEvent(
            action = GalleryAction.TEASER_GALLERY_IMAGE_SWIPED,
            label = SelectionLabel(SelectionSource.SWIPE_PREVIOUS)
        )
    }

    override fun trackViewGalleryOverview() {
        trackVIPEvent(
            action = GalleryAction.TEASER_GALLERY_VIEW_GALLERY_OVERVIEW,
            label = SelectionLabel(SelectionSource.GALLERY_OVERVIEW)
        )
    }

    override fun trackThumbnailClicked() {
        trackVIPEvent(action = GalleryAction.TEASER_GALLERY_THUMBNAIL_CLICKED)
    }

    override fun trackThumbnailsScrolled() {
        trackVIPEvent(action = GalleryAction.TEASER_GALLERY_THUMBNAILS_SCROLLED)
    }

    /**
     * The label defaults to null, so click and scroll actions can call with only an action and
     * send no label.
     */
    private fun trackVIPEvent(
        action: Action,
        label: Label? = null
    ) {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = action,
                label = label,
                additionalEventDimensions = TrackVIPInteractor.additionalEventDimensions
            )
        )
    }
}
