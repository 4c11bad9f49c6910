/*
 * Turns VIP screen interactions into calls on an injected ITrackingRepository, in two kinds:
 * setters that write listing and page custom dimensions into the repository, and track methods
 * that send screen or action events. Events here pass only sets of dimension keys, and the setters
 * are the code here that writes values for those keys, so setters such as setListingId,
 * setSellerType and setPageTypeVIP need to run before the matching events. setSellerType also
 * keeps a text label in the companion, and several contact events append it to their labels. Most
 * actions go through the private trackVIPEvent, which fixes the PAGE_TYPE category and the
 * additionalEventDimensions key set. Methods that need another key set, extra labels or per-event
 * values build a TrackActionEvent themselves.
 */
package ecg.move.vip

import ecg.move.listing.Price
import ecg.move.listing.PriceRating
import ecg.move.listing.SellerType
import ecg.move.tracking.CustomDimension
import ecg.move.tracking.ITrackingRepository
import ecg.move.tracking.PageType
import ecg.move.tracking.ScreenView
import ecg.move.tracking.SwipeDirection
import ecg.move.tracking.TrackingProvider
import ecg.move.tracking.TrackingValues
import ecg.move.tracking.event.Action
import ecg.move.tracking.event.CarFeaturesAction
import ecg.move.tracking.event.ContactAction
import ecg.move.tracking.event.ContactLabel
import ecg.move.tracking.event.FavoriteListingAction
import ecg.move.tracking.event.FavoriteListingLabel
import ecg.move.tracking.event.FinancingLabel
import ecg.move.tracking.event.Label
import ecg.move.tracking.event.ListingAction
import ecg.move.tracking.event.ListingLabel
import ecg.move.tracking.event.LoginAction
import ecg.move.tracking.event.LoginBeginLabel
import ecg.move.tracking.event.NavigationLabel
import ecg.move.tracking.event.PositionLabel
import ecg.move.tracking.event.SelectionLabel
import ecg.move.tracking.event.SelectionSource
import ecg.move.tracking.event.SellerLabel
import ecg.move.tracking.event.SellerWidgetAction
import ecg.move.tracking.event.ShareAction
import ecg.move.tracking.event.SimpleTextLabel
import ecg.move.tracking.event.TrackActionEvent
import ecg.move.tracking.event.TrackScreenEvent
import ecg.move.tracking.event.VIPLabel
import ecg.move.tracking.event.VehicleDetailsAction
import ecg.move.tracking.event.VehicleReportAction
import ecg.move.tracking.event.VehicleReportLabel
import ecg.move.tracking.event.add

/**
 * Holds no state of its own beyond the repository; all shared state is either in the repository or
 * in the companion's sellerTypeLabel.
 */
class TrackVIPInteractor(private val trackingRepository: ITrackingRepository) : ITrackVIPInteractor {

    companion object {
        /**
         * Kept in the companion, so one value is shared by every instance and stays until the next
         * setSellerType call. The phone, message-sent and message-begin events read it when they
         * build their labels.
         */
        var sellerTypeLabel: String = ""
        /**
         * Key set sent with trackVIPEvent, the watchlist events, trackErrorScreen and
         * trackBuyVehicleReportSuccess; these 10 keys cover the search price range and the
         * listing-level values that the setters write.
         */
        val additionalEventDimensions = setOf(
            CustomDimension.ON_SITE_SEARCH_MAX_PRICE,
            CustomDimension.ON_SITE_SEARCH_MIN_PRICE,
            CustomDimension.LISTING_ID,
            CustomDimension.PROMO_CLICK_SOURCE,
            CustomDimension.SELLER_TYPE,
            CustomDimension.LISTING_IMAGE_COUNT,
            CustomDimension.PRICE_LABEL,
            CustomDimension.LISTING_PRICE,
            CustomDimension.CONDITION,
            CustomDimension.LISTING_TYPE_CPO
        )
        /**
         * Key set for trackScreenVIP and the two message-sent events. Its 19 keys add page, user,
         * session and feature keys to the listing keys, but leave out the two on-site search price
         * keys.
         */
        private val eventDimensions = setOf(
            CustomDimension.PAGE_TYPE,
            CustomDimension.PREVIOUS_PAGE_TYPE,
            CustomDimension.IS_LOGGED_IN,
            CustomDimension.USER_ID,
            CustomDimension.USER_EMAIL,
            CustomDimension.UUID,
            CustomDimension.DIGITAL_RETAILING,
            CustomDimension.A_B_TESTING,
            CustomDimension.APP_NOTIFICATION_PERMISSION,
            CustomDimension.FILTERS_APPLIED,
            CustomDimension.ON_SITE_SEARCH_RESULTS_VIEW_TYPE,
            CustomDimension.LISTING_ID,
            CustomDimension.PROMO_CLICK_SOURCE,
            CustomDimension.SELLER_TYPE,
            CustomDimension.LISTING_IMAGE_COUNT,
            CustomDimension.PRICE_LABEL,
            CustomDimension.LISTING_PRICE,
            CustomDimension.CONDITION,
            CustomDimension.LISTING_TYPE_CPO
        )
        /**
         * eventDimensions plus the two search price keys, giving 21 keys; it holds every key of
         * additionalEventDimensions, and only the phone button events use it.
         */
        private val extendedEventDimensions = eventDimensions + setOf(
            CustomDimension.ON_SITE_SEARCH_MAX_PRICE,
            CustomDimension.ON_SITE_SEARCH_MIN_PRICE
        )
    }

