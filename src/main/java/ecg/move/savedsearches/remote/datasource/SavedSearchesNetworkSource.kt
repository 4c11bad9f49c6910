/*
 * Implements the remote saved-searches source by forwarding each call to ISavedSearchesApi and
 * adapting what goes in or out. Fetched results go through SavedSearchesDataToDomainMapper one
 * element at a time. Save requests may first be rewritten with ISearchParameterToApiConverter.
 * Deletes and executed-marking pass straight through, and no state is kept beyond the three
 * injected collaborators.
 */
package ecg.move.savedsearches.remote.datasource

import ecg.move.filters.ISearchParameterToApiConverter
import ecg.move.savedsearches.SaveSearchRequest
import ecg.move.savedsearches.SavedSearch
import ecg.move.savedsearches.datasource.ISavedSearchesNetworkSource
import ecg.move.savedsearches.remote.api.ISavedSearchesApi
import ecg.move.savedsearches.remote.mapper.SavedSearchesDataToDomainMapper
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

internal class SavedSearchesNetworkSource(
    private val savedSearchesApi: ISavedSearchesApi,
    private val mapper: SavedSearchesDataToDomainMapper,
    private val searchParameterToApiConverter: ISearchParameterToApiConverter,
) : ISavedSearchesNetworkSource {

    /**
     * Mapping happens inside the Single, so list order and size are kept, and an API error reaches
     * the caller as the Single's error without mapping anything.
     */
    override fun getSavedSearches(): Single<List<SavedSearch>> =
        savedSearchesApi.getSavedSearches().map { savedSearches ->
            savedSearches.map(mapper::map)
        }

    /**
     * When the request carries a searchQuery, its savedSearchQuery is replaced with the converter's
     * output before sending. Without a searchQuery, the request is sent unchanged, along with any
     * savedSearchQuery it already holds.
     */
    override fun saveSearch(saveSearchRequest: SaveSearchRequest): Single<String> =
        savedSearchesApi.saveSearch(
            saveSearchRequest.searchQuery?.let { searchQuery ->
                saveSearchRequest.copy(savedSearchQuery = searchParameterToApiConverter.mapSearchQueryToUri(searchQuery))
            } ?: saveSearchRequest
        )

    /**
     * The id list is handed over as is, and an empty list is not filtered out here.
     */
    override fun deleteSavedSearches(ids: List<String>): Completable =
        savedSearchesApi.deleteSavedSearches(
            ids = ids,
        )

    override fun markSavedSearchAsExecuted(externalSearchId: String): Completable =
        savedSearchesApi.markSavedSearchAsExecuted(
            externalSearchId = externalSearchId,
        )
}
