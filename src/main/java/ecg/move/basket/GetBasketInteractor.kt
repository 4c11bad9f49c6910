/*
 * Fetches a listing's basket by delegating straight to the repository, which supplies the
 * `Single`, its threading and its errors.
 */
package ecg.move.basket

import ecg.move.product.repository.IBasketRepository
import ecg.move.product.basket.Basket
import io.reactivex.rxjava3.core.Single

class GetBasketInteractor(private val repository: IBasketRepository) : IGetBasketInteractor {
    override fun execute(listingId: String): Single<Basket> {
        return repository.getBasket(listingId)
    }
}
