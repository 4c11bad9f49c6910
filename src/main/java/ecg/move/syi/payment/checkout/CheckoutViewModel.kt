/*
 * Connects a checkout screen to a store that emits CheckoutState. onStart starts the store and
 * subscribes to it, and each emitted state is turned into observable fields for the view, with
 * errors and pending next actions handled along the way. User actions such as pay, apply zip,
 * remove item and close read store.currentState and call store methods, and the results come back
 * through the subscription. latestState is shared by onStateChange and the zip-input callback, so
 * pay and zip-button enablement are recomputed both when a new state arrives and when the user
 * types. onStop undoes onStart in reverse order.
 */
package ecg.move.syi.payment.checkout

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean

import com.adyen.checkout.components.model.payments.response.Action

import ecg.move.base.R
import ecg.move.base.databinding.KtObservableField
import ecg.move.base.databinding.NonNullObservableField
import ecg.move.payment.PaymentConfig
import ecg.move.payment.PaymentConfirmation
import ecg.move.payment.PaymentEntryPoint
import ecg.move.payment.PaymentMethodDetails
import ecg.move.payment.PaymentMethods
import ecg.move.payment.PaymentResult
import ecg.move.product.basket.BasketItem
import ecg.move.store.State
import ecg.move.syi.ISYIFeatureNavigator
import ecg.move.syi.hub.interactor.ITrackSYIInteractor
import ecg.move.syi.hub.provider.ISYIHubLegalDisclaimerLinksProvider
import ecg.move.syi.payment.IPaymentErrorHandler
import ecg.move.syi.payment.PaymentError
import ecg.move.syi.payment.checkout.adapter.CheckoutItemDisplayObject
import ecg.move.syi.payment.checkout.mapper.CheckoutItemDisplayObjectsMapper
import ecg.move.syi.payment.provider.IPaymentStringProvider
import ecg.move.tracking.PageType
import ecg.move.tracking.ScreenView
import ecg.move.ui.dialog.IMoveDialogProvider
import ecg.move.viewmodel.LifecycleAwareViewModel

import io.reactivex.rxjava3.disposables.Disposable

