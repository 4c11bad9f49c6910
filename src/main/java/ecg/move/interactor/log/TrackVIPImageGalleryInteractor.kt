/*
 * Reports events for the full-screen image gallery and the gallery overview through one object
 * that implements both tracking interfaces. Screen methods send a view event. Gallery actions all
 * go through trackGalleryEvent, which adds screen parameters and excludes a fixed set of listing
 * and price dimensions. Image positions come in zero-based and are reported one-based. The page
 * type is not set by any event method, so the caller must call setPageType first.
 */
package ecg.move.interactor.log

import ecg.move.gallery.ITrackImageGalleryInteractor
import ecg.move.gallery.galleryoverview.ITrackGalleryOverviewInteractor
import ecg.move.tracking.CustomDimension
import ecg.move.tracking.ITrackingRepository
import ecg.move.tracking.PageType
import ecg.move.tracking.ScreenView
import ecg.move.tracking.event.Action
import ecg.move.tracking.event.GalleryAction
import ecg.move.tracking.event.GalleryLabel
import ecg.move.tracking.event.Label
import ecg.move.tracking.event.NavigationLabel
import ecg.move.tracking.event.SelectionSource
import ecg.move.tracking.event.TrackActionEvent
import ecg.move.tracking.event.TrackScreenEvent

internal class TrackVIPImageGalleryInteractor(private val trackingRepository: ITrackingRepository) :
    ITrackImageGalleryInteractor, ITrackGalleryOverviewInteractor {

    /**
     * Takes the page type as an argument, so the gallery and overview screens can each set their
     * own before sending events.
     */
    override fun setPageType(pageType: PageType) {
        trackingRepository.addCustomDimension(
            customDimension = CustomDimension.PAGE_TYPE,
            customDimensionValue = pageType.getLabel()
        )
    }

    override fun trackScreenImageGallery() {
        trackingRepository.trackScreen(
            trackScreenEvent = TrackScreenEvent(view = ScreenView.VIP_GALLERY)
        )
    }

    override fun trackScreenGalleryOverview() {
        trackingRepository.trackScreen(
            TrackScreenEvent(view = ScreenView.VIP_GALLERY_OVERVIEW)
        )
    }

    /**
     * Converts the zero-based index to a one-based position, so index 0 is reported as image 1.
     */
    override fun trackThumbnailSelect(index: Int) {
        trackGalleryEvent(
            action = GalleryAction.GALLERY_OVERVIEW_THUMBNAIL_SELECT,
            label = GalleryLabel.THUMBNAIL_SELECTED(index + 1, SelectionSource.GALLERY_OVERVIEW)
        )
    }

    /**
     * currentIndex is shifted by one as in trackThumbnailSelect, and the swipe direction is
     * carried by the selection source. The next and previous swipes share one action.
     */
    override fun trackSwipedToNextImage(currentIndex: Int) {
        trackGalleryEvent(
            action = GalleryAction.IMAGE_GALLERY_IMAGE_SWIPED,
            label = GalleryLabel.THUMBNAIL_SELECTED(currentIndex + 1, SelectionSource.SWIPE_NEXT)
        )
    }

    override fun trackSwipedToPreviousImage(currentIndex: Int) {
        trackGalleryEvent(
            action = GalleryAction.IMAGE_GALLERY_IMAGE_SWIPED,
            label = GalleryLabel.THUMBNAIL_SELECTED(currentIndex + 1, SelectionSource.SWIPE_PREVIOUS)
        )
    }

    /**
     * The back-button close and the swipe-to-close share one action and differ only in the
     * navigation label.
     */
    override fun trackImageGalleryClosed() {
        trackGalleryEvent(
            action = GalleryAction.IMAGE_GALLERY_CLOSED,
            label = NavigationLabel.CLOSED_BY_BACK_BUTTON
        )
    }

    override fun trackImageGallerySwipeToClose() {
        trackGalleryEvent(
            action = GalleryAction.IMAGE_GALLERY_CLOSED,
            label = NavigationLabel.CLOSED_BY_SWIPE
        )
    }

    /**
     * Every gallery action goes through here. Changing this exclusion set changes it for all five
     * gallery events at once.
     */
    private fun trackGalleryEvent(action: Action, label: Label) {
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
