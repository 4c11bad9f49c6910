/*
 * Drives the digital retail hub screen. On create it subscribes to the store and asks it to create
 * state for the listing and trigger. On start it records page tracking and starts the store. Every
 * emitted state goes through onStateChange, which sets the observable fields the layout binds to
 * (loading, errors, dealer card, title, section items) and may open the confirmation screen or
 * show snackbars. Clicks are forwarded to the store, the navigator or tracking. The subscription
 * and the store are disposed on destroy.
 */
package ecg.move.digitalretail.hub

import android.content.Intent
import android.content.res.Resources
import androidx.activity.result.ActivityResultLauncher
import androidx.databinding.ObservableBoolean
import ecg.move.base.R
import ecg.move.base.databinding.KtObservableField
import ecg.move.base.extensions.setIfChanged
import ecg.move.digitalretail.ErrorDetails
import ecg.move.digitalretail.IDigitalRetailNavigator
import ecg.move.digitalretail.ITrackDigitalRetailInteractor
import ecg.move.digitalretail.hub.item.IDigitalRetailHubItemViewModel
import ecg.move.digitalretail.hub.listing.IDigitalRetailHubListingViewModel
import ecg.move.formatter.ICurrencyFormatter
import ecg.move.listing.DealerRating
import ecg.move.navigation.DRLearnMoreTrigger
import ecg.move.navigation.DigitalRetailTrigger
import ecg.move.store.State
import ecg.move.ui.snackbar.IMoveSnackbarProvider
import ecg.move.viewmodel.LifecycleAwareViewModel
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo

