/*
 * Immutable row data for a group product: the product, whether to show a tooltip, and its display
 * state.
 */
package ecg.move.syi.payment.products.adapter

import ecg.move.product.Product

data class SYIGroupProductDisplayObject(
    val product: Product,
    val showTooltip: Boolean,
    val state: SYIProductDisplayObjectState,
) : ISYIProductDisplayObject
