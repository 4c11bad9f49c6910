/*
 * Returns the repository's full, unpaged list of saved listings without changing it.
 */
package ecg.move.saveditems

import io.reactivex.rxjava3.core.Single
import ecg.move.listing.Listing

internal class GetSavedItemsInteractor(private val savedItemsRepository: ISavedItemsRepository) :
    IGetSavedItemsInteractor {
    override fun execute(): Single<List<Listing>> = savedItemsRepository.getSavedItems()
}
