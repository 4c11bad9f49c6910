/*
 * Immutable row data for a single product: the product, whether to show a tooltip, and its display
 * state.
 */
package ecg.move.syi.payment.products.adapter

import ecg.move.product.Product

data class SYISingleProductDisplayObject(
    val product: Product,
    val showTooltip: Boolean,
    val state: SYIProductDisplayObjectState,
) : ISYIProductDisplayObject
