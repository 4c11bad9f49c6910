package ecg.move.basket

import ecg.move.product.repository.IBasketRepository
import io.reactivex.rxjava3.core.Single

class GetBasketInteractor(private val repository: IBasketRepository) : IGetBasketInteractor {
    /**
     * Result is typed only as Single<*>, so callers must cast the emitted value.
     */
    override fun execute(listingId: String): Single<*> {
        return repository.getBasket(listingId)
    }
}
