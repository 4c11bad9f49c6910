/*
 * Declares the network operations on a listing's basket as RxJava streams: the reads emit a Basket
 * or CheckoutBasket once, while add, remove and clear only signal completion or failure.
 */
package ecg.move.product.datasource

import ecg.move.product.basket.Basket
import ecg.move.product.basket.CheckoutBasket

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface IBasketNetworkDataSource {
    fun getBasket(listingId: String): Single<Basket>
    fun getCheckoutBasket(listingId: String, taxZip: String?): Single<CheckoutBasket>
    fun addToBasket(listingId: String, itemId: String): Completable
    fun remoteFromBasket(listingId: String, itemId: String): Completable
    fun clearBasket(listingId: String, promotionsOnly: Boolean): Completable
}
