/*
 * Turns a product variant into a checkout row whose start text is the variant's display title and
 * whose end text is its price formatted in its currency.
 */
package ecg.move.syi.payment.checkout.mapper

import ecg.move.base.Mapper
import ecg.move.formatter.ICurrencyFormatter
import ecg.move.product.Variant
import ecg.move.syi.payment.checkout.adapter.CheckoutItemDisplayObject
import ecg.move.syi.payment.checkout.adapter.CheckoutItemType

internal class VariantToCheckoutItemDisplayObjectMapper(
    private val currencyFormatter: ICurrencyFormatter
) : Mapper<Variant, CheckoutItemDisplayObject> {
    /**
     * The fourth, positional argument tags the row as a product line.
     */
    override fun map(from: Variant): CheckoutItemDisplayObject =
        CheckoutItemDisplayObject(
            id = from.id,
            start = from.displayTitle,
            end = currencyFormatter.format(from.price, from.currency),
            CheckoutItemType.PRODUCT
        )
}
