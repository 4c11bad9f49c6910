/*
 * Clears the repository's cached saved searches; execute only forwards the call and returns
 * nothing.
 */
package ecg.move.savedsearch

import ecg.move.savedsearches.IClearSavedSearchesCacheInteractor

class ClearSavedSearchesCacheInteractor (
    val repository: ISavedSearchesRepository
): IClearSavedSearchesCacheInteractor {

    override fun execute() {
        repository.clearCachedSavedSearches()
    }
}
