/*
 * Names of custom HTTP request headers for transaction tracing, search source and recent-search
 * tracking.
 */
package ecg.move.net

object Headers {
    const val KEY_PARENT_TRANSACTION_ID = "X-Parent-Transaction-Id"

    const val KEY_X_TRANSACTION_ID = "X-Transaction-Id"

    // search source header key
    const val KEY_X_SEARCH_SOURCE_HEADER = "X-Search-Source"

    const val KEY_X_TRACK_RECENT_SEARCH_HEADER = "X-track-recent-search"
}
