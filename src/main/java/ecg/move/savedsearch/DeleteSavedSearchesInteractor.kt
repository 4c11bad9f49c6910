/*
 * Deletes saved searches by id through the repository, returning its Completable unchanged, so
 * completion and errors come straight from the repository.
 */
package ecg.move.savedsearch

import ecg.move.savedsearches.IDeleteSavedSearchesInteractor
import io.reactivex.Completable

class DeleteSavedSearchesInteractor(
    private val savedSearchesRepository: ISavedSearchesRepository
) : IDeleteSavedSearchesInteractor {

    override fun execute(ids: List<String>): Completable {
        return savedSearchesRepository.deleteSavedSearches(ids)
    }
}
