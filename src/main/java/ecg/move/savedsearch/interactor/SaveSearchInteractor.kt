/*
 * Saves a search by handing the whole SaveSearchRequest to the repository and returning its
 * Completable; the request is neither checked nor changed here.
 */
package ecg.move.savedsearch.interactor

import ecg.move.savedsearch.ISavedSearchesRepository
import ecg.move.savedsearches.ISaveSearchInteractor
import ecg.move.savedsearches.SaveSearchRequest

import io.reactivex.rxjava3.core.Completable

class SaveSearchInteractor(private val saveSearchesRepository: ISavedSearchesRepository) :
    ISaveSearchInteractor {

    override fun execute(saveSearchRequest: SaveSearchRequest): Completable =
        saveSearchesRepository.saveSearch(saveSearchRequest)
}
