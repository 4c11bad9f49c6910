/*
 * Holds the immutable state for choosing product bundles: load status, listing, error and
 * throwable, the bundle list, banner and continue-button modes, entry point, share URL, and the
 * insertion-fee and basket flags.
 */
package ecg.move.syi.payment.bundles

import ecg.move.payment.PaymentEntryPoint
import ecg.move.product.bundle.ProductBundle
import ecg.move.store.State
import ecg.move.syi.payment.PaymentError

/**
 * Only listingId has no default, so every instance must be given one; since all fields are val, a
 * changed state is made with copy.
 */
data class SYIProductBundlesState(
    val status: State.Status = State.Status.NONE,
    val listingId: String,
    val error: PaymentError? = null,
    val throwable: Throwable? = null,
    val bundles: List<ProductBundle> = emptyList(),
    val infoBannerMode: InfoBannerMode = InfoBannerMode.NONE,
    val continueButtonState: ContinueButtonState = ContinueButtonState.DISABLED,
    val entryPoint: PaymentEntryPoint = PaymentEntryPoint.DEFAULT,
    val shareUrl: String = "",
    val insertionFeeRequired: Boolean = false,
    val hasProductsIntoBasket: Boolean = false
) : State {
    enum class InfoBannerMode {
        NONE,
        DEALER_SUBSCRIPTION
    }

    enum class ContinueButtonState {
        DISABLED,
        CONTINUE_BASIC,
        CONTINUE_PURCHASE,
        CONTINUE_PURCHASE_INSERTION_FEE
    }
}
