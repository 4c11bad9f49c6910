/*
 * Turns a product bundle into a checkout row whose start text is the bundle title and whose end
 * text is its total price formatted in the bundle's currency.
 */
package ecg.move.syi.payment.checkout.mapper

import ecg.move.base.Mapper
import ecg.move.formatter.ICurrencyFormatter
import ecg.move.product.bundle.ProductBundle
import ecg.move.syi.payment.checkout.adapter.CheckoutItemDisplayObject
import ecg.move.syi.payment.checkout.adapter.CheckoutItemType

internal class BundleToCheckoutItemDisplayObjectMapper(
    private val currencyFormatter: ICurrencyFormatter
) : Mapper<ProductBundle, CheckoutItemDisplayObject> {

    override fun map(from: ProductBundle): CheckoutItemDisplayObject {
        // The fourth argument is positional and marks the row as a product, the same type the
        // variant mapper uses.
        return CheckoutItemDisplayObject(
            id = from.id,
            start = from.title,
            end = currencyFormatter.format(from.totalPrice, from.currency),
            CheckoutItemType.PRODUCT
        )
    }
}
