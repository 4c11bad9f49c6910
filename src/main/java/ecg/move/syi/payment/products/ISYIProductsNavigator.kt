/*
 * Declares the moves the products screen can request: opening checkout, closing the flow, the
 * variant picker and info tooltips.
 */
package ecg.move.syi.payment.products

import ecg.move.payment.PaymentEntryPoint
import ecg.move.product.ProductInfo

interface ISYIProductsNavigator {
    fun openCheckout()
    fun close(listingId: String, shareUrl: String, entryPoint: PaymentEntryPoint, paymentRequired: Boolean)
    fun openProductVariantPicker()
    fun closeProductVariantPicker()
    fun showTooltip(info: ProductInfo)
}
