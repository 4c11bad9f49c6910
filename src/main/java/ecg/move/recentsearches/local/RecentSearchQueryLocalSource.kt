/*
 * Keeps one recent search query under a fixed key in the "recent_search" subset of the
 * shared-preferences cache, and each save overwrites the last.
 */
package ecg.move.recentsearches.local

import ecg.move.persistence.ISharedPreferencesCache

class RecentSearchQueryLocalSource(
    sharedPreferencesCache: ISharedPreferencesCache
) : IRecentSearchQueryLocalSource {

    companion object {
        private const val SUBSET_NAME = "recent_search"
        private const val KEY_RECENT_QUERY = "recent_query"
    }

    private val sharedPreferencesCache = sharedPreferencesCache.getCacheSubset(SUBSET_NAME)

    /**
     * An empty stored value reads as null, and so does the default when nothing was saved, so
     * saving an empty string looks the same as never saving.
     */
    override val query: String?
        get() = sharedPreferencesCache.get(KEY_RECENT_QUERY, "").let {
            if (it.isNotEmpty()) it else null
        }

    override fun save(query: String) {
        sharedPreferencesCache.set(KEY_RECENT_QUERY, query)
    }
}
