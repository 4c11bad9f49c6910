/*
 * Reports user activity on the vehicle listing page to an ITrackingRepository. Setter methods
 * write listing facts and the page type as custom dimensions, action methods send a
 * TrackActionEvent, and screen methods send a TrackScreenEvent. Most action methods go through the
 * private helper trackVIPEvent, which fixes the category to PAGE_TYPE, turns on
 * logContextMenuEvent and attaches the shared additionalEventDimensions set; callers supply only
 * the action, an optional label and the vendors. Watchlist methods build the same kind of event
 * inline. Each method makes one repository call, except the two swipe methods, which may make
 * none.
 */
package ecg.move.vip.interactor

import ecg.move.interactor.log.TrackingValues
import ecg.move.listing.Price
import ecg.move.listing.PriceRating
import ecg.move.listing.SellerType
import ecg.move.tracking.CustomDimension.CONDITION
import ecg.move.tracking.CustomDimension.LISTING_ID
import ecg.move.tracking.CustomDimension.LISTING_IMAGE_COUNT
import ecg.move.tracking.CustomDimension.LISTING_PRICE
import ecg.move.tracking.CustomDimension.LISTING_PRICE_LABEL
import ecg.move.tracking.CustomDimension.LISTING_TYPE_CPO
import ecg.move.tracking.CustomDimension.ON_SITE_SEARCH_MAX_PRICE
import ecg.move.tracking.CustomDimension.ON_SITE_SEARCH_MIN_PRICE
import ecg.move.tracking.CustomDimension.PAGE_TYPE
import ecg.move.tracking.CustomDimension.PROMO_CLICK_SOURCE
import ecg.move.tracking.CustomDimension.SELLER_TYPE
import ecg.move.tracking.ITrackingRepository
import ecg.move.tracking.PageType
import ecg.move.tracking.ScreenView
import ecg.move.tracking.SwipeDirection
import ecg.move.tracking.TrackingProvider
import ecg.move.tracking.event.Action
import ecg.move.tracking.event.ContactAction
import ecg.move.tracking.event.ConversationAction
import ecg.move.tracking.event.Label
import ecg.move.tracking.event.ListingAction
import ecg.move.tracking.event.ListingLabel
import ecg.move.tracking.event.NavigationLabel
import ecg.move.tracking.event.PositionLabel
import ecg.move.tracking.event.SelectionLabel
import ecg.move.tracking.event.SelectionSource
import ecg.move.tracking.event.ShareAction
import ecg.move.tracking.event.TextLabel
import ecg.move.tracking.event.TrackActionEvent
import ecg.move.tracking.event.TrackScreenEvent
import ecg.move.tracking.event.VehicleDetailsAction
import ecg.move.tracking.event.VehicleReportAction
import ecg.move.tracking.event.VehicleReportLabel
import ecg.move.tracking.event.WatchListAction
import ecg.move.vip.ITrackVIPInteractor

/**
 * Keeps no mutable state of its own: every dimension value and event goes straight to the injected
 * repository, and the only other field is a fixed set.
 */
