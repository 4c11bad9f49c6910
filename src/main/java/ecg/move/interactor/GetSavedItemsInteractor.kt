/*
 * Exposes the saved listings by delegating straight to the saved items repository and returning
 * its Single unchanged.
 */
package ecg.move.interactor

import ecg.move.listing.Listing
import ecg.move.repository.ISavedItemsRepository
import ecg.move.saveditems.IGetSavedItemsInteractor

import io.reactivex.Single

class GetSavedItemsInteractor(
    private val savedItemsRepository: ISavedItemsRepository
) : IGetSavedItemsInteractor {

    override fun execute(): Single<List<Listing>> = savedItemsRepository.getSavedItems()
}
