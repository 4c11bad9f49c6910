package ecg.move.search

/**
 * Either the loaded recent searches or the failure that prevented loading them.
 */
typealias RecentSearchResult = Result<List<RecentSearch>>

typealias SearchResult = Result<SearchInfo>
