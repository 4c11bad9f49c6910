package ecg.move.suggestedsearch

/**
 * Enum to choose whether to show search keyword suggestions or the
 * fixed makes and models suggestions
 */
enum class SearchSuggestionType {
    MAKE_MODELS,
    /**
     * QUERY results scroll the list back to the top each time they are shown.
     */
    QUERY
}
