/*
 * Clears a listing's basket through the repository; `promotionsOnly` is passed on unchanged, so
 * the repository decides what it limits.
 */
package ecg.move.basket

import ecg.move.product.repository.IBasketRepository
import io.reactivex.rxjava3.core.Completable

class ClearBasketInteractor(private val repository: IBasketRepository) : IClearBasketInteractor {
    override fun execute(listingId: String, promotionsOnly: Boolean): Completable {
        return repository.clearBasket(listingId, promotionsOnly)
    }
}