class CheckoutViewModel(
    legalDisclaimerProvider: ISYIHubLegalDisclaimerLinksProvider,
    private val paymentStringProvider: IPaymentStringProvider,
    private val store: ICheckoutStore,
    private val navigator: ICheckoutNavigator,
    private val featureNavigator: ISYIFeatureNavigator,
    private val itemDisplayObjectsMapper: CheckoutItemDisplayObjectsMapper,
    private val errorHandler: IPaymentErrorHandler,
    private val tracker: ITrackSYIInteractor,
    private val dialogProvider: IMoveDialogProvider
) : LifecycleAwareViewModel(), ICheckoutViewModel {

    /**
     * Store subscription created in onStart and disposed in onStop.
     */
    private var disposable: Disposable? = null

    /**
     * Never reset in onStop, so the screen view is tracked at most once per view-model instance,
     * even across restarts.
     */
    private var screenTracked = false

    /**
     * Registered only between onStart and onStop, so typing in zipCode re-evaluates button
     * enablement against latestState.
     */
    private val onZipInputChangeCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            handleZipInputChanged()
        }
    }

    override val checkoutItems = KtObservableField<List<CheckoutItemDisplayObject>>(emptyList())
    override val paymentConfig = KtObservableField<PaymentConfig?>(null)
    override val paymentMethods = KtObservableField<PaymentMethods?>(null)
    override val paymentResult = KtObservableField<PaymentResult?>(null)
    override val isPayEnabled = ObservableBoolean(false)
    override val disclaimerLinks = legalDisclaimerProvider.provideLegalDisclaimer()
    override val isLegalTextVisible = ObservableBoolean(false)
    override val showEmptyCheckout = ObservableBoolean(false)
    override val sslText: CharSequence = paymentStringProvider.sslText
    override val isSending = ObservableBoolean(false)

    override val zipCode = NonNullObservableField("")
    override val zipCodeError = KtObservableField("")
    override val zipCodeInputValidating = ObservableBoolean(false)
    override val zipButtonEnabled = ObservableBoolean(false)
    override val showPaymentForm: ObservableBoolean = ObservableBoolean(false)

    /**
     * Null until the first state is processed; handleZipInputChanged does nothing while it is
     * null.
     */
    private var latestState: CheckoutState? = null

    override fun onStart() {
        super.onStart()
        store.start()
        disposable = store.subscribe { state ->
            @Suppress("UNCHECKED_CAST")
            onStateChange(state as CheckoutState)
        }
        zipCode.addOnPropertyChangedCallback(onZipInputChangeCallback)
    }

    override fun onStop() {
        zipCode.removeOnPropertyChangedCallback(onZipInputChangeCallback)
        disposable?.dispose()
        super.onStop()
    }

    private fun onStateChange(state: CheckoutState) {
        // Tracking waits for the first state with a non-empty basket, so it includes the basket
        // items.
        if (!screenTracked && state.basket.items.isNotEmpty()) {
            screenTracked = true
            trackScreen(state.basket.items)
        }

        // Runs before the empty-basket early return, so errors are still reported when the basket
        // is empty.
        handleError(state)

        isSending.set(state.status == State.Status.LOADING)

        // This return skips handleNextAction, the remaining field updates and the latestState
        // assignment, so zip and pay enablement keep the values from the previous state.
        if (state.status == State.Status.READY && state.basket.items.isEmpty()) {
            showEmptyCheckout.set(true)
            return
        }

        handleNextAction(state)

        showEmptyCheckout.set(false)
        isLegalTextVisible.set(state.adLimitReached)

        paymentConfig.set(state.paymentConfig)
        showPaymentForm.set(state.showPaymentForm && !showEmptyCheckout.get())
        paymentMethods.set(state.paymentMethods)
        checkoutItems.set(itemDisplayObjectsMapper.map(state.basket))
        paymentResult.set(state.paymentResult)

        zipCodeInputValidating.set(state.zipInputValidating)

        // Prefills the zip field only when this is not the first state, the field is empty, the
        // applied zip is non-empty and it differs from the previous state's. Example: previous
        // appliedZip null, new "12345", field "" sets the field to "12345" and loads taxes for it.
        state.appliedZip?.let { appliedZip ->
            val zipShouldChange = latestState != null &&
                zipCode.get().isEmpty() &&
                appliedZip.isNotEmpty() &&
                latestState?.appliedZip != appliedZip
            if (zipShouldChange) {
                zipCode.set(appliedZip)
                store.loadTaxes(appliedZip)
            }
        }

        // Must be assigned before handleZipInputChanged, which reads it.
        latestState = state

        handleZipInputChanged()
    }

    private fun handleZipInputChanged() {
        latestState?.let { latestState ->
            zipButtonEnabled.set(!latestState.zipInputValidating && latestState.appliedZip != zipCode.get())
            // A null applied zip counts as "". Typing a new zip without applying it therefore
            // disables pay until the store reports it as applied.
            val zipFilled = (latestState.appliedZip ?: "") == zipCode.get()
            isPayEnabled.set(latestState.isPaymentMethodValid && latestState.status != State.Status.LOADING && zipFilled)
        }
    }

    override fun onPaymentInputChanged(
        valid: Boolean,
        details: PaymentMethodDetails?,
        returnUrl: String?
    ) {
        store.onPaymentMethodValidation(valid, details, returnUrl)
        // Clears any error being shown once the user edits the payment input.
        errorHandler.dismiss()
    }

    override fun onPaymentSuccess() {
        // Tracks with the basket items read before store.onPaymentSuccess is called.
        tracker.trackPaymentSuccess(PageType.SYI_CHECKOUT, store.currentState.basket.items)
        store.onPaymentSuccess()
    }

    /**
     * Returns a callback. The store update, dialog and tracking run only when the caller invokes
     * it, and the reason argument is not used.
     */
    override fun onPaymentFailed(): (reason: String) -> Unit {
        return {
            store.onPaymentFailed()
            dialogProvider.provide(
                title = R.string.syi_error_payment_generic_title,
                message = R.string.syi_error_payment_generic_description,
                negativeString = R.string.syi_error_payment_generic_dismiss
            )?.show()
            tracker.trackPaymentFail(PageType.SYI_CHECKOUT, store.currentState.basket.items)
        }
    }

    override fun onBackClicked() {
        navigator.back()
    }

    override fun onCloseClicked() {
        val currentState = store.currentState
        // An after-flow entry with no ad limit reached leads to the publish-success screen. Every
        // other case cancels the payment and passes the entry point on.
        if (currentState.entryPoint == PaymentEntryPoint.AFTER_FLOW && !currentState.adLimitReached) {
            navigator.openPublishSuccess(currentState.listingId, currentState.shareUrl)
        } else {
            navigator.cancelPayment(currentState.listingId, currentState.entryPoint)
        }
    }

    override fun onPayClicked() {
        val currentState = store.currentState
        val items = currentState.basket.items
        val paymentMethodDetails = currentState.paymentMethodDetails
        val zipCode = zipCode.get()

        // Returns silently, with no tracking or submission, when the basket is empty, no payment
        // details are stored, or the zip field is empty.
        if (items.isEmpty() || paymentMethodDetails == null || zipCode.isEmpty()) {
            return
        }

        tracker.trackPaymentStart(PageType.SYI_CHECKOUT, currentState.basket.items)
        store.submitPayment(
            details = paymentMethodDetails,
            zipCode = zipCode,
            returnUrl = currentState.returnUrl
        )
    }

    override fun onPaymentConfirmation(confirmation: PaymentConfirmation) {
        store.confirmPayment(confirmation)
    }

    override fun onZipCodeApplyClick() {
        // Clears the previous inline zip error before the request; a new VALIDATE_ZIP error sets
        // it again.
        zipCodeError.set("")
        store.loadTaxes(zipCode.get())
    }

    /**
     * Returns a callback that forwards each 3DS2 action to the navigator.
     */
    override fun onHandle3DS2Action(): (action: Action) -> Unit = {
        navigator.handle3DS2Action(it)
    }

    override fun onRemoveClick(displayObject: CheckoutItemDisplayObject) {
        dialogProvider.provide(
            title = R.string.syi_payment_checkout_remove_item_confirm_title,
            message = R.string.syi_payment_checkout_remove_item_confirm_description,
            positiveString = R.string.syi_payment_checkout_remove_item_confirm_btn,
            positiveAction = { removeItem(displayObject.id) },
            negativeString = R.string.cancel,
            cancelable = true
        )?.show()
    }

    private fun removeItem(itemId: String) {
        // Ids containing "CARFAX", in any case, also record a vehicle-report cancellation before
        // removal.
        if (itemId.contains(other = "CARFAX", ignoreCase = true)) tracker.trackVehicleReportRequestCancel()
        store.removeItem(itemId)
    }

    /**
     * Returns whether an action was handled, though onStateChange ignores the result.
     * NAVIGATE_TO_SUCCESS is acknowledged to the store before navigating. The success screen gets
     * store.currentState's items rather than the state passed in.
     */
    private fun handleNextAction(state: CheckoutState): Boolean {
        when (state.nextAction) {
            CheckoutAction.NAVIGATE_TO_SUCCESS -> {
                store.onNextActionHandled()
                navigator.openPaymentSuccess(store.currentState.basket.items)
            }
            CheckoutAction.LOAD_PAYMENT_METHODS -> {
                // Payment methods are requested for the zip currently typed, not necessarily the
                // applied one.
                val zipCode = zipCode.get()
                store.loadPaymentMethods(zipCode)
            }
            CheckoutAction.NONE -> return false
        }

        return true
    }

    private fun handleError(state: CheckoutState) {
        if (state.error == null) return

        // Each known error gets a retry lambda that repeats the failed store call using the
        // current zip field text. VALIDATE_ZIP only sets inline text, and unlisted errors are
        // reported as GENERIC with no retry. In the submit and confirm retries, error() throws
        // IllegalStateException if the captured state lacks details or a confirmation.
        when (state.error) {
            PaymentError.VALIDATE_ZIP -> zipCodeError.set(paymentStringProvider.zipCodeError)
            PaymentError.LOAD_CONFIG -> errorHandler.handle(PaymentError.LOAD_CONFIG, state.throwable, true) { store.loadPaymentConfig() }
            PaymentError.LOAD_PRODUCTS -> errorHandler.handle(PaymentError.LOAD_PRODUCTS, state.throwable, true) { store.loadTaxes(zipCode.get()) }
            PaymentError.LOAD_PAYMENT_METHODS -> errorHandler.handle(PaymentError.LOAD_PAYMENT_METHODS, state.throwable, true) { store.loadPaymentMethods(zipCode.get()) }
            PaymentError.SUBMIT_PAYMENT -> errorHandler.handle(PaymentError.SUBMIT_PAYMENT, state.throwable, true) {
                store.submitPayment(
                    details = state.paymentMethodDetails ?: error("Invalid state"),
                    zipCode = zipCode.get(),
                    returnUrl = state.returnUrl
                )
            }
            PaymentError.CONFIRM_PAYMENT -> errorHandler.handle(PaymentError.CONFIRM_PAYMENT, state.throwable, true) { store.confirmPayment(state.confirmation ?: error("Invalid state")) }
            else -> errorHandler.handle(PaymentError.GENERIC, state.throwable)
        }

        // Acknowledges the error to the store once it has been dispatched.
        store.onErrorHandled(state.error)
    }

    private fun trackScreen(items: List<BasketItem>) {
        tracker.trackScreenWithPaymentData(ScreenView.SYI_CHECKOUT, PageType.SYI_CHECKOUT, items)
    }

    /**
     * Continue uses the same routing as close.
     */
    override fun onContinueClicked() = onCloseClicked()

    override fun onPromoteMyAdClicked() {
        // Tells the promote flow whether checkout was entered after the listing flow.
        val isAfterPublish = store.currentState.entryPoint == PaymentEntryPoint.AFTER_FLOW
        featureNavigator.openPromoteAdFlow(isAfterPublish)
    }
}
