/*
 * Maps listing events to action strings: result clicks and impressions, map and dealer links,
 * recommendations, read more, CPO and price labels, scroll depth per detail section, price info,
 * reporting, similar and recent listings, and valuation.
 */
package ecg.move.tracking.event

enum class ListingAction(override val value: String) : Action {
    CLICKED("ResultsAdClick"),
    IMPRESSION("ResultsImpressions"),
    VIEW_MAP_CLICKED("ViewMapClick"),
    DIRECTIONS_CLICK("DirectionsClick"),
    DEALER_RATINGS_CLICKED("DealerFeedbackClick"),
    /**
     * A dealer link click reports as the R2SExternalBegin string.
     */
    DEALER_LINK_CLICKED("R2SExternalBegin"),
    LOAD_MORE_CLICKED("LoadMoreClick"),
    RECOMMENDATIONS_DISPLAYED("RecommendationsAdDisplay"),
    RECOMMENDATION_CLICKED("RecommendationsAdClick"),
    READ_MORE_CLICKED("ReadMore"),
    SHOW_LESS_CLICKED("ShowLess"),
    CPO_CLICKED("CPOClicked"),
    CPO_DETAILS_CLICKED("CPODetailsClick"),
    PRICE_LABEL_CLICKED("PriceLabelClick"),
    /**
     * Scroll entries use lower-case snake_case strings: financing maps to payment_scroll, vehicle
     * details to features_scroll and usage to mileage_scroll.
     */
    SCROLLED_TO_DESCRIPTION("description_scroll"),
    SCROLLED_TO_PRICE("price_scroll"),
    SCROLLED_TO_SELLER("seller_scroll"),
    SCROLLED_TO_FINANCING("payment_scroll"),
    SCROLLED_TO_VEHICLE_DETAILS("features_scroll"),
    SCROLLED_TO_VEHICLE_USAGE("mileage_scroll"),
    SCROLLED_TO_VEHICLE_REPORT("carfax_scroll"),
    SCROLLED_TO_SIMILAR_LISTINGS("similarcars_scroll"),
    SCROLLED_TO_RECENTLY_VIEWED_LISTINGS("recentcars_scroll"),
    SCROLLED_TO_DIGITAL_RETAIL("digitalretail_scroll"),
    /**
     * Opening and closing price transparency info report as CarProof info strings.
     */
    PRICE_TRANSPARENCY_MORE_INFO_CLICKED("CarProofInfoClick"),
    PRICE_TRANSPARENCY_MORE_INFO_CLOSED("CarProofInfoClose"),
    VEHICLE_DETAILS_SHOWN("TechDetailsInfo"),
    REPORT_LISTING_CLICKED("ReportListingClick"),
    REPORT_LISTING_CLOSED("ReportListingClose"),
    REPORT_LISTING_SENT("ReportListingSend"),
    /**
     * Similar listings report as related ads, and scrolling them reports as a select.
     */
    SIMILAR_LISTING_DISPLAYED("RelatedAdDisplay"),
    SIMILAR_LISTING_CLICKED("RelatedAdClick"),
    SIMILAR_LISTING_SCROLL("RelatedAdSelect"),
    RECENTLY_VIEWED_ITEMS_DISPLAYED("RecentAdDisplay"),
    RECENTLY_VIEWED_ITEM_CLICKED("RecentAdClick"),
    RECENTLY_VIEWED_ITEMS_SCROLL("RecentAdSelect"),
    VALUATION_REQUEST_DETAILS("ValuationRequestDetails"),
    TRADE_IN_VALUATION_DETAILS_SUCCESS("TradeInValuationDetailsSuccess"),
    TRADE_IN_VALUATION_SUCCESS("TradeInValuationSuccess"),
    FINANCING_VALUATION_REQUEST("ValuationRequestKind"),
    LISTING_DELETION_SUCCESS("DeleteAdSuccess"),
    LISTING_SAVE_TOOLTIP("SaveListingTooltipShown")
}
