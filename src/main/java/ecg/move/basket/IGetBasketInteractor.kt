package ecg.move.basket

import io.reactivex.rxjava3.core.Single

interface IGetBasketInteractor {
    /**
     * Emits the basket for one listing, typed only as Single<*> here.
     */
    fun execute(listingId: String): Single<*>
}
