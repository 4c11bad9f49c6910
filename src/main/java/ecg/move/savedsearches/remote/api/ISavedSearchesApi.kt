/*
 * Declares the HTTP-level saved-search calls, which return raw SavedSearchData rather than
 * SavedSearch; otherwise the signatures match the network source one for one.
 */
package ecg.move.savedsearches.remote.api

import ecg.move.savedsearches.SaveSearchRequest
import ecg.move.savedsearches.remote.model.SavedSearchData

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface ISavedSearchesApi {
    fun getSavedSearches(): Single<List<SavedSearchData>>
    fun saveSearch(saveSearchRequest: SaveSearchRequest): Single<String>
    fun deleteSavedSearches(ids: List<String>): Completable
    fun markSavedSearchAsExecuted(externalSearchId: String): Completable
}
