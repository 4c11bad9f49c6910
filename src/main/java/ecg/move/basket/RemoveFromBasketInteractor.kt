/*
 * Removes an item from a listing's basket by passing both ids to the repository and returning its
 * `Completable` unchanged.
 */
package ecg.move.basket

import ecg.move.product.repository.IBasketRepository
import io.reactivex.rxjava3.core.Completable

class RemoveFromBasketInteractor(private val repository: IBasketRepository) : IRemoveFromBasketInteractor {
    override fun execute(listingId: String, itemId: String): Completable {
        return repository.removeFromBasket(listingId, itemId)
    }
}
