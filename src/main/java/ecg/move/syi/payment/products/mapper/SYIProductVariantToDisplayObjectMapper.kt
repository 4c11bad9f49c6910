/*
 * Builds one selectable list row per product variant, keyed by the variant id, with the title and
 * formatted price joined, for example "Title - 9.99".
 */
package ecg.move.syi.payment.products.mapper

import ecg.move.formatter.ICurrencyFormatter
import ecg.move.mapping.Mapper
import ecg.move.product.Variant
import ecg.move.syi.hub.section.list.SYIListDisplayObject

class SYIProductVariantToDisplayObjectMapper(
    private val currencyFormatter: ICurrencyFormatter
) : Mapper<Variant, SYIListDisplayObject> {
    override fun map(from: Variant) =
        SYIListDisplayObject(uuid = from.id, title = "${from.selectTitle} - ${currencyFormatter.format(from.price, from.currency)}")
}
