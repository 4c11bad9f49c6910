/*
 * Enumerates search-related Actions, each constant holding the value string it exposes through
 * Action. Constant names often differ from their strings, so when tracing an event by its reported
 * name, search the strings rather than the names.
 */
package ecg.move.tracking.event

enum class SearchAction(override val value: String) : Action {
    RECENT_SEARCH_CLICKED("RecentSearchClick"),
    RECENT_SEARCH_DISPLAYED("RecentSearchDisplay"),
    SUBMIT("SubmitSearch"),
    /**
     * RESET and CANCEL reuse the Submit prefix in their strings, although their names don't
     * mention submitting.
     */
    RESET("SubmitReset"),
    CANCEL("SubmitCancel"),
    SHOW_ALL_FILTERS("ShowMore"),
    ALL_FILTERS_CLICKED("AddFilter"),
    FILTER_CLICKED("UniqueFilterClick"),
    FILTER_APPLIED("UniqueFilterResults"),
    FILTER_RESET("UniqueFilterReset"),
    FILTER_CANCELLED("UniqueFilterCancel"),
    PERFORMED("SearchPerformed"),
    NO_RESULTS_FOUND("NoCarsFilteredSearch"),
    QUICK_SEARCH_PERFORMED("HomeSearch"),
    QUICK_SEARCH_ADVANCED_SEARCH_OPENED("AdvancedSearch"),
    LAST_SEARCH_WIDGET_DISPLAYED("LastSearchAdDisplay"),
    LAST_SEARCH_WIDGET_ITEM_CLICKED("LastSearchAdClick"),
    LAST_SEARCH_WIDGET_SHOW_ALL_CLICKED("ShowAllCarousel"),
    BROWSE("browseClick"),
    LIST_LAYOUT_SELECTED("ListViewType"),
    CARD_LAYOUT_SELECTED("CardViewType"),
    SHOW_MODEL_DETAILS("ShowModelDetails"),
    HIDE_MODEL_DETAILS("HideModelDetails"),
    DR_LEARN_MORE("DRLearnMore"),
    SAVE_SEARCH_TOOLTIP("SaveSearchTooltipShown")
}
