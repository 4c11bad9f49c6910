/*
 * Builds a Basket from a remote basket, mapping purchasable ids to variantIds and package ids to
 * bundleIds, with null lists becoming empty lists.
 */
package ecg.move.product.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.product.basket.Basket
import ecg.move.product.remote.model.RemoteBasket

class BasketToDomainMapper :
    Mapper<RemoteBasket, Basket> {
    override fun map(from: RemoteBasket): Basket {
        return Basket(
            variantIds = from.purchasableIds ?: emptyList(),
            bundleIds = from.packageIds ?: emptyList()
        )
    }
}
