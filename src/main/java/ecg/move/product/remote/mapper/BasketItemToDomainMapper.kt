/*
 * Turns a remote basket item into a domain BasketItem, returning null when the id, title, price or
 * price amount is missing, and delegating price conversion to the injected
 * BasketPriceToDomainMapper.
 */
package ecg.move.product.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.product.basket.BasketItem
import ecg.move.product.remote.model.RemoteBasketItem

class BasketItemToDomainMapper(private val priceMapper: BasketPriceToDomainMapper) :
    Mapper<RemoteBasketItem, BasketItem?> {
    override fun map(from: RemoteBasketItem): BasketItem? {
        return if (from.id == null || from.title == null || from.price == null || from.price?.amount == null) {
            null
        } else {
            // If the price mapper yields null, map exits early with null instead of building an
            // item.
            val price = priceMapper.map(from.price) ?: return null
            BasketItem(
                id = from.id,
                title = from.title,
                removable = from.removable ?: false,
                price = price
            )
        }
    }
}
