package ecg.move.search

/**
 * The outcome of one search, as carried by [SearchResult]. Nothing reads its members, so it has none.
 */
class SearchInfo
