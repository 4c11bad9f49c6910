/*
 * Marks a saved search as executed by forwarding its external id to the repository and returning
 * the repository's Completable, so its completion and errors pass through unchanged.
 */
package ecg.move.savedsearch.interactor

import ecg.move.savedsearch.ISavedSearchesRepository
import ecg.move.savedsearches.IMarkSavedSearchAsExecutedInteractor

import io.reactivex.rxjava3.core.Completable

class MarkSavedSearchAsExecutedInteractor(private val savedSearchesRepository: ISavedSearchesRepository) :
    IMarkSavedSearchAsExecutedInteractor {
    override fun execute(externalSearchId: String): Completable =
        savedSearchesRepository.markSavedSearchAsExecuted(externalSearchId)
}
