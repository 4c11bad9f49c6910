/*
 * The navigation the bundles screen can ask for: checkout, a product tooltip, promotions, the
 * dealer subscription page, and closing with the listing's details.
 */
package ecg.move.syi.payment.bundles

import ecg.move.payment.PaymentEntryPoint
import ecg.move.product.ProductInfo

interface ISYIProductBundlesNavigator {
    fun openCheckout()
    fun showTooltip(info: ProductInfo)
    fun openPromotions()
    fun openHorizontalDealerSubscription()
    fun close(listingId: String, shareUrl: String, entryPoint: PaymentEntryPoint, paymentRequired: Boolean)
}
