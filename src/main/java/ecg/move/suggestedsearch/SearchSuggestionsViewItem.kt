package ecg.move.suggestedsearch

/**
 * Item of the search suggestions list, identified by its view type
 */
interface SearchSuggestionsViewItem {
    /**
     * Each list item reports exactly one of these through viewType.
     */
    enum class ViewType {
        MAKE,
        MAKE_MODEL,
        MAKE_MODEL_NO_RESULT
    }

    val viewType: ViewType
}
