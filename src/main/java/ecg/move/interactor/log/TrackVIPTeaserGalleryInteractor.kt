/*
 * Reports clicks, swipes and the open-overview action on the teaser gallery of a listing. Every
 * public method goes through trackVIPEvent, which builds a page-type action with screen parameters
 * and a fixed set of excluded listing and price dimensions. The teaser swipes carry no image
 * index, only a direction. No method here sets the page type, so events use the value the
 * repository already holds.
 */
package ecg.move.interactor.log

import ecg.move.teasergallery.ITrackTeaserGalleryInteractor
import ecg.move.tracking.CustomDimension
import ecg.move.tracking.ITrackingRepository
import ecg.move.tracking.event.Action
import ecg.move.tracking.event.GalleryAction
import ecg.move.tracking.event.Label
import ecg.move.tracking.event.SelectionLabel
import ecg.move.tracking.event.SelectionSource
import ecg.move.tracking.event.TrackActionEvent

internal class TrackVIPTeaserGalleryInteractor(
    private val trackingRepository: ITrackingRepository
) : ITrackTeaserGalleryInteractor {

    /**
     * Relies on the null default label, because a click carries no selection source.
     */
    override fun trackImageClicked() {
        trackVIPEvent(action = GalleryAction.TEASER_GALLERY_IMAGE_CLICKED)
    }

    /**
     * The next and previous swipes share one action and differ only in the selection source.
     */
    override fun trackSwipedToNextImage() {
        trackVIPEvent(
            action = GalleryAction.TEASER_GALLERY_IMAGE_SWIPED,
            label = SelectionLabel(source = SelectionSource.SWIPE_NEXT)
        )
    }

    override fun trackSwipedToPreviousImage() {
        trackVIPEvent(
            action = GalleryAction.TEASER_GALLERY_IMAGE_SWIPED,
            label = SelectionLabel(source = SelectionSource.SWIPE_PREVIOUS)
        )
    }

    /**
     * The GALLERY_OVERVIEW source records where the selection came from, matching the source the
     * overview itself uses for thumbnails.
     */
    override fun trackViewGalleryOverview() {
        trackVIPEvent(
            action = GalleryAction.TEASER_GALLERY_VIEW_GALLERY_OVERVIEW,
            label = SelectionLabel(source = SelectionSource.GALLERY_OVERVIEW)
        )
    }

    /**
     * label defaults to null, so callers without a label can omit it. The exclusion set matches
     * the one in the full-screen gallery tracker, and changing it here does not change that one.
     */
    private fun trackVIPEvent(action: Action, label: Label? = null) {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = action,
                label = label,
                useScreenParameters = true,
                excludedCustomDimensions = setOf(
                    CustomDimension.ON_SITE_SEARCH_MAX_PRICE,
                    CustomDimension.ON_SITE_SEARCH_MIN_PRICE,
                    CustomDimension.LISTING_ID,
                    CustomDimension.PROMO_CLICK_SOURCE,
                    CustomDimension.SELLER_TYPE,
                    CustomDimension.LISTING_IMAGE_COUNT,
                    CustomDimension.LISTING_PRICE_LABEL,
                    CustomDimension.LISTING_PRICE,
                    CustomDimension.CONDITION,
                    CustomDimension.LISTING_TYPE_CPO
                )
            )
        )
    }
}
