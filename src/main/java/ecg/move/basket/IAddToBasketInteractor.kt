/*
 * Contract for adding one item, by id, to a listing's basket.
 */
package ecg.move.basket

import io.reactivex.rxjava3.core.Completable

interface IAddToBasketInteractor {
    fun execute(listingId: String, itemId: String): Completable
}
