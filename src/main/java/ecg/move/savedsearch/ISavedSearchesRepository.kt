/*
 * Declares the data-access contract for saved searches: reads and the hash check return RxJava
 * Singles, writes return Completables, and cache clearing runs synchronously with no result.
 */
package ecg.move.savedsearch

import ecg.move.savedsearches.SaveSearchRequest
import ecg.move.savedsearches.SavedSearch

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface ISavedSearchesRepository {
    fun getSavedSearches(): Single<List<SavedSearch>>
    fun deleteSavedSearches(ids: List<String>): Completable
    fun saveSearch(saveSearchRequest: SaveSearchRequest): Completable
    fun checkIfSearchIsSaved(searchHash: String): Single<Boolean>
    fun markSavedSearchAsExecuted(externalSearchId: String): Completable
    fun clearCachedSavedSearches()
}
