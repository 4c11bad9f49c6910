/*
 * Drives the protection products screen by subscribing to the store's state stream and turning
 * each state into observable flags and display items for data binding. onCreate subscribes before
 * calling create, so states that create emits can reach handleState, and onDestroy disposes that
 * subscription. Item interactions reach the store through clickListener, which handleState
 * attaches to every mapped display object. Continue and skip report the selected count to tracking
 * before navigating to the hub. Skipping with selections first asks for confirmation, then clears
 * the selections in the store.
 */
package ecg.move.digitalretail.configuredeal.protectionproducts

import android.content.res.Resources

import androidx.databinding.ObservableBoolean

import ecg.move.base.R
import ecg.move.base.databinding.KtObservableField
import ecg.move.base.databinding.NonNullObservableField
import ecg.move.digitalretail.configuredeal.protectionproducts.mapper.ProtectionProductToDisplayObjectMapper
import ecg.move.protectionproducts.ITrackProtectionProductsInteractor
import ecg.move.stepindicator.StepIndicatorData
import ecg.move.store.State
import ecg.move.viewmodel.LifecycleAwareViewModel

import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo

class ProtectionProductsViewModel(
    private val store: IProtectionProductsStore,
    private val resources: Resources,
    private val navigator: IProtectionProductsNavigator,
    private val trackProtectionProductsInteractor: ITrackProtectionProductsInteractor,
    private val protectionProductToDisplayObjectMapper: ProtectionProductToDisplayObjectMapper,
    override val errorViewModel: ProtectionProductsErrorViewModel,
) : LifecycleAwareViewModel(), IProtectionProductsViewModel {

    private var compositeDisposable = CompositeDisposable()

    override val showLoading = ObservableBoolean(false)
    override val showEmptyState = ObservableBoolean(false)
    override val showSubHeaderTitle = ObservableBoolean(false)
    override val showSubHeaderDescription = ObservableBoolean(false)
    override val showPaymentDetailsButton = ObservableBoolean(false)
    /**
     * Two-step indicator, given as string resource ids, with protection plans as the current step.
     */
    override val stepIndicatorData = KtObservableField(
        StepIndicatorData(
            listOf(
                R.string.digital_retail_hub_payment_title,
                R.string.digital_retail_protection_products_protection_plans,
            ),
            R.string.digital_retail_protection_products_protection_plans,
        )
    )
    override val isSending = KtObservableField(false)
    override val continueButtonText = KtObservableField(resources.getString(R.string.digital_retail_continue))
    /**
     * Resolved on first access rather than at construction.
     */
    override val skipButtonText: String by lazy { resources.getString(R.string.digital_retail_hub_protection_plans_skip_button) }
    override val items = NonNullObservableField(emptyList<ProtectionProductDisplayObject>())

    /**
     * One instance is shared by every display item; term and selection changes only reach the
     * store, and the list changes when the store emits a new state.
     */
    val clickListener = object : IProtectionProductClickListener {
        override fun onProductTermChanged(productId: String, termOptionId: String) {
            store.onProductTermChanged(productId, termOptionId)
        }

        override fun onProductSelectionChanged(productId: String, isSelected: Boolean) {
            store.onProductSelectionChanged(productId, isSelected)
        }

        override fun onMoreInfoClicked(title: String, sessionId: String, productId: String) {
            trackProtectionProductsInteractor.trackLearnMoreClicked()
            navigator.openMoreInfo(title, sessionId, productId)
        }
    }

    /**
     * False when items is empty, which handleState ensures for every status other than READY.
     */
    private val isProtectionPlansSelected: Boolean
        get() = items.get().any { it.isSelected }

    override fun onCreate() {
        super.onCreate()
        store.subscribe(::handleState).addTo(compositeDisposable)
        with(store) { create() }
    }

    override fun onStart() {
        super.onStart()
        trackProtectionProductsInteractor.setPageType()
        trackProtectionProductsInteractor.trackScreen()
    }

    override fun onDestroy() {
        compositeDisposable.dispose()
        super.onDestroy()
    }

    override fun onViewPaymentDetailsClicked() {
        navigator.openPaymentDetails()
    }

    override fun onContinueClicked() {
        // Reports how many items are selected, e.g. 2 when two of three products are checked.
        trackProtectionProductsInteractor.trackContinueClicked(items.get().count { it.isSelected })
        navigator.openHub()
    }

    override fun onSkipClicked() {
        trackProtectionProductsInteractor.trackSkipClicked(items.get().count { it.isSelected })
        // With nothing selected there is nothing to discard, so the hub opens without a dialog.
        if (isProtectionPlansSelected) {
            navigator.showSkipSelectionDialog(::onSkipConfirmed)
        } else {
            navigator.openHub()
        }
    }

    /**
     * Runs only when the skip dialog is confirmed; selections are removed before leaving.
     */
    private fun onSkipConfirmed() {
        store.removeSelectedProtectionProducts()
        navigator.openHub()
    }

    private fun handleState(state: ProtectionProductsState) {
        showLoading.set(state.status == State.Status.LOADING)
        // Empty state shows only for READY with zero products, never while loading or on error.
        showEmptyState.set(state.status == State.Status.READY && state.protectionProductStates.isEmpty())
        showSubHeaderTitle.set(!state.status.isError)
        // Reads showEmptyState as set just above, so this line must stay after it; READY with no
        // products shows the title without the description.
        showSubHeaderDescription.set(!state.status.isError && !showEmptyState.get())
        // Every status except READY clears the list, so old items do not stay visible while
        // loading or on error.
        when (state.status) {
            State.Status.READY -> items.set(
                state.protectionProductStates.map {
                    // The mapper's output gets the shared listener assigned after mapping.
                    protectionProductToDisplayObjectMapper.map(it).apply {
                        this.clickListener = this@ProtectionProductsViewModel.clickListener
                    }
                }
            )
            else -> items.set(emptyList())
        }
        showPaymentDetailsButton.set(state.status == State.Status.READY && state.protectionProductStates.isNotEmpty())
        // Every status is passed on, not only error ones, so the error view can also react when
        // the error clears.
        errorViewModel.onNewStateStatus(state.status)
    }
}
