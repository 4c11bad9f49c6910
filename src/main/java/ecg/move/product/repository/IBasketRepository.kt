/*
 * Declares basket operations keyed by listing id. Reads return a Single with the basket or
 * checkout basket, while changes return a Completable that reports only success or failure.
 */
package ecg.move.product.repository

import ecg.move.product.basket.Basket
import ecg.move.product.basket.CheckoutBasket
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface IBasketRepository {
    fun getBasket(listingId: String): Single<Basket>
    fun getCheckoutBasket(listingId: String, taxZip: String?): Single<CheckoutBasket>
    fun addToBasket(listingId: String, itemId: String): Completable
    fun removeFromBasket(listingId: String, itemId: String): Completable
    fun clearBasket(listingId: String, promotionsOnly: Boolean): Completable
}
