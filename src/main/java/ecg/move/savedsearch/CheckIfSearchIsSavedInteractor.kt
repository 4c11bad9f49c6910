/*
 * Checks whether a search, identified by its hash, is saved, by passing the hash to the repository
 * and returning its Single unchanged.
 */
package ecg.move.savedsearch

import ecg.move.savedsearches.ICheckIfSearchIsSavedInteractor
import io.reactivex.Single

class CheckIfSearchIsSavedInteractor (
    private val repository: ISavedSearchesRepository
): ICheckIfSearchIsSavedInteractor {

    override fun execute(searchHash: String): Single<Boolean> {
        return repository.checkIfSearchIsSaved(searchHash = searchHash)
    }
}