    /**
     * Writes the LISTING_ID value that the listing-level key sets refer to; the similar and
     * recently viewed watchlist events send their own listing id instead.
     */
    override fun setListingId(listingId: String) =
        trackingRepository.addCustomDimension(CustomDimension.LISTING_ID, listingId)

    override fun setConditionAsNew() =
        trackingRepository.addCustomDimension(CustomDimension.CONDITION, "NEW")

    override fun setConditionAsUsed() =
        trackingRepository.addCustomDimension(CustomDimension.CONDITION, "USED")

    /**
     * Does two things in order: stores the text label used inside event labels, then writes the
     * tracking value for the SELLER_TYPE dimension. Label and value come from two separate
     * TrackingValues lookups and may differ.
     */
    override fun setSellerType(sellerType: SellerType) {
        sellerTypeLabel = TrackingValues.getTrackingLabelForSellerType(sellerType)
        trackingRepository.addCustomDimension(
            CustomDimension.SELLER_TYPE,
            TrackingValues.getTrackingValueForSellerType(sellerType),
        )
    }

    /**
     * The count is stored as its decimal string, so 12 images becomes "12".
     */
    override fun setImageCount(count: Int) =
        trackingRepository.addCustomDimension(CustomDimension.LISTING_IMAGE_COUNT, count.toString())

    /**
     * Accepts null, leaving TrackingValues.getTrackingValueForPrice to decide what value a missing
     * price maps to.
     */
    override fun setPrice(price: Price?) =
        trackingRepository.addCustomDimension(
            CustomDimension.LISTING_PRICE,
            TrackingValues.getTrackingValueForPrice(price)
        )

    /**
     * Stores the tracking value for the price rating under PRICE_LABEL.
     */
    override fun setPriceLabel(rating: PriceRating.Rating) =
        trackingRepository.addCustomDimension(
            CustomDimension.PRICE_LABEL,
            TrackingValues.getTrackingValueForPriceRating(rating)
        )

    /**
     * These six setters write the same PAGE_TYPE key, each with a different PageType label, to
     * match the screen currently shown.
     */
    override fun setPageTypeVIP() =
        trackingRepository.addCustomDimension(CustomDimension.PAGE_TYPE, PageType.VIP.label)

    override fun setPageTypeExpiredVIP() =
        trackingRepository.addCustomDimension(CustomDimension.PAGE_TYPE, PageType.EXPIRED_VIP.label)

    override fun setPageTypeSellerVIP() =
        trackingRepository.addCustomDimension(CustomDimension.PAGE_TYPE, PageType.SELLER_VIP.label)

    override fun setPageTypePriceTransparencyInfo() =
        trackingRepository.addCustomDimension(CustomDimension.PAGE_TYPE, PageType.PRICE_TRANSPARENCY_INFO.label)

    override fun setPageTypeVehicleReportInformation() =
        trackingRepository.addCustomDimension(CustomDimension.PAGE_TYPE, PageType.VEHICLE_REPORT_INFORMATION.label)

    override fun setPageTypeErrorScreen() =
        trackingRepository.addCustomDimension(CustomDimension.PAGE_TYPE, PageType.ERROR_VIP.label)

    /**
     * Writes the fixed value "CPO"; removeListingTypeAsCPO below removes the key rather than
     * writing a non-CPO value.
     */
    override fun setListingTypeAsCPO() {
        trackingRepository.addCustomDimension(CustomDimension.LISTING_TYPE_CPO, "CPO")
    }

    override fun removeListingTypeAsCPO() =
        trackingRepository.removeCustomDimension(CustomDimension.LISTING_TYPE_CPO)

    /**
     * Digital retailing is stored as the numbers 1 and 0, not as strings like the other listing
     * values.
     */
    override fun setListingTypeAsDigitalRetailListing() {
        trackingRepository.addCustomDimension(CustomDimension.DIGITAL_RETAILING, 1)
    }

