/*
 * Builds a CheckoutBasket from a remote checkout basket by delegating items, taxes and prices to
 * the injected mappers. Items and taxes that their mappers return as null are dropped.
 */
package ecg.move.product.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.product.basket.BasketPrice
import ecg.move.product.basket.CheckoutBasket
import ecg.move.product.remote.model.RemoteCheckoutBasket

class CheckoutBasketToDomainMapper(
    private val itemMapper: BasketItemToDomainMapper,
    private val taxMapper: TaxToDomainMapper,
    private val priceMapper: BasketPriceToDomainMapper
) :
    Mapper<RemoteCheckoutBasket, CheckoutBasket> {
    override fun map(from: RemoteCheckoutBasket): CheckoutBasket {
        // A missing or unmappable subtotal falls back to a zero price with no currency, while the
        // total stays null in that case.
        return CheckoutBasket(
            items = from.items.mapNotNull { itemMapper.map(it) },
            taxes = from.taxes.mapNotNull { taxMapper.map(it) },
            subtotal = from.subtotal?.let { priceMapper.map(it) } ?: BasketPrice(currency = null, value = 0.0),
            total = from.total?.let { priceMapper.map(it) }
        )
    }
}
