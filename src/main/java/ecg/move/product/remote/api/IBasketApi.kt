/*
 * Defines the basket calls on the remote model types: two reads that emit a RemoteBasket or
 * RemoteCheckoutBasket once, and three writes that only complete or fail.
 */
package ecg.move.product.remote.api

import ecg.move.product.remote.model.RemoteBasket
import ecg.move.product.remote.model.RemoteCheckoutBasket

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface IBasketApi {
    /**
     * A zip rejection arrives as IllegalArgumentException rather than a network error.
     */
    fun getBasket(listingId: String): Single<RemoteBasket>
    /**
     * In BasketApi, a null or blank taxZip is left out of the request.
     */
    fun getCheckoutBasket(listingId: String, taxZip: String?): Single<RemoteCheckoutBasket>
    fun postPurchasableBasket(listingId: String, purchasableId: String): Completable
    fun deletePurchasableBasket(listingId: String, purchasableId: String): Completable
    fun clearBasket(listingId: String, promotionsOnly: Boolean): Completable
}
