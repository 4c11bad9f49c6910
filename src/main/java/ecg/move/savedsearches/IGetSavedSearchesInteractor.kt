/*
 * Loads all saved searches asynchronously, emitting them once as a single list.
 */
package ecg.move.savedsearches

import io.reactivex.rxjava3.core.Single

interface IGetSavedSearchesInteractor {
    fun execute(): Single<List<SavedSearch>>
}
