/*
 * Answers asynchronously, as one Boolean, whether the given search hash is saved.
 */
package ecg.move.savedsearches

import io.reactivex.rxjava3.core.Single

interface ICheckIfSearchIsSavedInteractor {
    fun execute(searchHash: String): Single<Boolean>
}
