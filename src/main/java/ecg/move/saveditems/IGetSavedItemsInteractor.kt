/*
 * Declares a fetch of all saved listings as one list.
 */
package ecg.move.saveditems

import io.reactivex.rxjava3.core.Single
import ecg.move.listing.Listing

interface IGetSavedItemsInteractor {
    fun execute(): Single<List<Listing>>
}
