/*
 * Clears the repository's cached saved searches synchronously, returning nothing and exposing no
 * error stream to callers.
 */
package ecg.move.savedsearch.interactor

import ecg.move.savedsearch.ISavedSearchesRepository
import ecg.move.savedsearches.IClearSavedSearchesCacheInteractor

class ClearSavedSearchesCacheInteractor(val repository: ISavedSearchesRepository) :
    IClearSavedSearchesCacheInteractor {
    override fun execute() {
        repository.clearCachedSavedSearches()
    }
}
