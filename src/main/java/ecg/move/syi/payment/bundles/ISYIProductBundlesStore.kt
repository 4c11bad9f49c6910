/*
 * Contract of a state store for the bundle step. It pushes SYIProductBundlesState to subscribers,
 * loads or reloads through init, and takes a chosen bundle id through selectBundle. It also
 * exposes derived values that callers read directly instead of from a state.
 */
package ecg.move.syi.payment.bundles

import ecg.move.payment.PaymentEntryPoint
import ecg.move.product.bundle.BundleFeature
import ecg.move.product.bundle.ProductBundle
import ecg.move.store.Store

interface ISYIProductBundlesStore : Store<SYIProductBundlesState> {
    fun init()
    fun selectBundle(bundleId: String)
    val continueButtonState: SYIProductBundlesState.ContinueButtonState
    val features: Map<String, BundleFeature>
    val listingId: String
    val shareUrl: String
    val entryPoint: PaymentEntryPoint
    val insertionFeeRequired: Boolean
    val hasProductsIntoBasket: Boolean
    val selectedBundle: ProductBundle?
}
