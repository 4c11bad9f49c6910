/*
 * Lists watchlist tracking actions, each exposing its event string through the Action interface's
 * value property.
 */
package ecg.move.tracking.event

enum class WatchListAction(override val value: String) : Action {
    ITEM_SAVED("WatchlistAdd"),
    ITEM_SAVE_ATTEMPT("WatchlistAddAttempt"),
    ITEM_REMOVED("WatchlistRemove"),
    ITEM_DELETED("WatchlistDelete"),
    ITEM_SELECTED("WatchlistSelect"),
    /**
     * Related-ad and recent-ad entries repeat the add, add-attempt and remove trio with their own
     * strings, so each origin stays distinguishable.
     */
    SIMILAR_ITEM_WATCHLIST_ADD("WatchlistAddRelatedAd"),
    SIMILAR_ITEM_WATCHLIST_ADD_ATTEMPT("WatchlistAddRelatedAdAttempt"),
    SIMILAR_ITEM_WATCHLIST_REMOVE("WatchlistRemoveRelatedAd"),
    EDIT_MODE_STARTED("WatchlistEdit"),
    EDIT_MODE_CANCELLED("WatchlistCancel"),
    SEARCH_BUTTON_CLICKED("FindSavedItem"),
    RECENTLY_VIEWED_ITEM_WATCHLIST_ADD("WatchlistAddRecentAd"),
    RECENTLY_VIEWED_ITEM_WATCHLIST_ADD_ATTEMPT("WatchlistAddRecentAddAttempt"),
    RECENTLY_VIEWED_ITEM_WATCHLIST_REMOVE("WatchlistRemoveRecentAd")
}
