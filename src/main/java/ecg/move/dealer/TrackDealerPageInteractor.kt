/*
 * Reports dealer page analytics through the tracking repository. It covers screen views, a
 * page-type custom dimension, clicks on listings, maps, links, ratings and the call button, and
 * watch-list saves, removals and save attempts. Screen and page-type calls come in normal and
 * error pairs. Methods that carry listing or seller details add those custom dimensions first.
 * They then send an action event that names the same dimensions in customDimensionsToClean, and
 * some of these events also set providers.
 */
package ecg.move.dealer

import ecg.move.listing.SellerType
import ecg.move.tracking.CustomDimension
import ecg.move.tracking.ITrackingRepository
import ecg.move.tracking.PageType
import ecg.move.tracking.ScreenView
import ecg.move.tracking.TrackingProvider
import ecg.move.tracking.TrackingValues
import ecg.move.tracking.event.ContactAction
import ecg.move.tracking.event.ListingAction
import ecg.move.tracking.event.ListingLabel
import ecg.move.tracking.event.PositionLabel
import ecg.move.tracking.event.TrackActionEvent
import ecg.move.tracking.event.TrackScreenEvent
import ecg.move.tracking.event.WatchListAction

class TrackDealerPageInteractor(
    private val trackingRepository: ITrackingRepository
) : ITrackDealerPageInteractor {

    /**
     * Screen view for a loaded dealer page; trackErrorScreen covers the failure case.
     */
    override fun trackScreen() {
        trackingRepository.trackScreen(TrackScreenEvent(ScreenView.DEALER_PAGE))
    }

    /**
     * Sets the page-type dimension on the repository; no event is sent by this call.
     */
    override fun setPageType() {
        trackingRepository.addCustomDimension(
            CustomDimension.PAGE_TYPE,
            PageType.DEALER_PAGE.label
        )
    }

    override fun trackErrorScreen() {
        trackingRepository.trackScreen(TrackScreenEvent(ScreenView.ERROR_DEALER_PAGE))
    }

    /**
     * Error counterpart of setPageType, using the error dealer page label.
     */
    override fun setPageTypeErrorScreen() {
        trackingRepository.addCustomDimension(
            CustomDimension.PAGE_TYPE,
            PageType.ERROR_DEALER_PAGE.label
        )
    }

    override fun trackDealerCovidUrlClicked() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                value = ListingAction.DEALER_COVID_URL_CLICK,
                label = ListingLabel.COVID_DETAILS_URL_FLOW
            )
        )
    }

    /**
     * Shares VIEW_MAP_CLICKED with trackViewMapLinkClicked. Only the label, STATIC_MAP versus
     * VIEW_MAP, tells the two apart.
     */
    override fun trackStaticMapClicked() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                value = ListingAction.VIEW_MAP_CLICKED,
                label = ListingLabel.STATIC_MAP
            )
        )
    }

    /**
     * Uses the STATIC_MAP label like the map tap, but with DIRECTIONS_CLICK as the action.
     */
    override fun trackDirectionsClicked() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                value = ListingAction.DIRECTIONS_CLICK,
                label = ListingLabel.STATIC_MAP
            )
        )
    }

    override fun trackListingClicked(listingId: String, position: Int) {
        // The listing id is set before the action is tracked so it is in place for the event. The
        // event then names it for cleanup.
        trackingRepository.addCustomDimension(CustomDimension.LISTING_ID, listingId)
        // The label carries the caller's position exactly as given, with no offset applied here.
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                value = ListingAction.CLICKED,
                label = PositionLabel(position),
                customDimensionsToClean = setOf(CustomDimension.LISTING_ID)
            )
        )
    }

    /**
     * The label reuses PositionLabel with the current list size. For example, with 20 listings
     * loaded the label is PositionLabel(20).
     */
    override fun trackLoadMoreClicked(currentListingsSize: Int) {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                value = ListingAction.LOAD_MORE_CLICKED,
                label = PositionLabel(currentListingsSize)
            )
        )
    }

    override fun trackDealerRatingClicked() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                value = ListingAction.DEALER_RATINGS_CLICKED,
                label = ListingLabel.RATINGS
            )
        )
    }

    override fun trackViewMapLinkClicked() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                value = ListingAction.VIEW_MAP_CLICKED,
                label = ListingLabel.VIEW_MAP
            )
        )
    }

    /**
     * No label is set, unlike the map, rating and call-button clicks.
     */
    override fun trackDealerWebsiteLinkClicked() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                value = ListingAction.DEALER_WEBSITE_LINK_CLICKED
            )
        )
    }

    /**
     * Uses a ContactAction value rather than a ListingAction, labelled with the overlay
     * phone-button placement.
     */
    override fun trackCallButtonClicked() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                value = ContactAction.PHONE_BUTTON_CLICKED,
                label = ListingLabel.PHONE_BUTTON_PLACEMENT_OVERLAY
            )
        )
    }

    override fun trackListingSaved(listingId: String, sellerType: SellerType?) {
        trackingRepository.addCustomDimension(CustomDimension.LISTING_ID, listingId)
        // sellerType is nullable and goes straight to getTrackingValueForSellerType, which decides
        // the dimension value.
        trackingRepository.addCustomDimension(
            CustomDimension.SELLER_TYPE,
            TrackingValues.getTrackingValueForSellerType(sellerType)
        )
        // Both dimensions set above are listed for cleanup, and the providers set names OPTIMIZELY
        // and ADJUST.
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                value = WatchListAction.ITEM_SAVED,
                customDimensionsToClean = setOf(CustomDimension.LISTING_ID, CustomDimension.SELLER_TYPE),
                providers = setOf(TrackingProvider.OPTIMIZELY, TrackingProvider.ADJUST)
            )
        )
    }

    /**
     * A removal sets only the listing id dimension, with no seller type, and names ADJUST as its
     * only provider.
     */
    override fun trackListingRemoved(listingId: String) {
        trackingRepository.addCustomDimension(CustomDimension.LISTING_ID, listingId)
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                value = WatchListAction.ITEM_REMOVED,
                customDimensionsToClean = setOf(CustomDimension.LISTING_ID),
                providers = setOf(TrackingProvider.ADJUST)
            )
        )
    }

    override fun trackListingSaveAttempt(listingId: String, sellerType: SellerType?) {
        trackingRepository.addCustomDimension(CustomDimension.LISTING_ID, listingId)
        trackingRepository.addCustomDimension(
            CustomDimension.SELLER_TYPE,
            TrackingValues.getTrackingValueForSellerType(sellerType)
        )
        // Uses the same dimensions and cleanup as a save, but the providers set names only
        // OPTIMIZELY.
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                value = WatchListAction.ITEM_SAVE_ATTEMPT,
                customDimensionsToClean = setOf(CustomDimension.LISTING_ID, CustomDimension.SELLER_TYPE),
                providers = setOf(TrackingProvider.OPTIMIZELY)
            )
        )
    }
}
