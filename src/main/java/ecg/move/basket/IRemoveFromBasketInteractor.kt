/*
 * Contract for removing one item, by id, from a listing's basket.
 */
package ecg.move.basket

import io.reactivex.rxjava3.core.Completable

interface IRemoveFromBasketInteractor {
    fun execute(listingId: String, itemId: String): Completable
}
