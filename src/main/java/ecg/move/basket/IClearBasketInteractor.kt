/*
 * Contract for clearing a listing's basket, optionally limited by `promotionsOnly`.
 */
package ecg.move.basket

import io.reactivex.rxjava3.core.Completable

interface IClearBasketInteractor {
    fun execute(listingId: String, promotionsOnly: Boolean): Completable
}
