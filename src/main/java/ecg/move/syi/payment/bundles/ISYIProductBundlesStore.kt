package ecg.move.syi.payment.bundles

import ecg.move.payment.PaymentEntryPoint
import ecg.move.product.bundle.BundleFeature
import ecg.move.product.bundle.ProductBundle
import ecg.move.store.Store

/**
 * Store over SYIProductBundlesState. Both error screens call init() again as their retry action,
 * so it must be safe to repeat.
 */
interface ISYIProductBundlesStore : Store<SYIProductBundlesState> {
    fun init()
    fun selectBundle(bundleId: String)
    fun getContinueButtonState(): SYIProductBundlesState.ContinueButtonState
    fun getFeatures(): Map<String, BundleFeature>
    fun getListingId(): String
    fun getShareUrl(): String
    fun getEntryPoint(): PaymentEntryPoint
    fun getInsertionFeeRequired(): Boolean
    fun getHasProductsIntoBasket(): Boolean
    fun getSelectedBundle(): ProductBundle?
}