class DigitalRetailHubViewModel(
    private val store: IDigitalRetailHubStore,
    private val navigator: IDigitalRetailNavigator,
    override val listingViewModel: IDigitalRetailHubListingViewModel,
    private val resources: Resources,
    private val listingId: String,
    private val trigger: DigitalRetailTrigger,
    private val snackbarProvider: IMoveSnackbarProvider,
    private val currencyFormatter: ICurrencyFormatter,
    override val errorViewModel: DigitalRetailHubErrorViewModel,
    override val customizePaymentViewModel: IDigitalRetailHubItemViewModel,
    override val tradeInViewModel: IDigitalRetailHubItemViewModel,
    override val financingViewModel: IDigitalRetailHubItemViewModel,
    private val trackDigitalRetailInteractor: ITrackDigitalRetailInteractor,
) : LifecycleAwareViewModel(),
    IDigitalRetailHubViewModel {

    /**
     * Holds the store subscription so that onDestroy can dispose it.
     */
    private var compositeDisposable = CompositeDisposable()
    /**
     * Must be assigned before loginButtonClicked runs, or reading this lateinit property throws.
     */
    override lateinit var loginResultLauncher: ActivityResultLauncher<Intent>
    override val hubItems = KtObservableField<List<IDigitalRetailHubItemViewModel>>(listOf())
    override val showLoading = ObservableBoolean(false)
    override val isSending = KtObservableField(false)
    override val showDelayedLoginSubHeader = ObservableBoolean(false)
    override val inputErrors = KtObservableField<List<ErrorDetails>>(listOf())
    override val showInputErrors = ObservableBoolean(false)
    override val isContinueEnabled = KtObservableField(true)
    override val continueButtonText =
        KtObservableField(resources.getString(R.string.digital_retail_hub_submit))
    override val showDealerCard = KtObservableField(false)
    override val showAskToLogin = ObservableBoolean(false)
    override val showHubContent = ObservableBoolean(true)
    override val dealerCardDisplayObject: KtObservableField<DealerCardDisplayObject?> = KtObservableField(null)
    override val titleText = KtObservableField(resources.getString(R.string.dr_hub_header_payment))

    override fun onCreate() {
        super.onCreate()
        store.subscribe { state ->
            onStateChange(state)
        }.addTo(compositeDisposable)
        store.create(listingId, trigger)
    }

    override fun onStart() {
        super.onStart()
        trackDigitalRetailInteractor.setPageTypeDigitalRetailHub()
        trackDigitalRetailInteractor.trackDigitalRetailScreenView()
        store.start()
    }

    override fun onDestroy() {
        // The subscription is disposed before the store, so onStateChange is not called while the
        // store shuts down.
        compositeDisposable.dispose()
        store.dispose()
        super.onDestroy()
    }

    /**
     * Sets the indicators first, then takes at most one branch in this priority: a finished
     * submission with both ids, a submission in progress, a failed submission, a ready page, or a
     * failed page. The title and the error view model are updated on every state.
     */
    private fun onStateChange(state: DigitalRetailHubState) {
        // an anonymous user who already submitted a deal is asked to log in
        val showLogin = !state.isUserLoggedIn && state.anonymousDealSubmitted
        // Reads the error view's visibility before errorViewModel.onNewState runs at the end of
        // this method, so it reflects the error view as the previous state left it.
        showHubContent.set(!showLogin && !errorViewModel.visibility.get())
        showLoading.set(state.status == State.Status.LOADING)
        showDelayedLoginSubHeader.set(!state.isUserLoggedIn)
        showAskToLogin.setIfChanged(showLogin)
        val hasInputErrors = state.dealSubmissionErrors.isNotEmpty()
        showInputErrors.set(hasInputErrors)
        // Financing is flagged whenever any submission error exists; null passes no message.
        financingViewModel.updateInputErrorsIndication(hasInputErrors, null)
        customizePaymentViewModel.updateInputErrorsIndication(
            state.paymentCalculationStatus == PaymentCalculationStatus.FAILED,
            null
        )
        updateTradeInInputErrors(state)
        if (state.digitalRetailFormData?.listing != null) {
            handleDealerInfoCard(
                dealerName = state.digitalRetailFormData.listing.contact?.name,
                dealerRating = state.digitalRetailFormData.listing.dealerRating,
                city = state.digitalRetailFormData.listing.listingLocation?.city,
                province = state.digitalRetailFormData.listing.listingLocation?.province
            )
        }
        // The submission-loading branch below can turn this back to false on the same state.
        isContinueEnabled.set(!store.isFormDataIncomplete)
        // A READY submission that lacks either id does not navigate and falls through to the
        // page-status branches.
        if (state.dealSubmissionStatus == State.Status.READY &&
            state.dealReferenceId != null && state.emailId != null
        ) {
            navigator.openDigitalRetailConfirmation(state.dealReferenceId, state.emailId)
            trackDigitalRetailInteractor.trackDigitalRetailRequestSuccess(label = getLabel(state))
        } else if (state.dealSubmissionStatus == State.Status.LOADING) {
            isContinueEnabled.set(false)
            isSending.set(true)
            showLoading.set(true)
        } else if (state.dealSubmissionStatus.isError) {
            isSending.set(false)
            showLoading.set(false)
            // Only this branch copies the submission errors into inputErrors, so they keep their
            // last value until another submission fails.
            inputErrors.set(state.dealSubmissionErrors)
            snackbarProvider.provide(R.string.digital_retail_deal_submit_error_check_details)?.show()
        } else if (state.status == State.Status.READY) {
            showLoading.set(false)
            state.digitalRetailFormData?.listing?.let { listingViewModel.updateListing(it) }
            state.newlyAddedTradeInValue?.let { newlyAdded ->
                showTradeInAdded(currencyFormatter.format(newlyAdded, null))
            }
            // Checks the store's current state rather than the argument. Once trade-in is marked
            // skipped, later READY states do not call skipTradeIn again.
            if ((store.financingCompletion == Completion.COMPLETE
                    || store.financingCompletion == Completion.PARTIAL)
                && !store.currentState.tradeInSkipped
            ) {
                store.skipTradeIn()
            }
            showHubItems(state.hubItems)
        } else if (state.status.isError && state.hasListing()
            && state.financingOptionsStatus != FinancingOptionsStatus.FAILED_WITH_NOT_FOUND_ERROR
        ) {
            showError()
            showHubItems(state.hubItems)
            trackDigitalRetailInteractor.trackDigitalRetailRequestFail(error = asString(R.string.digital_retail_financing_validation_error))
        }
        updateTitle()
        errorViewModel.onNewState(state)
    }

    private fun updateTitle() {
        // Any other step, including null, falls to the send header.
        val stringRes = when (store.currentStep) {
            DigitalRetailSectionId.CUSTOMIZE_PAYMENT -> R.string.dr_hub_header_payment
            DigitalRetailSectionId.TRADE_IN -> R.string.dr_hub_header_trade_in
            DigitalRetailSectionId.FINANCING -> R.string.dr_hub_header_credit
            else -> R.string.dr_hub_header_send
        }
        titleText.set(resources.getString(stringRes))
    }

    /**
     * Flags trade-in only when payment calculation failed and the trade-in section is COMPLETE.
     * For example, FAILED with COMPLETE sets the high-trade-in message, while FAILED with PARTIAL
     * sends false and null.
     */
    private fun updateTradeInInputErrors(state: DigitalRetailHubState) {
        val invalidMinimumTradeInValue =
            state.paymentCalculationStatus == PaymentCalculationStatus.FAILED &&
                tradeInViewModel.completion == Completion.COMPLETE
        val hasInputErrors = invalidMinimumTradeInValue
        val tradeInErrorMessage =
            if (invalidMinimumTradeInValue) {
                resources.getString(R.string.dr_financing_high_trade_in_error)
            } else {
                null
            }
        tradeInViewModel.updateInputErrorsIndication(hasInputErrors, tradeInErrorMessage)
    }

    /**
     * Builds the success tracking label from semicolon-separated parts. With no payment label, a
     * completed trade-in step and dealId 42, the result is "financing;trade_in;dealId=42". With
     * none of these, it is just "financing".
     */
    private fun getLabel(state: DigitalRetailHubState): String {
        val builder = StringBuilder()
        builder.append(REQUEST_FINANCING)
        val label = state.digitalRetailFormData?.paymentFormData?.selectedPaymentType?.label
        if (label != null) {
            builder.append(";$label")
        }
        // Any non-null value counts as a completed trade-in.
        if (tradeInViewModel.stepCompleted.get() != null) {
            builder.append(";$REQUEST_TRADE_IN")
        }
        val dealId = state.dealId
        if (dealId != null) {
            builder.append(";dealId=$dealId")
        }
        return builder.toString()
    }

    private fun asString(stringResource: Int): String {
        return resources.getString(stringResource)
    }

    private fun showError() {
        showLoading.set(false)
        isSending.set(false)
        snackbarProvider.provide(R.string.digital_retail_financing_validation_error)?.show()
    }

    private fun showTradeInAdded(formattedTradeInValue: String) {
        snackbarProvider.provide(
            resources.getString(
                R.string.android_digital_retail_trade_in_value_add_value_message,
                formattedTradeInValue
            )
        )?.show()
    }

    /**
     * Keeps the order of the state's section ids and calls setContent on each view model before
     * adding it. A repeated id adds the same view model again.
     */
    private fun showHubItems(hubItems: List<DigitalRetailSectionId>) {
        val finalHubItems = mutableListOf<IDigitalRetailHubItemViewModel>()
        for (hubItem in hubItems) {
            when (hubItem) {
                DigitalRetailSectionId.CUSTOMIZE_PAYMENT -> customizePaymentViewModel.setContent().also { finalHubItems.add(customizePaymentViewModel) }
                DigitalRetailSectionId.TRADE_IN -> tradeInViewModel.setContent().also { finalHubItems.add(tradeInViewModel) }
                DigitalRetailSectionId.FINANCING ->
                    financingViewModel.setContent().also { finalHubItems.add(financingViewModel) }
            }
        }
        this.hubItems.set(finalHubItems)
    }

    /**
     * The submission result comes back through onStateChange as a change in dealSubmissionStatus.
     */
    override fun onContinueClicked() {
        store.submitFinanceDeal()
        trackDigitalRetailInteractor.trackDigitalRetailRequestAttempt()
    }

    override fun onBackPressed() {}

    override fun onLearnMoreClicked() {
        trackDigitalRetailInteractor.trackDigitalRetailHubBuyOnlineInfoClick()
        navigator.openDigitalRetailMoreInfo(DRLearnMoreTrigger.HUB, null)
    }

    private fun handleDealerInfoCard(dealerName: String?, dealerRating: DealerRating?, city: String?, province: String?) {
        // A null or blank dealer name hides the card but leaves the previous display object set.
        showDealerCard.set(!dealerName.isNullOrBlank())
        if (!dealerName.isNullOrBlank()) {
            // For example, name "Auto", city "Calgary" and province "AB" give "Auto · Calgary,
            // AB". A province without a city is dropped.
            var displayAddress: String = dealerName
            city?.let { cityName ->
                displayAddress += " · $cityName"
                province?.let { displayAddress += ", $it" }
            }

            dealerCardDisplayObject.set(DealerCardDisplayObject(displayAddress, dealerRating?.formattedStarRating))
        }
    }

    override fun loginButtonClicked() {
        navigator.openLogin(loginResultLauncher)
    }

    override fun registerButtonClicked() {
        navigator.openRegistration()
    }

    override fun onLoginSuccess() {
        store.onLoggedIn()
    }

    /**
     * Segments of the tracking label built in getLabel.
     */
    companion object {
        const val REQUEST_FINANCING = "financing"
        const val REQUEST_TRADE_IN = "trade_in"
    }
}
