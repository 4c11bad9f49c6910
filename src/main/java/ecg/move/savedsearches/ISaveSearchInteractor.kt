/*
 * Persists a SaveSearchRequest, reporting only completion or failure through a Completable.
 */
package ecg.move.savedsearches

import io.reactivex.rxjava3.core.Completable

interface ISaveSearchInteractor {
    fun execute(saveSearchRequest: SaveSearchRequest): Completable
}
