/*
 * Turns one tax into a tax row for the checkout list, using the tax type as the row id, its title
 * on the left and its amount, formatted in the tax's currency, on the right.
 */
package ecg.move.syi.payment.checkout.mapper

import ecg.move.formatter.ICurrencyFormatter
import ecg.move.mapping.Mapper
import ecg.move.product.Tax
import ecg.move.syi.payment.checkout.adapter.CheckoutItemDisplayObject
import ecg.move.syi.payment.checkout.adapter.CheckoutItemType

class TaxToCheckoutItemDisplayObjectMapper(
    private val currencyFormatter: ICurrencyFormatter
) : Mapper<Tax, CheckoutItemDisplayObject> {

    override fun map(from: Tax): CheckoutItemDisplayObject = CheckoutItemDisplayObject(
        id = from.type,
        start = from.title,
        end = currencyFormatter.format(from.amount, from.currency),
        type = CheckoutItemType.TAX
    )
}
