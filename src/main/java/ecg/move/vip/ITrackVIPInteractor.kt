/*
 * Tracking contract for the listing page. It also extends the seller card tracking contract, so
 * implementers must cover both. It has three kinds of members. The set and remove methods take
 * context such as page type, condition, listing type, price, price rating, seller type, listing ID
 * and image count. The track methods each record one screen, click, scroll or watchlist event. One
 * reset method clears the promoted click source. The track methods take no arguments or at most a
 * label, position, listing ID, seller type, swipe direction, section name or package name.
 */
package ecg.move.vip

import ecg.move.listing.Price
import ecg.move.listing.PriceRating
import ecg.move.listing.SellerType
import ecg.move.sellercard.ITrackSellerCardInteractor
import ecg.move.tracking.event.VIPLabel

interface ITrackVIPInteractor : ITrackSellerCardInteractor {
    /**
     * Each page type setter takes no arguments, so the page type is chosen by which method is
     * called, not by a value.
     */
    fun setPageTypeErrorScreen()
    fun setPageTypeVIP()
    fun setPageTypeExpiredVIP()
    fun setPageTypeSellerVIP()
    fun setPageTypeVehicleReportInformation()
    fun setPageTypePriceTransparencyInfo()

    /**
     * removeListingTypeAsCPO is the only method that undoes one of these setters; condition and
     * retail listing type are switched by calling the opposite setter.
     */
    fun setConditionAsNew()
    fun setConditionAsUsed()
    fun setListingTypeAsCPO()
    fun setListingTypeAsDigitalRetailListing()
    fun setListingTypeAsNonDigitalRetailListing()
    fun removeListingTypeAsCPO()
    /**
     * Price is nullable here, while the other context setters take non-null values.
     */
    fun setPrice(price: Price?)
    fun setPriceLabel(rating: PriceRating.Rating)
    fun setSellerType(sellerType: SellerType)
    fun setListingId(listingId: String)
    fun setImageCount(count: Int)

    fun trackScreenVIP()
    fun trackScreenSellerVIP()
    fun trackErrorScreen()
    fun trackCPOClicked()
    fun trackCPOLearnMoreClicked()
    fun trackCPOContactSellerClicked()
    fun trackCPOLogoClicked()
    fun trackTradeInTextChanged()
    fun trackDownPaymentTextChanged()
    fun trackFinancingViewBreakdown()
    fun trackFinancingTermSelected()
    fun trackFinancingPaymentFrequencySelected()
    fun trackCalculateClicked()
    fun trackRequestVehicleReportClicked()
    fun trackRequestVehicleReportSuccess()
    fun trackBuyVehicleReportSuccess()
    fun trackViewVehicleReportClicked()
    fun trackReportListingClicked()
    fun trackPriceTransparencyMoreInfoScreen()
    fun trackScrolledToRecentlyViewedListingsEvent()
    fun trackScrolledToSimilarListingsEvent()
    fun trackScrolledToDescriptionEvent()
    fun trackScrolledToVehicleReportEvent()
    fun trackScrolledToVehicleDetailsEvent()
    fun trackScrolledToVehicleUsageEvent()
    fun trackScrolledToPriceAnalysisEvent()
    fun trackScrolledToFinancingEvent()
    fun trackScrolledToDigitalRetailEvent()
    fun trackScrolledToAboutSellerEvent()
    /**
     * Overloaded: one form takes a VIPLabel and the other takes none, so callers without a label
     * use the second.
     */
    fun trackPhoneButtonClickedOnVip(label: VIPLabel)
    fun trackPhoneButtonClickedOnVip()
    fun trackTextSendBegin(label: VIPLabel)
    fun trackMessageSendBegin(label: VIPLabel)
    fun trackRequestPhotosSendBegin()
    fun trackQuickMessageSendBegin()
    /**
     * These two take a plain String label, unlike the VIPLabel taken by the phone, text and
     * message begin calls.
     */
    fun trackFirstMessageSent(label: String)
    fun trackMessageSent(label: String)
    fun trackItemRemoved()
    fun trackItemSaved()
    fun trackItemSaveAttempt()
    /**
     * Banner variants repeat the three watchlist events above, so a save from the banner and one
     * from the main button can be told apart.
     */
    fun trackItemRemovedFromBanner()
    fun trackItemSavedFromBanner()
    fun trackItemSaveAttemptFromBanner()
    fun trackShowLessClicked()
    fun trackReadMoreClicked()
    fun trackCarFeaturesViewAllClicked()
    fun trackItemShareClicked()
    fun trackLoanSelected()
    fun trackLeaseSelected()
    /**
     * Vehicle details events take the tab index as an Int position.
     */
    fun trackVehicleDetailsTabSelected(position: Int)
    fun trackVehicleDetailsSwipeNext(position: Int)
    fun trackVehicleDetailsSwipePrevious(position: Int)
    fun trackVehicleDetailsSectionExpanded(vehicleDetailsSection: String)
    fun trackLoginInterstitialOpen()
    fun trackVehicleReportInfoScreen()
    fun trackVehicleReportMoreInfoClicked()
    fun trackVehicleReportMoreInfoClosed()
    fun trackVehicleReportRequestScreen()
    fun trackVehicleReportRequestConfirmationScreen()
    fun trackPriceTransparencyMoreInfoClickedEvent()
    fun trackPriceTransparencyMoreInfoClosedEvent()
    fun trackContactSellerBegin()
    fun trackContactSellerCancelled()
    /**
     * In both carousels, removal takes only position and listing ID, while attempt and added also
     * take a nullable seller type.
     */
    fun trackVIPSimilarItemRemovedFromWatchlist(position: Int, listingId: String)
    fun trackVIPSimilarItemAddToWatchlistAttempt(position: Int, listingId: String, sellerType: SellerType?)
    fun trackVIPSimilarItemAddedToWatchlist(position: Int, listingId: String, sellerType: SellerType?)
    fun trackVIPSimilarItemClicked(position: Int)
    /**
     * The swipe direction is passed as a raw Int in both carousel scroll events.
     */
    fun trackSimilarListingsScrolled(swipeDirection: Int)
    fun trackRecentlyViewedItemRemovedFromWatchlist(position: Int, listingId: String)
    fun trackRecentlyViewedItemAddToWatchlistAttempt(position: Int, listingId: String, sellerType: SellerType?)
    fun trackRecentlyViewedItemAddedToWatchlist(position: Int, listingId: String, sellerType: SellerType?)
    fun trackRecentlyViewedItemClicked(position: Int)
    fun trackRecentlyViewedItemsScrolled(swipeDirection: Int)
    fun trackPriceLabelClick()
    fun trackShareTargetClicked(targetPackageName: String)
    fun trackRecentlyViewedItemsDisplayed()
    fun trackVIPSimilarItemsDisplayed()
    fun resetPromotedClickSource()
}
