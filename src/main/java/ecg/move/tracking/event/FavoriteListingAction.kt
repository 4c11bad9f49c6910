/*
 * Maps watchlist actions, from saving and removing to edit mode and search, to fixed action
 * strings exposed as value.
 */
package ecg.move.tracking.event

enum class FavoriteListingAction(override val value: String) : Action {
    ITEM_SAVED("WatchlistAdd"),
    ITEM_SAVE_ATTEMPT("WatchlistAddAttempt"),
    ITEM_REMOVED("WatchlistRemove"),
    ITEM_DELETED("WatchlistDelete"),
    ITEM_SELECTED("WatchlistSelect"),
    EDIT_MODE_STARTED("WatchlistEdit"),
    EDIT_MODE_CANCELLED("WatchlistCancel"),
    SEARCH_BUTTON_CLICKED("FindSavedItem"),
}
