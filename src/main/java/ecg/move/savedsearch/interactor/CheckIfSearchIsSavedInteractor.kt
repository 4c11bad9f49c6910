/*
 * Reports whether a search hash is already saved by handing the hash to the repository and
 * returning its Single unchanged.
 */
package ecg.move.savedsearch.interactor

import ecg.move.savedsearch.ISavedSearchesRepository
import ecg.move.savedsearches.ICheckIfSearchIsSavedInteractor

import io.reactivex.rxjava3.core.Single

class CheckIfSearchIsSavedInteractor(private val repository: ISavedSearchesRepository) :
    ICheckIfSearchIsSavedInteractor {
    override fun execute(searchHash: String): Single<Boolean> = repository.checkIfSearchIsSaved(searchHash)
}
