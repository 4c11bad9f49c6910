/*
 * Implements the basket repository by passing each call and its arguments unchanged to the
 * injected network data source. Each result is that source's Single or Completable, with no
 * caching or mapping here.
 */
package ecg.move.product.repository

import ecg.move.product.datasource.IBasketNetworkDataSource

internal class BasketRepository(
    private val networkDataSource: IBasketNetworkDataSource
) : IBasketRepository {

    override fun getBasket(listingId: String) =
        networkDataSource.getBasket(listingId)

    /**
     * A null taxZip is passed through unchanged.
     */
    override fun getCheckoutBasket(listingId: String, taxZip: String?) =
        networkDataSource.getCheckoutBasket(listingId, taxZip)

    override fun addToBasket(listingId: String, itemId: String) =
        networkDataSource.addToBasket(listingId, itemId)

    override fun removeFromBasket(listingId: String, itemId: String) =
        networkDataSource.remoteFromBasket(listingId, itemId)

    override fun clearBasket(listingId: String, promotionsOnly: Boolean) =
        networkDataSource.clearBasket(listingId, promotionsOnly)
}
