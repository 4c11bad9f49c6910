/*
 * Deletes saved searches by id, passing the whole id list to the repository in a single call and
 * returning the repository's Completable unchanged.
 */
package ecg.move.savedsearch.interactor

import ecg.move.savedsearch.ISavedSearchesRepository
import ecg.move.savedsearches.IDeleteSavedSearchesInteractor

import io.reactivex.rxjava3.core.Completable

class DeleteSavedSearchesInteractor(private val savedSearchesRepository: ISavedSearchesRepository) :
    IDeleteSavedSearchesInteractor {
    override fun execute(ids: List<String>): Completable =
        savedSearchesRepository.deleteSavedSearches(ids)
}
