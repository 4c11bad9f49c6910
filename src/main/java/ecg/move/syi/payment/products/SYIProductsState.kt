/*
 * Holds one immutable snapshot of a listing's product and payment selection as a State, including
 * load status, chosen variants, optional bundle and any error or throwable; as a data class, it is
 * updated by copying with changed fields.
 */
package ecg.move.syi.payment.products

import ecg.move.payment.PaymentEntryPoint
import ecg.move.payment.PaymentSellingPoint
import ecg.move.product.Products
import ecg.move.product.Promotion
import ecg.move.product.Variant
import ecg.move.product.bundle.ProductBundle
import ecg.move.store.State
import ecg.move.syi.payment.PaymentError

/**
 * Only listingId, insertionFeeRequired, entryPoint, sellingPoint and shareUrl lack defaults, so
 * every construction must supply them; the other fields start empty, null or NONE, and
 * isBasketEmpty starts true.
 */
data class SYIProductsState(
    val status: State.Status = State.Status.NONE,
    val listingId: String,
    val appliedPromotions: List<Promotion> = emptyList(),
    val products: Products = Products(emptyList(), ""),
    val selected: Set<Variant> = emptySet(),
    val bundle: ProductBundle? = null,
    val insertionFeeRequired: Boolean,
    val error: PaymentError? = null,
    val throwable: Throwable? = null,
    val entryPoint: PaymentEntryPoint,
    val sellingPoint: PaymentSellingPoint,
    val shareUrl: String,
    val isBasketEmpty: Boolean = true
) : State
