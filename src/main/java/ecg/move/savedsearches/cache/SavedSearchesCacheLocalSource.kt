/*
 * Keeps saved searches in an in-memory list that every operation locks on, so calls from several
 * threads don't interleave; reads return copies and bulk changes rebuild the list within one lock.
 */
package ecg.move.savedsearches.cache

import ecg.move.savedsearches.SavedSearch
import ecg.move.savedsearches.datasource.ISavedSearchesCacheLocalSource

class SavedSearchesCacheLocalSource : ISavedSearchesCacheLocalSource {

    private val savedSearchesCache: MutableList<SavedSearch> = mutableListOf()

    override fun add(savedSearch: SavedSearch): Boolean {
        synchronized(savedSearchesCache) {
            return savedSearchesCache.add(savedSearch)
        }
    }

    override fun get(): List<SavedSearch> {
        synchronized(savedSearchesCache) {
            // Returns a copy, so callers can iterate after the lock is released.
            return savedSearchesCache.toList()
        }
    }

    override fun replaceAll(list: List<SavedSearch>) {
        synchronized(savedSearchesCache) {
            savedSearchesCache.run {
                clear()
                addAll(list)
            }
        }
    }

    override fun delete(ids: List<String>) {
        synchronized(savedSearchesCache) {
            savedSearchesCache.run {
                // For cache [a, b, c] and ids [b, x] the rebuilt list is [a, c]; ids with no match
                // are ignored.
                val savedSearches = toList().filter { ids.contains(it.id).not() }
                clear()
                addAll(savedSearches)
            }
        }
    }

    override fun clear() {
        synchronized(savedSearchesCache) {
            savedSearchesCache.clear()
        }
    }
}
