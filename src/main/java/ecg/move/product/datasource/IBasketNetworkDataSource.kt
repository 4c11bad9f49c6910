package ecg.move.product.datasource

import ecg.move.product.remote.model.RemoteBasket
import ecg.move.product.remote.model.RemoteCheckoutBasket

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

/**
 * The basket result type is nullable, so callers must handle a null basket.
 */
interface IBasketNetworkDataSource {
    fun getBasket(listingId: String): Single<out RemoteBasket?>
    /**
     * Unlike getBasket, this checkout result type is non-null.
     */
    fun getCheckoutBasket(listingId: String, taxZip: String?): Single<out RemoteCheckoutBasket>
    fun addToBasket(listingId: String, itemId: String): Completable
    fun remoteFromBasket(listingId: String, itemId: String): Completable
    fun clearBasket(listingId: String, promotionsOnly: Boolean): Completable
}