    override fun setListingTypeAsNonDigitalRetailListing() {
        trackingRepository.addCustomDimension(CustomDimension.DIGITAL_RETAILING, 0)
    }

    /**
     * Sends the car features action with an extra tracking provider beyond the defaults.
     */
    override fun trackCarFeaturesViewAllClicked() =
        trackVIPEvent(CarFeaturesAction.VIEW_ALL_BUTTON_CLICKED, VIPLabel.FLOW_VIP_CAR_FEATURES, setOf(TrackingProvider.OPTIMIZELY))

    /**
     * Removes the promoted click source key, so later events that name PROMO_CLICK_SOURCE have no
     * stored value to refer to for it.
     */
    override fun resetPromotedClickSource() =
        trackingRepository.removeCustomDimension(CustomDimension.PROMO_CLICK_SOURCE)

    /**
     * The VIP screen view sends eventDimensions and adds one extra provider.
     */
    override fun trackScreenVIP() =
        trackingRepository.trackScreen(TrackScreenEvent(ScreenView.VIP, additionalEventDimensions = eventDimensions, additionalTrackingProviders = setOf(TrackingProvider.ADJUST)))

    /**
     * Unlike the VIP and error screens, the seller VIP screen names no extra dimension keys and
     * only adds the provider.
     */
    override fun trackScreenSellerVIP() = trackingRepository.trackScreen(
        TrackScreenEvent(screenView = ScreenView.SELLER_VIP, additionalTrackingProviders = setOf(TrackingProvider.ADJUST))
    )

    /**
     * The error screen sends the smaller additionalEventDimensions set, not eventDimensions.
     */
    override fun trackErrorScreen() =
        trackingRepository.trackScreen(TrackScreenEvent(ScreenView.ERROR_VIP, additionalEventDimensions = additionalEventDimensions, additionalTrackingProviders = setOf(TrackingProvider.ADJUST)))

    /**
     * Positions come in zero-based and are sent one-based: the first tab, position 0, is reported
     * as 1. The two swipe methods below do the same and differ only in the SelectionSource.
     */
    override fun trackVehicleDetailsTabSelected(position: Int) =
        trackVIPEvent(ListingAction.VEHICLE_DETAILS_SHOWN, ListingLabel.VEHICLE_DETAILS_SELECTED(position + 1, SelectionSource.TAB))

    override fun trackVehicleDetailsSwipeNext(position: Int) =
        trackVIPEvent(ListingAction.VEHICLE_DETAILS_SHOWN, ListingLabel.VEHICLE_DETAILS_SELECTED(position + 1, SelectionSource.SWIPE_NEXT))

    override fun trackVehicleDetailsSwipePrevious(position: Int) =
        trackVIPEvent(ListingAction.VEHICLE_DETAILS_SHOWN, ListingLabel.VEHICLE_DETAILS_SELECTED(position + 1, SelectionSource.SWIPE_PREVIOUS))

    override fun trackStaticMapClicked() =
        trackVIPEvent(ListingAction.VIEW_MAP_CLICKED, ListingLabel.STATIC_MAP)

    override fun trackViewMapLinkClicked() =
        trackVIPEvent(ListingAction.VIEW_MAP_CLICKED, ListingLabel.VIEW_MAP)

    /**
     * Uses the STATIC_MAP label, as the static map click above does; only the action tells the two
     * events apart.
     */
    override fun trackDirectionsClicked() =
        trackVIPEvent(ListingAction.DIRECTIONS_CLICK, ListingLabel.STATIC_MAP)

    override fun trackDealerRatingClicked() =
        trackVIPEvent(ListingAction.DEALER_RATINGS_CLICKED, ListingLabel.RATINGS)

    override fun trackVehicleReportMoreInfoClicked() =
        trackVIPEvent(VehicleReportAction.MORE_INFO_CLICK)

    /**
     * Reports the close as done through the back button; this label is fixed and does not depend
     * on how the screen was closed.
     */
    override fun trackVehicleReportMoreInfoClosed() =
        trackVIPEvent(VehicleReportAction.MORE_INFO_CLOSED, label = NavigationLabel.CLOSED_BY_BACK_BUTTON)

    override fun trackViewVehicleReportClicked() =
        trackVIPEvent(VehicleReportAction.VIEW_SUCCESS, VehicleReportLabel.VIEW)

