/*
 * Enumerates the tracked custom dimensions, each bound to the string key it is reported under.
 * Entries are passed as keys to ITrackingRepository's addCustomDimension, append, increment and
 * remove calls. The keys are sparse, numbered "CD1" to "CD181" with gaps, and each entry has its
 * own distinct key.
 */
package ecg.move.tracking

/**
 * Custom Dimensions should be added in an incremental fashion.
 * Order of the enum definition does not need to be correlated with the
 * actual custom dimension but for the future please roughly keep the order.
 */
enum class CustomDimension(val property: String) {
    /**
     * The property string, not the enum name or ordinal, is the key that gets reported, so
     * renaming or reordering entries keeps keys stable while editing a property changes it.
     */
    PAGE_TYPE(property = "CD1"),
    SELECTED_CATEGORY_NAME(property = "CD11"),
    USER_ID(property = "CD20"),
    USER_EMAIL(property = "CD21"),
    IS_LOGGED_IN(property = "CD23"),
    A_B_TESTING(property = "CD25"),
    LISTING_ID(property = "CD30"),
    LISTING_PRICE(property = "CD31"),
    LISTING_IMAGE_COUNT(property = "CD33"),
    REPLY_TYPE(property = "CD37"),
    SELLER_TYPE(property = "CD39"),
    ON_SITE_SEARCH_KEYWORD(property = "CD40"),
    SEARCH_RESULTS_COUNT(property = "CD43"),
    ON_SITE_SEARCH_DISTANCE(property = "CD44"),
    SELECTED_SORTING_OPTION(property = "CD47"),
    ON_SITE_SEARCH_RESULTS_VIEW_TYPE(property = "CD48"),
    PROMO_CLICK_SOURCE(property = "CD49"),
    SOURCE_DOMAIN(property = "CD50"),
    SOURCE_PATH(property = "CD51"),
    UUID(property = "CD69"),
    APP_NOTIFICATION_PERMISSION(property = "CD76"),
    /**
     * Category levels are separate dimensions; CategoryDimensionValues supplies values for the
     * first two.
     */
    CATEGORY_NAME_L1(property = "CD90"),
    CATEGORY_NAME_L2(property = "CD91"),
    CATEGORY_NAME_L3(property = "CD92"),
    CATEGORY_NAME_L4(property = "CD93"),
    LOCATION_PROVINCE(property = "CD94"),
    LOCATION_LOCALITY(property = "CD95"),
    ON_SITE_SEARCH_MIN_PRICE(property = "CD100"),
    ON_SITE_SEARCH_MAX_PRICE(property = "CD101"),
    CONDITION(property = "CD102"),
    TRIM(property = "CD114"),
    DIGITAL_RETAILING(property = "CD115"),
    SELECTED_CONDITION(property = "CD116"),
    FEATURE_TYPE(property = "CD123"),
    LIFESTYLE(property = "CD126"),
    CONVERSATION_ID(property = "CD144"),
    PREVIOUS_PAGE_TYPE(property = "CD145"),
    PRICE_LABEL(property = "CD157"),
    BROWSING_MODE(property = "CD158"),
    LISTING_TYPE_CPO(property = "CD159"),
    FILTERS_APPLIED(property = "CD178"),
    LISTING_CLICK_COUNT(property = "CD181"),
    /**
     * The lone semicolon closes the entry list so members could follow.
     */
    ;
}
