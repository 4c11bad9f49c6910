package ecg.move.tracking.event

/**
 * Names and labels differ freely, e.g. QUICK_SEARCH_PERFORMED reports HomeSearch. Renaming a
 * constant leaves the label unchanged.
 */
enum class HomeAction(override val value: String) : Action {
    TILE_CLICK("browseClick"),
    ARTICLE_CLICK("ArticleClick"),
    /**
     * This is when Last Search widget is displayed
     */
    LAST_SEARCH_WIDGET_DISPLAYED("LastSearchAdDisplay"),
    /**
     * This is when the vehicle of Last Search widget is clicked
     */
    LAST_SEARCH_WIDGET_ITEM_CLICKED("LastSearchAdClick"),
    LAST_SEARCH_WIDGET_SHOW_ALL_CLICKED("ShowAllCarousel"),
    MODELS_ENTRY_POINT_ITEM_CLICKED("MRPClick"),
    QUICK_SEARCH_PERFORMED("HomeSearch"),
    QUICK_SEARCH_ADVANCED_SEARCH_OPENED("AdvancedSearch")
}
