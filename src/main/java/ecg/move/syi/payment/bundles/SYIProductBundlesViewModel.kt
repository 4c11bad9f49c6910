/*
 * Backs the product bundles screen for data binding. onStart subscribes to the store, records a
 * screen view and may start loading. Each state the store emits is turned into observable flags
 * and table rows. Clicks go either to the store or to the navigator, depending on properties read
 * from the store at click time. onStop disposes the subscription, so states are only applied
 * between onStart and onStop.
 */
package ecg.move.syi.payment.bundles

import androidx.databinding.ObservableBoolean

import ecg.move.base.databinding.KtObservableField
import ecg.move.payment.PaymentEntryPoint.AFTER_FLOW
import ecg.move.store.State.Status
import ecg.move.store.State.Status.LOADING
import ecg.move.store.State.Status.READY
import ecg.move.syi.hub.interactor.ITrackSYIInteractor
import ecg.move.syi.payment.bundles.SYIProductBundlesState.ContinueButtonState.CONTINUE_BASIC
import ecg.move.syi.payment.bundles.SYIProductBundlesState.ContinueButtonState.CONTINUE_PURCHASE
import ecg.move.syi.payment.bundles.SYIProductBundlesState.ContinueButtonState.CONTINUE_PURCHASE_INSERTION_FEE
import ecg.move.syi.payment.bundles.SYIProductBundlesState.ContinueButtonState.DISABLED
import ecg.move.syi.payment.bundles.SYIProductBundlesState.InfoBannerMode.DEALER_SUBSCRIPTION
import ecg.move.syi.payment.bundles.adapter.SYIProductBundleRow
import ecg.move.syi.payment.bundles.mapper.ProductBundlesToDisplayRowMapper
import ecg.move.tracking.PageType
import ecg.move.tracking.ScreenView
import ecg.move.viewmodel.LifecycleAwareViewModel

import io.reactivex.rxjava3.disposables.Disposable

class SYIProductBundlesViewModel(
    private val store: ISYIProductBundlesStore,
    private val navigator: ISYIProductBundlesNavigator,
    private val tracker: ITrackSYIInteractor,
    private val toBundleRowMapper: ProductBundlesToDisplayRowMapper
) : LifecycleAwareViewModel(), ISYIProductBundlesViewModel {

    override val isLoading = ObservableBoolean(false)
    override val showBundles = ObservableBoolean(false)
    override val showPayButton = ObservableBoolean(false)
    override val showContinueButton = ObservableBoolean(false)
    override val showDealerSubscriptionBanner = ObservableBoolean(false)
    override val continueEnabled = ObservableBoolean(false)
    override val rows = KtObservableField(emptyList<SYIProductBundleRow>())

    private var disposable: Disposable? = null

    override fun onStart() {
        super.onStart()

        // The handle is kept so onStop can dispose it; each onStart replaces it with a new
        // subscription.
        disposable = store.subscribe(::onStateChange)

        trackScreen()
        // init runs here only when a bundle is already selected; otherwise it is triggered from
        // onStateChange when a state with status NONE arrives.
        if (store.selectedBundle != null) store.init()
    }

    override fun onStop() {
        disposable?.dispose()

        super.onStop()
    }

    private fun onStateChange(state: SYIProductBundlesState) {
        // The button flags are set before the NONE check, so they update even on the state that
        // triggers init. With CONTINUE_PURCHASE, the pay button shows, the continue button hides
        // and continueEnabled is true; with DISABLED, the continue button shows but is disabled.
        showContinueButton.set(state.continueButtonState !== CONTINUE_PURCHASE)

        showPayButton.set(state.continueButtonState === CONTINUE_PURCHASE)

        continueEnabled.set(state.continueButtonState !== DISABLED)

        // A NONE status starts loading, and the loading, bundle and banner flags are left as they
        // were until a later state arrives.
        if (state.status == Status.NONE) {
            store.init()
            return
        }

        isLoading.set(state.status === LOADING)

        showBundles.set(state.status === READY)

        showDealerSubscriptionBanner.set(
            state.status === READY && state.infoBannerMode === DEALER_SUBSCRIPTION
        )

        // Rows are replaced only on READY, so while loading, the previous rows stay in the field
        // and are hidden through showBundles.
        if (state.status === READY) {
            rows.set(toBundleRowMapper.map(state.bundles))
        }
    }

    override fun onContinueClick() {
        // The store's current button state is read here, which may differ from the last state
        // applied in onStateChange.
        when (store.continueButtonState) {
            CONTINUE_BASIC, CONTINUE_PURCHASE_INSERTION_FEE -> navigator.openPromotions()

            CONTINUE_PURCHASE -> {
                // With no selected bundle, the purchase click does nothing.
                store.selectedBundle ?: return

                navigator.openCheckout()
            }
            else -> Unit
        }
    }

    override fun onCloseClicked() {
        // When the basket has products and the entry point is AFTER_FLOW, closing sends the user
        // to checkout instead.
        if (store.hasProductsIntoBasket && store.entryPoint === AFTER_FLOW)
            navigator.openCheckout()
        else
            navigator.close(
                store.listingId,
                store.shareUrl,
                store.entryPoint,
                store.insertionFeeRequired
            )
    }

    override fun onTooltipClicked(featureId: String) {
        // An unknown feature id or a feature without info shows no tooltip.
        val info = store.features[featureId]?.info

        if (info != null) navigator.showTooltip(info)
    }

    override fun onBundleSelect(bundleId: String) = store.selectBundle(bundleId)

    override fun onDealerSubscriptionClick() = navigator.openHorizontalDealerSubscription()

    private fun trackScreen() = tracker.trackScreen(
        ScreenView.SYI_PACKAGES,
        PageType.SYI_PACKAGES
    )
}
