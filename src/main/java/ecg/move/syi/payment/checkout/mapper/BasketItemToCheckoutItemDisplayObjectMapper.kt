/*
 * Turns one basket item into a product row for the checkout list. The row shows the item's title
 * on the left and its price, formatted in the price's own currency, on the right, and keeps the
 * item's id and removable flag.
 */
package ecg.move.syi.payment.checkout.mapper

import ecg.move.formatter.ICurrencyFormatter
import ecg.move.mapping.Mapper
import ecg.move.product.basket.BasketItem
import ecg.move.syi.payment.checkout.adapter.CheckoutItemDisplayObject
import ecg.move.syi.payment.checkout.adapter.CheckoutItemType

class BasketItemToCheckoutItemDisplayObjectMapper(
    private val currencyFormatter: ICurrencyFormatter
) : Mapper<BasketItem, CheckoutItemDisplayObject> {

    override fun map(from: BasketItem): CheckoutItemDisplayObject = CheckoutItemDisplayObject(
        id = from.id,
        start = from.title,
        end = currencyFormatter.format(from.price.value, from.price.currency),
        type = CheckoutItemType.PRODUCT,
        removable = from.removable
    )
}
