/*
 * Fetches, saves and deletes saved searches over the network and keeps a local cache in step with
 * each successful call. A successful fetch replaces the whole cache, a save appends one entry, and
 * a delete removes the given ids. The cache changes only after the network call succeeds, so a
 * failed call leaves it as it was. checkIfSearchIsSaved reads the cache first and falls back to
 * getSavedSearches, which also refills the cache.
 */
package ecg.move.savedsearches.repository

import ecg.move.savedsearch.ISavedSearchesRepository
import ecg.move.savedsearches.SaveSearchRequest
import ecg.move.savedsearches.SavedSearch
import ecg.move.savedsearches.datasource.ISavedSearchesCacheLocalSource
import ecg.move.savedsearches.datasource.ISavedSearchesNetworkSource
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

internal class SavedSearchesRepository(
    private val networkSource: ISavedSearchesNetworkSource,
    private val cacheLocalSource: ISavedSearchesCacheLocalSource
) : ISavedSearchesRepository {

    override fun getSavedSearches(): Single<List<SavedSearch>> {
        // The cache is replaced only when the fetch succeeds; an error reaches the subscriber and
        // leaves the cache untouched.
        return networkSource.getSavedSearches()
            .doOnSuccess(cacheLocalSource::replaceAll)
    }

    override fun saveSearch(saveSearchRequest: SaveSearchRequest): Completable {
        // After the server accepts the save, a local entry is appended so checkIfSearchIsSaved
        // finds it without a refetch. externalSearchId and filters are left empty, and null
        // notification flags become false.
        return networkSource.saveSearch(saveSearchRequest)
            .doOnSuccess { savedSearchQuery ->
                cacheLocalSource.add(
                    SavedSearch(
                        id = saveSearchRequest.id,
                        externalSearchId = "",
                        savedSearchQuery = savedSearchQuery,
                        filters = emptyList(),
                        location = saveSearchRequest.location,
                        isPushNotificationEnabled = saveSearchRequest.isPushNotificationEnabled ?: false,
                        isEmailNotificationEnabled = saveSearchRequest.isEmailNotificationEnabled ?: false
                    )
                )
            }
            .ignoreElement()
    }

    override fun deleteSavedSearches(ids: List<String>): Completable {
        // doOnComplete runs only when the server call completes, so a failed delete keeps the ids
        // in the cache.
        return networkSource.deleteSavedSearches(ids = ids)
            .doOnComplete { cacheLocalSource.delete(ids) }
    }

    override fun checkIfSearchIsSaved(searchHash: String): Single<Boolean> {
        // Use the cached searches when present, otherwise fetch them from the network
        return with(cacheLocalSource.get()) {
            // An empty cache counts as not loaded, so a user with no saved searches triggers a
            // network fetch on every call.
            if (isEmpty()) {
                getSavedSearches()
            } else {
                Single.just(this)
            }
        }.flatMap { searches ->
            Single.just(searches.find { it.id == searchHash } != null)
        }
    }

    override fun clearCachedSavedSearches() {
        // After clearing, the next checkIfSearchIsSaved fetches from the network again.
        cacheLocalSource.clear()
    }

    override fun markSavedSearchAsExecuted(externalSearchId: String): Completable {
        // This leaves the cache unchanged.
        return networkSource.markSavedSearchAsExecuted(externalSearchId)
    }
}