    /**
     * Built directly rather than through trackVIPEvent, so no provider set is passed and the event
     * falls back to TrackActionEvent's default for that field.
     */
    override fun trackBuyVehicleReportSuccess() =
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = VehicleReportAction.BUY_SUCCESS,
                label = VehicleReportLabel.FLOW_VIP,
                additionalEventDimensions = additionalEventDimensions,
            )
        )

    /**
     * The request begin adds an extra provider, but the request success below sends only the
     * defaults.
     */
    override fun trackRequestVehicleReportClicked() =
        trackVIPEvent(VehicleReportAction.REQUEST_BEGIN, VehicleReportLabel.REQUEST, setOf(TrackingProvider.ODIN))

    override fun trackRequestVehicleReportSuccess() =
        trackVIPEvent(VehicleReportAction.REQUEST_SUCCESS, VehicleReportLabel.REQUEST)

    /**
     * Appends the stored seller type label to the overlay placement label and sends the wider
     * extendedEventDimensions key set with three extra providers.
     */
    override fun trackPhoneButtonClickedOnVip() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = ContactAction.PHONE_BUTTON_CLICKED,
                label = ListingLabel.PHONE_BUTTON_PLACEMENT_OVERLAY.add(SellerLabel.SELLER_TYPE(sellerTypeLabel)),
                additionalEventDimensions = extendedEventDimensions,
                additionalTrackingProviders = setOf(TrackingProvider.ADJUST, TrackingProvider.ODIN, TrackingProvider.OPTIMIZELY)
            )
        )
    }

    /**
     * Same event as the overload above, but the caller's label is sent unchanged, with no seller
     * type appended.
     */
    override fun trackPhoneButtonClickedOnVip(label: VIPLabel) {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = ContactAction.PHONE_BUTTON_CLICKED,
                label = label,
                additionalEventDimensions = extendedEventDimensions,
                additionalTrackingProviders = setOf(TrackingProvider.ADJUST, TrackingProvider.ODIN, TrackingProvider.OPTIMIZELY)
            )
        )
    }

    /**
     * The share button sends no label; the share target event below uses the chosen target's
     * package name as a free-text label.
     */
    override fun trackItemShareClicked() =
        trackVIPEvent(ShareAction.SHARE_BUTTON_CLICKED, additionalProviders = setOf(TrackingProvider.ADJUST))

    override fun trackShareTargetClicked(targetPackageName: String) =
        trackVIPEvent(ShareAction.SHARE_TARGET_CLICKED, label = SimpleTextLabel(targetPackageName))

    /**
     * The six save and remove methods from here differ only in action, extra providers and, for
     * the banner variants, the LOCATION_SAVE_CTA_BANNER label. A save attempt adds one provider,
     * while saved and removed add two.
     */
    override fun trackItemSaveAttempt() =
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = FavoriteListingAction.ITEM_SAVE_ATTEMPT,
                additionalEventDimensions = additionalEventDimensions,
                additionalTrackingProviders = setOf(TrackingProvider.OPTIMIZELY)
            )
        )

    override fun trackItemSaved() =
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = FavoriteListingAction.ITEM_SAVED,
                additionalEventDimensions = additionalEventDimensions,
                additionalTrackingProviders = setOf(TrackingProvider.OPTIMIZELY, TrackingProvider.ADJUST)
            )
        )

    override fun trackItemRemoved() =
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = FavoriteListingAction.ITEM_REMOVED,
                additionalEventDimensions = additionalEventDimensions,
                additionalTrackingProviders = setOf(TrackingProvider.OPTIMIZELY, TrackingProvider.ADJUST)
            )
        )

    override fun trackItemSaveAttemptFromBanner() =
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                label = VIPLabel.LOCATION_SAVE_CTA_BANNER,
                action = FavoriteListingAction.ITEM_SAVE_ATTEMPT,
                additionalEventDimensions = additionalEventDimensions,
                additionalTrackingProviders = setOf(TrackingProvider.OPTIMIZELY)
            )
        )

    override fun trackItemSavedFromBanner() =
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                label = VIPLabel.LOCATION_SAVE_CTA_BANNER,
                action = FavoriteListingAction.ITEM_SAVED,
                additionalEventDimensions = additionalEventDimensions,
                additionalTrackingProviders = setOf(TrackingProvider.OPTIMIZELY, TrackingProvider.ADJUST)
            )
        )

    override fun trackItemRemovedFromBanner() =
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                label = VIPLabel.LOCATION_SAVE_CTA_BANNER,
                action = FavoriteListingAction.ITEM_REMOVED,
                additionalEventDimensions = additionalEventDimensions,
                additionalTrackingProviders = setOf(TrackingProvider.OPTIMIZELY, TrackingProvider.ADJUST)
            )
        )

    /**
     * The three vehicle report screens and the price transparency screen send no extra keys or
     * providers.
     */
    override fun trackVehicleReportInfoScreen() =
        trackingRepository.trackScreen(TrackScreenEvent(screenView = ScreenView.VEHICLE_REPORT_INFO))

    override fun trackVehicleReportRequestScreen() =
        trackingRepository.trackScreen(TrackScreenEvent(screenView = ScreenView.VEHICLE_REPORT_REQUEST))

    override fun trackVehicleReportRequestConfirmationScreen() =
        trackingRepository.trackScreen(TrackScreenEvent(screenView = ScreenView.VEHICLE_REPORT_CONFIRMATION))

    override fun trackReportListingClicked() =
        trackVIPEvent(ListingAction.REPORT_LISTING_CLICKED)

    /**
     * Reports a horizontal scroll of the similar listings strip as a next or previous selection.
     */
    override fun trackSimilarListingsScrolled(swipeDirection: Int) {
        // The Int is read as an ordinal of SwipeDirection; a value outside 0 until the number of
        // enum entries throws an out-of-bounds exception before anything is tracked.
        val direction = SwipeDirection.values()[swipeDirection]
        // A left swipe is mapped to SWIPE_NEXT and a right swipe to SWIPE_PREVIOUS; any other
        // direction gives null.
        val label = when (direction) {
            SwipeDirection.DIRECTION_LEFT -> SelectionLabel(SelectionSource.SWIPE_NEXT)
            SwipeDirection.DIRECTION_RIGHT -> SelectionLabel(SelectionSource.SWIPE_PREVIOUS)
            else -> null
        }

        // A null label sends no event, so only left and right swipes are tracked.
        label?.let { trackVIPEvent(ListingAction.SIMILAR_LISTING_SCROLL, it) }
    }

    override fun trackVIPSimilarItemsDisplayed() =
        trackVIPEvent(ListingAction.SIMILAR_LISTING_DISPLAYED)

    /**
     * Unlike the recently viewed click below, the position is sent as given, without adding 1, and
     * an extra provider is added.
     */
    override fun trackVIPSimilarItemClicked(position: Int) =
        trackVIPEvent(ListingAction.SIMILAR_LISTING_CLICKED, PositionLabel(position), setOf(TrackingProvider.OPTIMIZELY))

    /**
     * The watchlist events for carousel items carry the item's own listing id and seller type in
     * fireAndForgetEventDimensions, apart from the values the setters stored for the listing on
     * screen. A null sellerType is passed on to TrackingValues as is.
     */
    override fun trackVIPSimilarItemAddToWatchlistAttempt(position: Int, listingId: String, sellerType: SellerType?) {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = FavoriteListingAction.ITEM_SAVE_ATTEMPT,
                label = FavoriteListingLabel.ITEM_RELATED(position),
                additionalEventDimensions = additionalEventDimensions,
                additionalTrackingProviders = setOf(TrackingProvider.OPTIMIZELY),
                fireAndForgetEventDimensions = mapOf(
                    CustomDimension.LISTING_ID to listingId,
                    CustomDimension.SELLER_TYPE to TrackingValues.getTrackingValueForSellerType(sellerType)
                )
            )
        )
    }

    /**
     * Same shape as the save attempt above, with the ITEM_SAVED action.
     */
    override fun trackVIPSimilarItemAddedToWatchlist(position: Int, listingId: String, sellerType: SellerType?) {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = FavoriteListingAction.ITEM_SAVED,
                label = FavoriteListingLabel.ITEM_RELATED(position),
                additionalEventDimensions = additionalEventDimensions,
                additionalTrackingProviders = setOf(TrackingProvider.OPTIMIZELY),
                fireAndForgetEventDimensions = mapOf(
                    CustomDimension.LISTING_ID to listingId,
                    CustomDimension.SELLER_TYPE to TrackingValues.getTrackingValueForSellerType(sellerType)
                )
            )
        )
    }

    /**
     * Removal carries only the listing id in the per-event map; no seller type is sent.
     */
    override fun trackVIPSimilarItemRemovedFromWatchlist(position: Int, listingId: String) {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = FavoriteListingAction.ITEM_REMOVED,
                label = FavoriteListingLabel.ITEM_RELATED(position),
                additionalEventDimensions = additionalEventDimensions,
                additionalTrackingProviders = setOf(TrackingProvider.OPTIMIZELY),
                fireAndForgetEventDimensions = mapOf(
                    CustomDimension.LISTING_ID to listingId
                )
            )
        )
    }

    /**
     * The three recently viewed watchlist methods mirror the similar item ones; only the
     * ITEM_RECENT label differs from ITEM_RELATED.
     */
    override fun trackRecentlyViewedItemAddToWatchlistAttempt(position: Int, listingId: String, sellerType: SellerType?) {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = FavoriteListingAction.ITEM_SAVE_ATTEMPT,
                label = FavoriteListingLabel.ITEM_RECENT(position),
                additionalEventDimensions = additionalEventDimensions,
                additionalTrackingProviders = setOf(TrackingProvider.OPTIMIZELY),
                fireAndForgetEventDimensions = mapOf(
                    CustomDimension.LISTING_ID to listingId,
                    CustomDimension.SELLER_TYPE to TrackingValues.getTrackingValueForSellerType(sellerType)
                )
            )
        )
    }

    override fun trackRecentlyViewedItemAddedToWatchlist(position: Int, listingId: String, sellerType: SellerType?) {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = FavoriteListingAction.ITEM_SAVED,
                label = FavoriteListingLabel.ITEM_RECENT(position),
                additionalEventDimensions = additionalEventDimensions,
                additionalTrackingProviders = setOf(TrackingProvider.OPTIMIZELY),
                fireAndForgetEventDimensions = mapOf(
                    CustomDimension.LISTING_ID to listingId,
                    CustomDimension.SELLER_TYPE to TrackingValues.getTrackingValueForSellerType(sellerType)
                )
            )
        )
    }

    /**
     * As in the similar item removal, only the listing id goes into the per-event map.
     */
    override fun trackRecentlyViewedItemRemovedFromWatchlist(position: Int, listingId: String) {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = FavoriteListingAction.ITEM_REMOVED,
                label = FavoriteListingLabel.ITEM_RECENT(position),
                additionalEventDimensions = additionalEventDimensions,
                additionalTrackingProviders = setOf(TrackingProvider.OPTIMIZELY),
                fireAndForgetEventDimensions = mapOf(
                    CustomDimension.LISTING_ID to listingId
                )
            )
        )
    }

    /**
     * The description toggles and scroll markers below send a single action with no label and no
     * extra provider.
     */
    override fun trackReadMoreClicked() = trackVIPEvent(ListingAction.READ_MORE_CLICKED)

    override fun trackShowLessClicked() = trackVIPEvent(ListingAction.SHOW_LESS_CLICKED)

    /**
     * One scroll marker per VIP section; each sends only its own action through trackVIPEvent.
     */
    override fun trackScrolledToDescriptionEvent() =
        trackVIPEvent(ListingAction.SCROLLED_TO_DESCRIPTION)

    override fun trackScrolledToPriceAnalysisEvent() =
        trackVIPEvent(ListingAction.SCROLLED_TO_PRICE)

    override fun trackScrolledToAboutSellerEvent() =
        trackVIPEvent(ListingAction.SCROLLED_TO_SELLER)

    override fun trackScrolledToFinancingEvent() =
        trackVIPEvent(ListingAction.SCROLLED_TO_FINANCING)

    override fun trackScrolledToVehicleDetailsEvent() =
        trackVIPEvent(ListingAction.SCROLLED_TO_VEHICLE_DETAILS)

    override fun trackScrolledToVehicleUsageEvent() =
        trackVIPEvent(ListingAction.SCROLLED_TO_VEHICLE_USAGE)

    override fun trackScrolledToVehicleReportEvent() =
        trackVIPEvent(ListingAction.SCROLLED_TO_VEHICLE_REPORT)

    override fun trackScrolledToSimilarListingsEvent() =
        trackVIPEvent(ListingAction.SCROLLED_TO_SIMILAR_LISTINGS)

    override fun trackScrolledToRecentlyViewedListingsEvent() =
        trackVIPEvent(ListingAction.SCROLLED_TO_RECENTLY_VIEWED_LISTINGS)

    override fun trackScrolledToDigitalRetailEvent() =
        trackVIPEvent(ListingAction.SCROLLED_TO_DIGITAL_RETAIL)

    /**
     * Screen view for the price transparency information page, with no extra keys.
     */
    override fun trackPriceTransparencyMoreInfoScreen() =
        trackingRepository.trackScreen(
            TrackScreenEvent(screenView = ScreenView.PRICE_TRANSPARENCY_INFO)
        )

    override fun trackPriceTransparencyMoreInfoClickedEvent() =
        trackVIPEvent(ListingAction.PRICE_TRANSPARENCY_MORE_INFO_CLICKED)

    /**
     * As with the vehicle report info close, the back button label is fixed.
     */
    override fun trackPriceTransparencyMoreInfoClosedEvent() =
        trackVIPEvent(ListingAction.PRICE_TRANSPARENCY_MORE_INFO_CLOSED, label = NavigationLabel.CLOSED_BY_BACK_BUTTON)

    override fun trackPriceLabelClick() =
        trackVIPEvent(ListingAction.PRICE_LABEL_CLICKED)

    /**
     * Sends eventDimensions, without the search price keys, and appends the stored seller type
     * label to the caller's free-text label.
     */
    override fun trackMessageSent(label: String) =
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = ContactAction.MESSAGE_SUCCESS,
                label = SimpleTextLabel(label).add(SellerLabel.SELLER_TYPE(sellerTypeLabel)),
                additionalEventDimensions = eventDimensions,
                additionalTrackingProviders = setOf(TrackingProvider.OPTIMIZELY),
            )
        )

    /**
     * Unlike trackMessageSent, the first-message event leaves the caller's label as is, with no
     * seller type appended.
     */
    override fun trackFirstMessageSent(label: String) =
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = ContactAction.FIRST_MESSAGE_SUCCESS,
                label = SimpleTextLabel(label),
                additionalEventDimensions = eventDimensions,
                additionalTrackingProviders = setOf(TrackingProvider.OPTIMIZELY),
            )
        )

    /**
     * One expansion produces two actions in this order: a generic expansion event, then one that
     * names the section.
     */
    override fun trackVehicleDetailsSectionExpanded(vehicleDetailsSection: String) {
        // SECTION_EXPANDED is constructed with no arguments here; the section name is only passed
        // to the second event.
        trackVIPEvent(VehicleDetailsAction.SECTION_EXPANDED())
        trackVIPEvent(VehicleDetailsAction.PARTICULAR_SECTION_EXPANDED(vehicleDetailsSection))
    }

    override fun trackCPOClicked() =
        trackVIPEvent(action = ListingAction.CPO_CLICKED)

    override fun trackCPOContactSellerClicked() =
        trackVIPEvent(action = ContactAction.MESSAGE_BEGIN, label = ContactLabel.CPO)

    /**
     * The logo and the learn more link share the CPO details action and differ only in the
     * position label, 1 for the logo and 2 for the link.
     */
    override fun trackCPOLogoClicked() =
        trackVIPEvent(action = ListingAction.CPO_DETAILS_CLICKED, label = PositionLabel(1))

    override fun trackCPOLearnMoreClicked() =
        trackVIPEvent(action = ListingAction.CPO_DETAILS_CLICKED, label = PositionLabel(2))

    /**
     * The three message-begin methods append the stored seller type label to their labels and add
     * the same two extra providers; only the base label differs.
     */
    override fun trackMessageSendBegin(label: VIPLabel) =
        trackVIPEvent(
            action = ContactAction.MESSAGE_BEGIN,
            label = label.add(SellerLabel.SELLER_TYPE(sellerTypeLabel)),
            additionalProviders = setOf(TrackingProvider.ADJUST, TrackingProvider.OPTIMIZELY)
        )

    /**
     * The quick message button uses the fixed QUICK_MESSAGE_BUTTON label in place of a
     * caller-supplied one.
     */
    override fun trackQuickMessageSendBegin() =
        trackVIPEvent(
            action = ContactAction.MESSAGE_BEGIN,
            label = ContactLabel.QUICK_MESSAGE_BUTTON.add(SellerLabel.SELLER_TYPE(sellerTypeLabel)),
            additionalProviders = setOf(TrackingProvider.ADJUST, TrackingProvider.OPTIMIZELY)
        )

    override fun trackRequestPhotosSendBegin() =
        trackVIPEvent(
            action = ContactAction.MESSAGE_BEGIN,
            label = ContactLabel.PHOTO_REQUEST.add(SellerLabel.SELLER_TYPE(sellerTypeLabel)),
            additionalProviders = setOf(TrackingProvider.ADJUST, TrackingProvider.OPTIMIZELY)
        )

    override fun trackDealerCovidUrlClicked() =
        trackVIPEvent(ListingAction.DEALER_LINK_CLICKED, ListingLabel.COVID_DETAILS_URL_FLOW)

    override fun trackDealerUpdateCardClicked() =
        trackVIPEvent(SellerWidgetAction.DEALER_UPDATES_CARD_CLICKED, VIPLabel.FLOW_VIP_DEALER_UPDATES, setOf(TrackingProvider.OPTIMIZELY))

    /**
     * Same ordinal lookup and direction mapping as trackSimilarListingsScrolled, including the
     * exception for an out-of-range Int.
     */
    override fun trackRecentlyViewedItemsScrolled(swipeDirection: Int) {
        val direction = SwipeDirection.values()[swipeDirection]
        val label = when (direction) {
            SwipeDirection.DIRECTION_LEFT -> SelectionLabel(SelectionSource.SWIPE_NEXT)
            SwipeDirection.DIRECTION_RIGHT -> SelectionLabel(SelectionSource.SWIPE_PREVIOUS)
            else -> null
        }

        // Only left and right swipes produce a recently viewed scroll event; other directions are
        // dropped.
        label?.let { trackVIPEvent(ListingAction.RECENTLY_VIEWED_ITEMS_SCROLL, it) }
    }

    override fun trackRecentlyViewedItemsDisplayed() =
        trackVIPEvent(ListingAction.RECENTLY_VIEWED_ITEMS_DISPLAYED)

    /**
     * The position is passed through unchanged and no extra provider is added.
     */
    override fun trackRecentlyViewedItemClicked(position: Int) =
        trackVIPEvent(ListingAction.RECENTLY_VIEWED_ITEM_CLICKED, PositionLabel(position))

    /**
     * The financing inputs share the VALUATION_REQUEST_DETAILS action. The breakdown view sends no
     * label, and the trade-in, down payment, term and frequency events are told apart only by
     * their FinancingLabel.
     */
    override fun trackFinancingViewBreakdown() = trackVIPEvent(ListingAction.VALUATION_REQUEST_DETAILS)
    override fun trackTradeInTextChanged() = trackVIPEvent(ListingAction.VALUATION_REQUEST_DETAILS, FinancingLabel.TRADE_IN_VALUE)
    override fun trackDownPaymentTextChanged() = trackVIPEvent(ListingAction.VALUATION_REQUEST_DETAILS, FinancingLabel.DOWN_PAYMENT)
    override fun trackFinancingTermSelected() = trackVIPEvent(ListingAction.VALUATION_REQUEST_DETAILS, FinancingLabel.TERM)
    override fun trackFinancingPaymentFrequencySelected() =
        trackVIPEvent(ListingAction.VALUATION_REQUEST_DETAILS, FinancingLabel.PAYMENT_FREQUENCY)

    /**
     * The calculate button reuses the SCROLLED_TO_FINANCING action; only the
     * FINANCING_BANNER_CALCULATE label separates it from the plain scroll marker.
     */
    override fun trackCalculateClicked() = trackVIPEvent(ListingAction.SCROLLED_TO_FINANCING, FinancingLabel.FINANCING_BANNER_CALCULATE)
    /**
     * Loan and lease selections share one action and differ only by label.
     */
    override fun trackLoanSelected() = trackVIPEvent(ListingAction.FINANCING_VALUATION_REQUEST, FinancingLabel.LOAN)
    override fun trackLeaseSelected() = trackVIPEvent(ListingAction.FINANCING_VALUATION_REQUEST, FinancingLabel.LEASE)

    /**
     * The contact seller begin adds an extra provider; the cancel event below sends only the
     * defaults.
     */
    override fun trackContactSellerBegin() {
        trackVIPEvent(action = ContactAction.CONTACT_SELLER_BEGIN, additionalProviders = setOf(TrackingProvider.OPTIMIZELY))
    }

    override fun trackContactSellerCancelled() {
        trackVIPEvent(action = ContactAction.CONTACT_SELLER_CANCELLED)
    }

    /**
     * The caller's label is sent as given, with no seller type appended, unlike the message-begin
     * events.
     */
    override fun trackTextSendBegin(label: VIPLabel) {
        trackVIPEvent(action = ContactAction.TEXT_BEGIN, label = label, additionalProviders = setOf(TrackingProvider.OPTIMIZELY))
    }

    /**
     * additionalProviders are added to the event's default providers; with the default, an empty
     * set is passed. Every call sends the PAGE_TYPE
     * category and additionalEventDimensions.
     */
    private fun trackVIPEvent(action: Action, label: Label? = null, additionalProviders: Set<TrackingProvider> = emptySet()) {
        // Shared path for most action events: only the action, label and extra providers vary. The
        // key set is fixed to additionalEventDimensions, which is why events needing
        // eventDimensions or extendedEventDimensions build their own TrackActionEvent.
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = action,
                label = label,
                additionalEventDimensions = additionalEventDimensions,
                additionalTrackingProviders = additionalProviders
            )
        )
    }

    /**
     * Built directly, like trackBuyVehicleReportSuccess, so the provider field keeps
     * TrackActionEvent's default; the label marks the digital retail login entry point.
     */
    override fun trackLoginInterstitialOpen() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = LoginAction.LOGIN_INTERSTITIAL_OPEN,
                label = LoginBeginLabel.DIGITAL_RETAIL,
                additionalEventDimensions = additionalEventDimensions,
            )
        )
    }
}
