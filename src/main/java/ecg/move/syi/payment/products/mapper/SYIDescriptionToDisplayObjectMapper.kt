/*
 * Wraps a plain description string in a description display object, so that text can sit in the
 * same product display list.
 */
package ecg.move.syi.payment.products.mapper

import ecg.move.mapping.Mapper
import ecg.move.syi.payment.products.adapter.ISYIProductDisplayObject
import ecg.move.syi.payment.products.adapter.SYIProductsDescriptionDisplayObject

class SYIDescriptionToDisplayObjectMapper : Mapper<String, ISYIProductDisplayObject> {
    override fun map(from: String): SYIProductsDescriptionDisplayObject =
        SYIProductsDescriptionDisplayObject(from)
}