class TrackVIPInteractor(
    private val trackingRepository: ITrackingRepository,
) : ITrackVIPInteractor {

    /**
     * Names the custom dimension keys that action events carry; events list these keys rather than
     * values. The setters below write values under LISTING_ID, SELLER_TYPE, LISTING_IMAGE_COUNT,
     * LISTING_PRICE_LABEL, LISTING_PRICE, CONDITION and LISTING_TYPE_CPO. PROMO_CLICK_SOURCE is
     * only ever removed here, and neither search price key is written by this class. PAGE_TYPE is
     * written by the setters but is not in this set.
     */
    private val additionalEventDimensions = setOf(
        ON_SITE_SEARCH_MAX_PRICE,
        ON_SITE_SEARCH_MIN_PRICE,
        LISTING_ID,
        PROMO_CLICK_SOURCE,
        SELLER_TYPE,
        LISTING_IMAGE_COUNT,
        LISTING_PRICE_LABEL,
        LISTING_PRICE,
        CONDITION,
        LISTING_TYPE_CPO
    )

    /**
     * With the defaults, an event goes out with a null label and an empty vendor set; callers that
     * pass a vendor set choose the providers for that event.
     */
    private fun trackVIPEvent(
        action: Action,
        label: Label? = null,
        vendors: Set<TrackingProvider> = emptySet()
    ) {
        // The label is passed by position, so the null default reaches the event as an explicit
        // null.
        trackingRepository.trackAction(
            TrackActionEvent(
                TrackActionEvent.Category.PAGE_TYPE,
                action,
                label,
                logContextMenuEvent = true,
                additionalDimensions = additionalEventDimensions,
                vendors = vendors
            )
        )
    }

    /**
     * Together with setListingTypeAsCPO, this toggles LISTING_TYPE_CPO: one writes the literal
     * value "CPO" and this one removes the key.
     */
    override fun removeListingTypeAsCPO() {
        trackingRepository.removeCustomDimension(LISTING_TYPE_CPO)
    }

    /**
     * This class has no matching setter for PROMO_CLICK_SOURCE, so the value removed here comes
     * from another writer of the repository.
     */
    override fun resetPromotedClickSource() {
        trackingRepository.removeCustomDimension(PROMO_CLICK_SOURCE)
    }

    /**
     * CONDITION takes one of two fixed strings: "NEW" here and "USED" in setConditionAsUsed, both
     * written under the same key.
     */
    override fun setConditionAsNew() {
        trackingRepository.addCustomDimension(CONDITION, "NEW")
    }

    override fun setConditionAsUsed() {
        trackingRepository.addCustomDimension(CONDITION, "USED")
    }

    /**
     * The count is written as its decimal string, so 12 images becomes "12".
     */
    override fun setImageCount(count: Int) {
        trackingRepository.addCustomDimension(LISTING_IMAGE_COUNT, count.toString())
    }

    override fun setListingId(listingId: String) {
        trackingRepository.addCustomDimension(LISTING_ID, listingId)
    }

    override fun setListingTypeAsCPO() {
        trackingRepository.addCustomDimension(LISTING_TYPE_CPO, "CPO")
    }

    /**
     * All five page type setters write the same PAGE_TYPE key, each with the label of a different
     * PageType.
     */
    override fun setPageTypeExpiredVIP() {
        trackingRepository.addCustomDimension(PAGE_TYPE, PageType.EXPIRED_VIP.label)
    }

    override fun setPageTypePriceTransparencyInfo() {
        trackingRepository.addCustomDimension(PAGE_TYPE, PageType.PRICE_TRANSPARENCY_INFO.label)
    }

    override fun setPageTypeSellerVIP() {
        trackingRepository.addCustomDimension(PAGE_TYPE, PageType.SELLER_VIP.label)
    }

    override fun setPageTypeVIP() {
        trackingRepository.addCustomDimension(PAGE_TYPE, PageType.VIP.label)
    }

    override fun setPageTypeVehicleReportInformation() {
        trackingRepository.addCustomDimension(PAGE_TYPE, PageType.VEHICLE_REPORT_INFORMATION.label)
    }

    /**
     * The price may be null; turning it into a string, including the null case, is left to
     * TrackingValues.getTrackingValueForPrice.
     */
    override fun setPrice(price: Price?) {
        trackingRepository.addCustomDimension(LISTING_PRICE, TrackingValues.getTrackingValueForPrice(price))
    }

    /**
     * As with price and seller type, the rating is converted to its tracked string by a
     * TrackingValues helper before it is stored.
     */
    override fun setPriceLabel(rating: PriceRating.Rating) {
        trackingRepository.addCustomDimension(LISTING_PRICE_LABEL, TrackingValues.getTrackingValueForPriceRating(rating))
    }

    override fun setSellerType(sellerType: SellerType) {
        trackingRepository.addCustomDimension(SELLER_TYPE, TrackingValues.getTrackingValueForSellerType(sellerType))
    }

    /**
     * The buy, request and view vehicle report events go only to the ODIN provider, each with a
     * VehicleReportLabel matching its step.
     */
    override fun trackBuyVehicleReportClicked() {
        trackVIPEvent(
            VehicleReportAction.BUY_BEGIN,
            label = VehicleReportLabel.BUY,
            vendors = setOf(TrackingProvider.ODIN)
        )
    }

    override fun trackCPOClicked() {
        trackVIPEvent(ListingAction.CPO_CLICKED)
    }

    /**
     * Of the events in this class, only this one uses the COVID_DETAILS_URL_FLOW label.
     */
    override fun trackDealerCovidUrlClicked() {
        trackVIPEvent(ListingAction.DEALER_COVID_URL_CLICK, ListingLabel.COVID_DETAILS_URL_FLOW)
    }

    override fun trackDealerRatingClicked() {
        trackVIPEvent(ListingAction.DEALER_RATINGS_CLICKED, ListingLabel.RATINGS)
    }

    /**
     * Uses the same STATIC_MAP label as trackStaticMapClicked; the two differ only by action.
     */
    override fun trackDirectionsClicked() {
        trackVIPEvent(ListingAction.DIRECTIONS_CLICK, ListingLabel.STATIC_MAP)
    }

    /**
     * Builds the event inline rather than through trackVIPEvent, gives no label argument and sends
     * only to ADJUST.
     */
    override fun trackItemRemoved() {
        trackingRepository.trackAction(
            TrackActionEvent(
                TrackActionEvent.Category.PAGE_TYPE,
                WatchListAction.ITEM_REMOVED,
                logContextMenuEvent = true,
                additionalDimensions = additionalEventDimensions,
                vendors = setOf(TrackingProvider.ADJUST)
            )
        )
    }

    /**
     * The save attempt goes only to OPTIMIZELY, while the completed save in trackItemSaved goes to
     * both OPTIMIZELY and ADJUST.
     */
    override fun trackItemSaveAttempt() {
        trackingRepository.trackAction(
            TrackActionEvent(
                TrackActionEvent.Category.PAGE_TYPE,
                WatchListAction.ITEM_SAVE_ATTEMPT,
                logContextMenuEvent = true,
                additionalDimensions = additionalEventDimensions,
                vendors = setOf(TrackingProvider.OPTIMIZELY)
            )
        )
    }

    override fun trackItemSaved() {
        trackingRepository.trackAction(
            TrackActionEvent(
                TrackActionEvent.Category.PAGE_TYPE,
                WatchListAction.ITEM_SAVED,
                logContextMenuEvent = true,
                additionalDimensions = additionalEventDimensions,
                vendors = setOf(TrackingProvider.OPTIMIZELY, TrackingProvider.ADJUST)
            )
        )
    }

    /**
     * Share button clicks go to ADJUST; the chosen share target is reported separately by
     * trackShareTargetClicked with no vendor set.
     */
    override fun trackItemShareClicked() {
        trackVIPEvent(ShareAction.SHARE_BUTTON_CLICKED, vendors = setOf(TrackingProvider.ADJUST))
    }

    override fun trackMessageSendBegin() {
        trackVIPEvent(ConversationAction.MESSAGE_BEGIN)
    }

    /**
     * Vendors are passed by position as the third argument; this is the only event here sent to
     * ADJUST, ODIN and OPTIMIZELY together.
     */
    override fun trackPhoneButtonClickedOnVip() {
        trackVIPEvent(
            ContactAction.PHONE_BUTTON_CLICKED,
            ListingLabel.PHONE_BUTTON_PLACEMENT_OVERLAY,
            setOf(TrackingProvider.ADJUST, TrackingProvider.ODIN, TrackingProvider.OPTIMIZELY)
        )
    }

    override fun trackPriceLabelClick() {
        trackVIPEvent(ListingAction.PRICE_LABEL_CLICKED)
    }

    override fun trackPriceTransparencyMoreInfoClickedEvent() {
        trackVIPEvent(ListingAction.PRICE_TRANSPARENCY_MORE_INFO_CLICKED)
    }

    /**
     * Closing the price transparency info records how it was closed, here always
     * CLOSED_BY_BACK_BUTTON.
     */
    override fun trackPriceTransparencyMoreInfoClosedEvent() {
        trackVIPEvent(ListingAction.PRICE_TRANSPARENCY_MORE_INFO_CLOSED, NavigationLabel.CLOSED_BY_BACK_BUTTON)
    }

    /**
     * Sends a screen event with only the screen view: no vendors and no dimension set.
     */
    override fun trackPriceTransparencyMoreInfoScreen() {
        trackingRepository.trackScreen(TrackScreenEvent(ScreenView.PRICE_TRANSPARENCY_INFO))
    }

    /**
     * Shares the FIRST_MESSAGE_SUCCESS action with trackRequestCallbackSent; the free text label
     * here tells the two apart.
     */
    override fun trackQuickMessageSent(label: String) {
        trackVIPEvent(ConversationAction.FIRST_MESSAGE_SUCCESS, TextLabel(label), setOf(TrackingProvider.OPTIMIZELY))
    }

    override fun trackReadMoreClicked() {
        trackVIPEvent(ListingAction.READ_MORE_CLICKED)
    }

    /**
     * The position goes into the PositionLabel unchanged, unlike the vehicle details methods,
     * which add one.
     */
    override fun trackRecentlyViewedItemAddToWatchlistAttempt(position: Int) {
        trackingRepository.trackAction(
            TrackActionEvent(
                TrackActionEvent.Category.PAGE_TYPE,
                action = WatchListAction.RECENTLY_VIEWED_ITEM_WATCHLIST_ADD_ATTEMPT,
                label = PositionLabel(position),
                logContextMenuEvent = true,
                additionalDimensions = additionalEventDimensions,
                vendors = setOf(TrackingProvider.OPTIMIZELY)
            )
        )
    }

    override fun trackRecentlyViewedItemAddedToWatchlist(position: Int) {
        trackingRepository.trackAction(
            TrackActionEvent(
                TrackActionEvent.Category.PAGE_TYPE,
                action = WatchListAction.RECENTLY_VIEWED_ITEM_WATCHLIST_ADD,
                label = PositionLabel(position),
                logContextMenuEvent = true,
                additionalDimensions = additionalEventDimensions,
                vendors = setOf(TrackingProvider.OPTIMIZELY)
            )
        )
    }

    /**
     * Only the click on a recently viewed item uses trackVIPEvent; the watchlist add, attempt and
     * remove events for the same items are built inline, all sent to OPTIMIZELY.
     */
    override fun trackRecentlyViewedItemClicked(position: Int) {
        trackVIPEvent(ListingAction.RECENTLY_VIEWED_ITEM_CLICKED, PositionLabel(position), setOf(TrackingProvider.OPTIMIZELY))
    }

    override fun trackRecentlyViewedItemRemovedFromWatchlist(position: Int) {
        trackingRepository.trackAction(
            TrackActionEvent(
                TrackActionEvent.Category.PAGE_TYPE,
                action = WatchListAction.RECENTLY_VIEWED_ITEM_WATCHLIST_REMOVE,
                label = PositionLabel(position),
                logContextMenuEvent = true,
                additionalDimensions = additionalEventDimensions,
                vendors = setOf(TrackingProvider.OPTIMIZELY)
            )
        )
    }

    override fun trackRecentlyViewedItemsDisplayed() {
        trackVIPEvent(ListingAction.RECENTLY_VIEWED_ITEMS_DISPLAYED)
    }

    /**
     * The incoming position is used as an index into SwipeDirection.values(), so it must be the
     * ordinal of a direction; a value outside that range throws an ArrayIndexOutOfBoundsException.
     */
    override fun trackRecentlyViewedItemsScrolled(position: Int) {
        // A left swipe moves to the next item, a right swipe to the previous one
        val label = when (SwipeDirection.values()[position]) {
            // A left swipe maps to SWIPE_NEXT and a right swipe to SWIPE_PREVIOUS; any other
            // direction gives a null label.
            SwipeDirection.DIRECTION_LEFT -> SelectionLabel(SelectionSource.SWIPE_NEXT)
            SwipeDirection.DIRECTION_RIGHT -> SelectionLabel(SelectionSource.SWIPE_PREVIOUS)
            else -> null
        }

        // A null label sends nothing, so only left and right swipes produce a scroll event.
        label?.let { trackVIPEvent(ListingAction.RECENTLY_VIEWED_ITEMS_SCROLL, it) }
    }

    override fun trackReportListingClicked() {
        trackVIPEvent(ListingAction.REPORT_LISTING_CLICKED)
    }

    override fun trackRequestCallbackClicked() {
        trackVIPEvent(ContactAction.REQUEST_CALLBACK_CLICKED)
    }

    override fun trackRequestCallbackSent() {
        // Same action as trackQuickMessageSent, told apart by the REQUEST_CALLBACK_FLOW label.
        trackVIPEvent(ConversationAction.FIRST_MESSAGE_SUCCESS, ListingLabel.REQUEST_CALLBACK_FLOW, setOf(TrackingProvider.OPTIMIZELY))
    }

    override fun trackRequestVehicleReportClicked() {
        trackVIPEvent(VehicleReportAction.REQUEST_BEGIN, label = VehicleReportLabel.REQUEST, vendors = setOf(TrackingProvider.ODIN))
    }

    override fun trackRequestVehicleReportSuccess() {
        trackVIPEvent(VehicleReportAction.REQUEST_SUCCESS, label = VehicleReportLabel.REQUEST, vendors = setOf(TrackingProvider.ODIN))
    }

    override fun trackScreenSellerVIP() {
        // The seller page screen goes to ADJUST with no dimension set.
        trackingRepository.trackScreen(TrackScreenEvent(ScreenView.SELLER_VIP, setOf(TrackingProvider.ADJUST)))
    }

    override fun trackScreenVIP() {
        // The main listing screen is the only screen event here that passes the shared dimension
        // set, along with ADJUST and a positional true flag.
        trackingRepository.trackScreen(TrackScreenEvent(ScreenView.VIP, setOf(TrackingProvider.ADJUST), true, additionalEventDimensions))
    }

    override fun trackScrolledToAboutSellerEvent() {
        trackVIPEvent(ListingAction.SCROLLED_TO_SELLER)
    }

    override fun trackScrolledToDescriptionEvent() {
        trackVIPEvent(ListingAction.SCROLLED_TO_DESCRIPTION)
    }

    override fun trackScrolledToPriceAnalysisEvent() {
        trackVIPEvent(ListingAction.SCROLLED_TO_PRICE)
    }

    /**
     * The share target's package name is passed as a free text label, so the event records which
     * app the user picked.
     */
    override fun trackShareTargetClicked(targetPackageName: String) {
        trackVIPEvent(ShareAction.SHARE_TARGET_CLICKED, TextLabel(targetPackageName))
    }

    override fun trackShowLessClicked() {
        trackVIPEvent(ListingAction.SHOW_LESS_CLICKED)
    }

    /**
     * Same ordinal lookup as trackRecentlyViewedItemsScrolled: the position must be a valid
     * SwipeDirection index, and only left or right produce an event.
     */
    override fun trackSimilarListingsScrolled(position: Int) {
        // A left swipe moves to the next item, a right swipe to the previous one
        val label = when (SwipeDirection.values()[position]) {
            SwipeDirection.DIRECTION_LEFT -> SelectionLabel(SelectionSource.SWIPE_NEXT)
            SwipeDirection.DIRECTION_RIGHT -> SelectionLabel(SelectionSource.SWIPE_PREVIOUS)
            else -> null
        }

        label?.let { trackVIPEvent(ListingAction.SIMILAR_LISTINGS_SCROLL, it) }
    }

    /**
     * Shares VIEW_MAP_CLICKED with trackViewMapLinkClicked; the STATIC_MAP label here and VIEW_MAP
     * there tell the two entry points apart.
     */
    override fun trackStaticMapClicked() {
        trackVIPEvent(ListingAction.VIEW_MAP_CLICKED, ListingLabel.STATIC_MAP)
    }

    override fun trackVIPSimilarItemAddToWatchlistAttempt(position: Int) {
        trackingRepository.trackAction(
            TrackActionEvent(
                TrackActionEvent.Category.PAGE_TYPE,
                action = WatchListAction.SIMILAR_ITEM_WATCHLIST_ADD_ATTEMPT,
                label = PositionLabel(position),
                logContextMenuEvent = true,
                additionalDimensions = additionalEventDimensions,
                vendors = setOf(TrackingProvider.OPTIMIZELY)
            )
        )
    }

    override fun trackVIPSimilarItemAddedToWatchlist(position: Int) {
        trackingRepository.trackAction(
            TrackActionEvent(
                TrackActionEvent.Category.PAGE_TYPE,
                action = WatchListAction.SIMILAR_ITEM_WATCHLIST_ADD,
                label = PositionLabel(position),
                logContextMenuEvent = true,
                additionalDimensions = additionalEventDimensions,
                vendors = setOf(TrackingProvider.OPTIMIZELY)
            )
        )
    }

    /**
     * Like the recently viewed methods, the similar item click uses trackVIPEvent, while its
     * watchlist events are built inline; all are sent to OPTIMIZELY with the position unchanged.
     */
    override fun trackVIPSimilarItemClicked(position: Int) {
        trackVIPEvent(ListingAction.SIMILAR_LISTINGS_CLICKED, PositionLabel(position), setOf(TrackingProvider.OPTIMIZELY))
    }

    override fun trackVIPSimilarItemRemovedFromWatchlist(position: Int) {
        trackingRepository.trackAction(
            TrackActionEvent(
                TrackActionEvent.Category.PAGE_TYPE,
                action = WatchListAction.SIMILAR_ITEM_WATCHLIST_REMOVE,
                label = PositionLabel(position),
                logContextMenuEvent = true,
                additionalDimensions = additionalEventDimensions,
                vendors = setOf(TrackingProvider.OPTIMIZELY)
            )
        )
    }

    override fun trackVIPSimilarItemsDisplayed() {
        trackVIPEvent(ListingAction.SIMILAR_LISTINGS_DISPLAYED)
    }

    /**
     * The section name is passed into the action itself, not a label, so collapse and expand
     * events carry it as part of the action.
     */
    override fun trackVehicleDetailsSectionCollapsed(vehicleDetailsSection: String) {
        trackVIPEvent(VehicleDetailsAction.SECTION_COLLAPSED(vehicleDetailsSection))
    }

    override fun trackVehicleDetailsSectionExpanded(vehicleDetailsSection: String) {
        trackVIPEvent(VehicleDetailsAction.SECTION_EXPANDED(vehicleDetailsSection))
    }

    /**
     * The position is shifted by one before it is labelled, so a swipe to position 0 is reported
     * as 1; the three vehicle details methods differ only in the SelectionSource.
     */
    override fun trackVehicleDetailsSwipeNext(position: Int) {
        trackVIPEvent(ListingAction.VEHICLE_DETAILS_SHOWN, ListingLabel.VEHICLE_DETAILS_SELECTED(position + 1, SelectionSource.SWIPE_NEXT))
    }

    override fun trackVehicleDetailsSwipePrevious(position: Int) {
        trackVIPEvent(ListingAction.VEHICLE_DETAILS_SHOWN, ListingLabel.VEHICLE_DETAILS_SELECTED(position + 1, SelectionSource.SWIPE_PREVIOUS))
    }

    /**
     * Tab selection uses the same one-based numbering as the swipe methods, with TAB as the
     * source.
     */
    override fun trackVehicleDetailsTabSelected(position: Int) {
        trackVIPEvent(ListingAction.VEHICLE_DETAILS_SHOWN, ListingLabel.VEHICLE_DETAILS_SELECTED(position + 1, SelectionSource.TAB))
    }

    /**
     * The three vehicle report screens send only their screen view, with no vendors or dimension
     * set.
     */
    override fun trackVehicleReportInfoScreen() {
        trackingRepository.trackScreen(TrackScreenEvent(ScreenView.VEHICLE_REPORT_INFO))
    }

    override fun trackVehicleReportMoreInfoClicked() {
        trackVIPEvent(VehicleReportAction.MORE_INFO_CLICK)
    }

    /**
     * As with price transparency, closing the vehicle report info records CLOSED_BY_BACK_BUTTON as
     * the way it was closed.
     */
    override fun trackVehicleReportMoreInfoClosed() {
        trackVIPEvent(VehicleReportAction.MORE_INFO_CLOSED, NavigationLabel.CLOSED_BY_BACK_BUTTON)
    }

    override fun trackVehicleReportRequestConfirmationScreen() {
        trackingRepository.trackScreen(TrackScreenEvent(ScreenView.VEHICLE_REPORT_CONFIRMATION))
    }

    override fun trackVehicleReportRequestScreen() {
        trackingRepository.trackScreen(TrackScreenEvent(ScreenView.VEHICLE_REPORT_REQUEST))
    }

    override fun trackViewMapLinkClicked() {
        trackVIPEvent(ListingAction.VIEW_MAP_CLICKED, ListingLabel.VIEW_MAP)
    }

    /**
     * Viewing a report is recorded as VIEW_SUCCESS with the VIEW label, sent only to ODIN like the
     * buy and request steps.
     */
    override fun trackViewVehicleReportClicked() {
        trackVIPEvent(VehicleReportAction.VIEW_SUCCESS, label = VehicleReportLabel.VIEW, vendors = setOf(TrackingProvider.ODIN))
    }
}
