/*
 * Adapts IBasketApi to the domain basket data source. The two read calls map remote responses into
 * Basket and CheckoutBasket through the injected mappers. Add, remove and clear return the API's
 * Completable unchanged. Nothing is cached, so every call reaches the API.
 */
package ecg.move.product.remote.datasource

import ecg.move.product.basket.Basket
import ecg.move.product.basket.CheckoutBasket
import ecg.move.product.datasource.IBasketNetworkDataSource
import ecg.move.product.remote.api.IBasketApi
import ecg.move.product.remote.mapper.BasketToDomainMapper
import ecg.move.product.remote.mapper.CheckoutBasketToDomainMapper

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

class BasketNetworkDataSource(
    private val api: IBasketApi,
    private val basketToDomainMapper: BasketToDomainMapper,
    private val checkoutBasketToDomainMapper: CheckoutBasketToDomainMapper,
) : IBasketNetworkDataSource {

    override fun getBasket(listingId: String): Single<Basket> {
        return api.getBasket(listingId).map { basketToDomainMapper.map(it) }
    }

    /**
     * A null taxZip is forwarded as is; whether it is sent is decided by the API.
     */
    override fun getCheckoutBasket(listingId: String, taxZip: String?): Single<CheckoutBasket> {
        return api.getCheckoutBasket(listingId, taxZip).map { checkoutBasketToDomainMapper.map(it) }
    }

    override fun addToBasket(listingId: String, itemId: String): Completable {
        return api.postPurchasableBasket(listingId, itemId)
    }

    /**
     * Removes the item by delegating to deletePurchasableBasket with the same listing and item
     * ids.
     */
    override fun remoteFromBasket(listingId: String, itemId: String): Completable {
        return api.deletePurchasableBasket(listingId, itemId)
    }

    /**
     * promotionsOnly is passed through; its effect on which items are cleared is decided by the
     * API.
     */
    override fun clearBasket(listingId: String, promotionsOnly: Boolean): Completable {
        return api.clearBasket(listingId, promotionsOnly)
    }
}
