/*
 * Turns user actions on the dealer page into events and passes each one to a single tracking
 * repository, as either an action or a screen event. Most actions share the page-type category and
 * differ only in action and label. Favorite events add the listing id, plus the seller type when
 * saving, as fire-and-forget dimensions and name extra providers. The page type and a clicked
 * listing id are instead stored on the repository through addCustomDimension, so those calls leave
 * state behind rather than describing one event.
 */
package ecg.move.dealer.interactor

import ecg.move.dealer.ITrackDealerPageInteractor
import ecg.move.listing.SellerType
import ecg.move.tracking.CustomDimension
import ecg.move.tracking.ITrackingRepository
import ecg.move.tracking.PageType
import ecg.move.tracking.ScreenView
import ecg.move.tracking.TrackingProvider
import ecg.move.tracking.TrackingValues
import ecg.move.tracking.event.ContactAction
import ecg.move.tracking.event.FavoriteListingAction
import ecg.move.tracking.event.ListingAction
import ecg.move.tracking.event.ListingLabel
import ecg.move.tracking.event.PositionLabel
import ecg.move.tracking.event.SellerWidgetAction
import ecg.move.tracking.event.TrackActionEvent
import ecg.move.tracking.event.TrackScreenEvent
import ecg.move.tracking.event.VIPLabel

class TrackDealerPageInteractor(
    private val trackingRepository: ITrackingRepository,
) :
    ITrackDealerPageInteractor {

    /**
     * Reports the phone button from its overlay placement and attaches no listing id or
     * dimensions.
     */
    override fun trackCallButtonClicked() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = ContactAction.PHONE_BUTTON_CLICKED,
                label = ListingLabel.PHONE_BUTTON_PLACEMENT_OVERLAY,
            )
        )
    }

    /**
     * Sends no label, while trackDealerCovidUrlClicked uses the same DEALER_LINK_CLICKED action
     * with a COVID label, so only the label separates the two.
     */
    override fun trackDealerWebsiteLinkClicked() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = ListingAction.DEALER_LINK_CLICKED,
            )
        )
    }

    override fun trackDealerRatingClicked() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = ListingAction.DEALER_RATINGS_CLICKED,
                label = ListingLabel.RATINGS,
            )
        )
    }

    override fun trackDealerUpdateCardClicked() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = SellerWidgetAction.DEALER_UPDATES_CARD_CLICKED,
                label = VIPLabel.FLOW_VIP_DEALER_UPDATES,
            )
        )
    }

    override fun trackDealerCovidUrlClicked() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = ListingAction.DEALER_LINK_CLICKED,
                label = ListingLabel.COVID_DETAILS_URL_FLOW,
            )
        )
    }

    /**
     * The static map and the view-map link share VIEW_MAP_CLICKED, and only their labels tell them
     * apart.
     */
    override fun trackStaticMapClicked() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = ListingAction.VIEW_MAP_CLICKED,
                label = ListingLabel.STATIC_MAP,
            )
        )
    }

    override fun trackViewMapLinkClicked() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = ListingAction.VIEW_MAP_CLICKED,
                label = ListingLabel.VIEW_MAP,
            )
        )
    }

    /**
     * Directions reuse the STATIC_MAP label of the map tap but carry their own DIRECTIONS_CLICK
     * action.
     */
    override fun trackDirectionsClicked() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = ListingAction.DIRECTIONS_CLICK,
                label = ListingLabel.STATIC_MAP,
            )
        )
    }

    /**
     * The nullable seller type is handed as-is to TrackingValues.getTrackingValueForSellerType.
     * The result and the listing id go in fireAndForgetEventDimensions, and Optimizely and Adjust
     * are named as extra providers.
     */
    override fun trackListingSaved(listingId: String, sellerType: SellerType?) {
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = FavoriteListingAction.ITEM_SAVED,
                additionalTrackingProviders = setOf(TrackingProvider.OPTIMIZELY, TrackingProvider.ADJUST),
                fireAndForgetEventDimensions = mapOf(
                    CustomDimension.LISTING_ID to listingId,
                    CustomDimension.SELLER_TYPE to TrackingValues.getTrackingValueForSellerType(sellerType),
                )
            )
        )
    }

    /**
     * Unlike trackListingSaved, this sends no seller type. It also names LISTING_ID in
     * additionalEventDimensions next to the fire-and-forget listing id.
     */
    override fun trackListingRemoved(listingId: String) {
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = FavoriteListingAction.ITEM_REMOVED,
                additionalEventDimensions = additionalEventDimensions,
                additionalTrackingProviders = setOf(TrackingProvider.OPTIMIZELY, TrackingProvider.ADJUST),
                fireAndForgetEventDimensions = mapOf(
                    CustomDimension.LISTING_ID to listingId,
                ),
            )
        )
    }

    /**
     * The save attempt names Optimizely as its only extra provider, leaving out Adjust, unlike the
     * saved and removed events.
     */
    override fun trackListingSaveAttempt(listingId: String, sellerType: SellerType?) {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = FavoriteListingAction.ITEM_SAVE_ATTEMPT,
                fireAndForgetEventDimensions = mapOf(
                    CustomDimension.LISTING_ID to listingId,
                    CustomDimension.SELLER_TYPE to TrackingValues.getTrackingValueForSellerType(sellerType)
                ),
                additionalTrackingProviders = setOf(TrackingProvider.OPTIMIZELY)
            )
        )
    }

    /**
     * The normal and error screens differ only in ScreenView, and both name LISTING_ID as an
     * additional event dimension.
     */
    override fun trackScreen() {
        trackingRepository.trackScreen(
            TrackScreenEvent(
                screenView = ScreenView.DEALER_PAGE,
                additionalEventDimensions = additionalEventDimensions
            )
        )
    }

    override fun trackErrorScreen() {
        trackingRepository.trackScreen(
            TrackScreenEvent(
                screenView = ScreenView.ERROR_DEALER_PAGE,
                additionalEventDimensions = additionalEventDimensions
            )
        )
    }

    /**
     * pageNumber is wrapped unchanged, so page 2 gives PositionLabel(2), and the caller decides
     * where numbering starts.
     */
    override fun trackLoadMoreClicked(pageNumber: Int) {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = ListingAction.LOAD_MORE_CLICKED,
                label = PositionLabel(pageNumber)
            )
        )
    }

    override fun trackListingClicked(listingId: String, position: Int) {
        // The id is stored on the repository before trackAction runs, so it is already set when
        // the event naming LISTING_ID is sent. It also stays set after this call returns.
        trackingRepository.addCustomDimension(CustomDimension.LISTING_ID, listingId)
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = ListingAction.CLICKED,
                label = PositionLabel(position),
                additionalEventDimensions = additionalEventDimensions
            )
        )
    }

    /**
     * setPageTypeErrorScreen stores its error label under the same PAGE_TYPE key.
     */
    override fun setPageType() {
        trackingRepository.addCustomDimension(CustomDimension.PAGE_TYPE, PageType.DEALER_PAGE.label)
    }

    override fun setPageTypeErrorScreen() {
        trackingRepository.addCustomDimension(CustomDimension.PAGE_TYPE, PageType.ERROR_DEALER_PAGE.label)
    }

    companion object {
        /**
         * Shared by the removed, screen and clicked events. It names LISTING_ID, the same
         * dimension that trackListingClicked stores on the repository.
         */
        val additionalEventDimensions = setOf(CustomDimension.LISTING_ID)
    }
}
