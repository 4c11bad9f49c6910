/*
 * Lists the screens that tracking code can name, each paired with a label string, plus an isOneOf
 * helper that tests a screen against several at once. The label is a separate value from the
 * constant's name and often reads differently, so code that needs the string form must read label,
 * not name.
 */
package ecg.move.tracking

/**
 * Each constant's label is fixed. For example, SAVED_ITEMS carries "Watchlist" and
 * EDIT_USER_PROFILE carries "MyAccount", so neither matches its constant name.
 */
enum class ScreenView(val label: String) {
    HOMEPAGE("Homepage"),
    DSP("DetailedSearches"),
    SAVED_ITEMS("Watchlist"),
    SAVED_SEARCHES("SavedSearches"),
    SRP("SRP"),
    VIP("VIP"),
    SELLER_VIP("sVIP"),
    LOGIN("Login"),
    REGISTER("UserRegistrationForm"),
    INBOX("Inbox"),
    PROFILE("Profile"),
    EDIT_USER_PROFILE("MyAccount"),
    EDIT_USER_PROFILE_PHOTO("UserProfilePhoto"),
    DELETE_ACCOUNT("DeleteAccount"),
    CHANGE_PASSWORD("ChangePassword"),
    VIP_GALLERY("VIPGallery"),
    VIP_GALLERY_OVERVIEW("GalleryOverview"),
    SEARCH_SUGGESTIONS("MakeModel"),
    PRICE_TRANSPARENCY_INFO("PriceTransparencyInfo"),
    VEHICLE_REPORT_INFO("VehicleReportInformation"),
    VEHICLE_REPORT_REQUEST("VehicleReportRequest"),
    VEHICLE_REPORT_CONFIRMATION("VehicleReportConfirmation"),
    CONVERSATION("Conversation"),
    CONTACT_FORM("ContactForm"),
    REPORT_LISTING("ReportListing"),
    TRADE_IN("TradeInCalculator"),
    FORGOT_PASSWORD("PasswordForgotten"),
    NOTIFICATION_SETTINGS("Notification"),
    NOTIFICATIONS_CENTER("Notifications"),
    DEALER_PAGE("ResultsSeller"),
    MIP("MIP"),
    ADVICE_HOME("Advice"),
    ADVICE_CATEGORY("AdviceCategory"),
    ADVICE_ARTICLE("AdviceContent"),
    ARTICLE("Article"),
    MRP("MRP"),
    /**
     * Not every SYI_ constant has a PostAd-prefixed label: SYI_MY_ADS is "MyAds" and SYI_PRODUCTS
     * is "OrderOptions", so grouping by label prefix misses some of them.
     */
    SYI_MY_ADS("MyAds"),
    SYI_OVERVIEW_LANDING_PAGE("CreateAds"),
    SYI_POST_AD_VIN("PostAdVin"),
    SYI_MY_VIN("MyVin"),
    SYI_VIN_SCANNER("VinScanner"),
    SYI_WHERE_IS_MY_VIN("WhereIsMyVin"),
    SYI_HUB("PostAd"),
    SYI_VEHICLE_DETAILS("PostAdVehicle"),
    SYI_VEHICLE_CONDITION("PostAdCondition"),
    SYI_COMFORT("PostAdComfort"),
    SYI_ENTERTAINMENT("PostAdEntertainment"),
    SYI_EXTRAS("PostAdExtras"),
    SYI_DESCRIPTION("PostAdDescription"),
    SYI_PRICE("PostAdPrice"),
    SYI_IMAGES("PostAdImages"),
    SYI_LOCATION("PostAdLocation"),
    SYI_LOCATION_PICKER("PostAdLocationPicker"),
    SYI_PHOTO_TIPS("PostAdPhotoTips"),
    SYI_DESCRIPTION_TIPS("PostAdDescriptionTips"),
    SYI_CONTACT("PostAdContact"),
    SYI_CES("PostAdFeedback"),
    SYI_PRODUCTS("OrderOptions"),
    SYI_CHECKOUT("OrderConfirm"),
    SYI_PAYMENT_SUCCESS("OrderSuccess"),
    SYI_CARFAX_PURCHASE("PostAdVehicleReportPurchase"),
    SYI_CARFAX_ADD_EXISTING("PostAdVehicleReportAdd"),
    SYI_PACKAGES("OrderPackage"),
    /**
     * The two error screens reuse their normal screen's label with an "Error_" prefix: VIP's "VIP"
     * becomes "Error_VIP", and DEALER_PAGE's "ResultsSeller" becomes "Error_ResultsSeller".
     */
    ERROR_VIP("Error_VIP"),
    ERROR_DEALER_PAGE("Error_ResultsSeller"),
    /**
     * Most DR_ labels start with "DR", but DR_MY_DEALS ("MyDeals") and
     * DR_FINANCIAL_APPROVAL_REVIEW ("FinancialApprovalReview") do not.
     */
    DR_HUB("DRHub"),
    DR_CUSTOMIZE_PAYMENT("DRCustomizePayment"),
    DR_MY_DEALS("MyDeals"),
    DR_APPOINTMENT("DRScheduler"),
    DR_TRADE_IN_CAR_DETAILS("DRTradeInCarDetails"),
    DR_TRADE_IN_CONDITION("DRTradeInCondition"),
    DR_TRADE_IN_VALUE("DRTradeInValue"),
    DR_FINANCING_PERSONAL("DRFinancingPersonal"),
    DR_FINANCING_RESIDENTIAL("DRFinancingResidential"),
    DR_FINANCING_EMPLOYMENT("DRFinancingEmployment"),
    DR_FINANCING_REVIEW("DRFinancingReview"),
    DR_LEARN_MORE("DRLearnMore"),
    DR_PROTECTION_PRODUCTS("DRProtectionPlan"),
    DR_FINANCIAL_APPROVAL_REVIEW("FinancialApprovalReview")
}

/**
 * Compares with == against each argument and stops at the first match. With no arguments it
 * returns false, and repeated arguments change nothing. For example, VIP.isOneOf(SRP, VIP) is true
 * and VIP.isOneOf(SELLER_VIP) is false.
 */
fun ScreenView.isOneOf(vararg screenViews: ScreenView) = screenViews.any { this == it }
