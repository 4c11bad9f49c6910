package ecg.move.basket

import ecg.move.product.basket.Basket
import io.reactivex.rxjava3.core.Single

interface IGetBasketInteractor {
    /**
     * Emits the basket for one listing.
     */
    fun execute(listingId: String): Single<Basket>
}
