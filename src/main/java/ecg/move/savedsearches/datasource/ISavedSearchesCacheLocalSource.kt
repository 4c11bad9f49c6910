/*
 * Declares an in-memory store of saved searches: add, snapshot read, wholesale replace, delete by
 * id and clear.
 */
package ecg.move.savedsearches.datasource

import ecg.move.savedsearches.SavedSearch

interface ISavedSearchesCacheLocalSource {
    fun add(savedSearch: SavedSearch): Boolean
    fun get(): List<SavedSearch>
    fun replaceAll(list: List<SavedSearch>)
    fun delete(ids: List<String>)
    fun clear()
}
