/*
 * Records, as a Completable, that the saved search with this external id was run.
 */
package ecg.move.savedsearches

import io.reactivex.rxjava3.core.Completable

interface IMarkSavedSearchAsExecutedInteractor {
    fun execute(externalSearchId: String): Completable
}
