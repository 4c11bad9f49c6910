/*
 * Turns a Product into the display object for the product list, choosing the kind by how many
 * variants it has. The flag passed alongside the product is whether it has info. Both kinds start
 * in the Idle state, with action text from the string provider for the first variant. A product
 * with no variants is rejected with an exception.
 */
package ecg.move.syi.payment.products.mapper

import ecg.move.mapping.Mapper
import ecg.move.product.Product
import ecg.move.syi.payment.products.adapter.ISYIProductDisplayObject
import ecg.move.syi.payment.products.adapter.SYIGroupProductDisplayObject
import ecg.move.syi.payment.products.adapter.SYIProductDisplayObjectState
import ecg.move.syi.payment.products.adapter.SYISingleProductDisplayObject
import ecg.move.syi.payment.provider.IPaymentStringProvider

class SYIProductToDisplayObjectMapper(
    private val stringProvider: IPaymentStringProvider
) : Mapper<Product, ISYIProductDisplayObject> {
    override fun map(from: Product): ISYIProductDisplayObject =
        when {
            // For example, three variants give a group object whose action text comes from
            // variants[0].
            from.variants.size > 1 ->
                SYIGroupProductDisplayObject(
                    from, from.info != null, SYIProductDisplayObjectState.Idle(stringProvider.getGroupProductActionText(from.variants.first()))
                )
            from.variants.size == 1 ->
                SYISingleProductDisplayObject(
                    from, from.info != null, SYIProductDisplayObjectState.Idle(stringProvider.getSingleProductActionText(from.variants.first()))
                )
            else -> throw IllegalArgumentException("Should be at least one variant!")
        }
}
