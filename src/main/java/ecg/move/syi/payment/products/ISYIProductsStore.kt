/*
 * Contract for the store that holds SYIProductsState. Besides exposing that state, it offers
 * listing and payment details, a way to load the available products, and handlers for single-item
 * clicks and variant selections.
 */
package ecg.move.syi.payment.products

import ecg.move.payment.PaymentEntryPoint
import ecg.move.product.Promotion
import ecg.move.product.bundle.ProductBundle
import ecg.move.store.Store
import ecg.move.syi.payment.products.adapter.SYISingleProductDisplayObject

interface ISYIProductsStore : Store<SYIProductsState> {
    val listingId: String
    val bundle: ProductBundle?
    val appliedPromotions: List<Promotion>
    val insertionFeeRequired: Boolean
    val entryPoint: PaymentEntryPoint
    val shareUrl: String

    fun init()
    fun loadProducts()
    fun onSingleProductItemClicked(singleDisplayObject: SYISingleProductDisplayObject)
    fun onGroupProductItemSelected(previousSelectedVariantId: String?, selectedVariantId: String)
    val isBasketEmpty: Boolean
}
