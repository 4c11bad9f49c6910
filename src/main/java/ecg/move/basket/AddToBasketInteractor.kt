/*
 * Adds an item to a listing's basket by passing both ids to the basket repository and returning
 * its `Completable` unchanged.
 */
package ecg.move.basket

import ecg.move.product.repository.IBasketRepository
import io.reactivex.rxjava3.core.Completable

class AddToBasketInteractor(private val repository: IBasketRepository) : IAddToBasketInteractor {
    override fun execute(listingId: String, itemId: String): Completable {
        return repository.addToBasket(listingId, itemId)
    }
}
