/*
 * Describes the network-backed saved-search operations as RxJava types: fetching the list, saving
 * a request that yields a string, deleting by ids and marking one search executed.
 */
package ecg.move.savedsearches.datasource

import ecg.move.savedsearches.SaveSearchRequest
import ecg.move.savedsearches.SavedSearch

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface ISavedSearchesNetworkSource {
    fun getSavedSearches(): Single<List<SavedSearch>>
    fun saveSearch(saveSearchRequest: SaveSearchRequest): Single<String>
    fun deleteSavedSearches(ids: List<String>): Completable
    fun markSavedSearchAsExecuted(externalSearchId: String): Completable
}
