/*
 * Deletes the saved searches with the given ids, signalling only completion or error.
 */
package ecg.move.savedsearches

import io.reactivex.rxjava3.core.Completable

interface IDeleteSavedSearchesInteractor {
    fun execute(ids: List<String>): Completable
}
