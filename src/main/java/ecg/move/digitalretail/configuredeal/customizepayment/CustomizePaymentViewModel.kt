/*
 * Drives the customize-payment screen of the digital retail flow by turning each store state into
 * observable fields for data binding and forwarding user input back to the store. Data flows one
 * way: the store emits a CustomizePaymentState, handleState either shows the error placeholder or
 * fills the price, dropdown and estimate fields, and the tab and tax toggles push user changes
 * back to the store. Lifecycle order matters: onCreate subscribes before asking the store to
 * create, onStart tracks the screen and starts the store, and onDestroy may drop an unfinished
 * estimate before disposing the subscription.
 */
package ecg.move.digitalretail.configuredeal.customizepayment

import android.content.res.Resources
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import ecg.move.base.R
import ecg.move.base.databinding.KtObservableField
import ecg.move.base.extensions.setIfChanged
import ecg.move.config.IGetConfigInteractor
import ecg.move.config.IGetFeatureInteractor
import ecg.move.config.experiments.DRDownPaymentCalculatorExperiment
import ecg.move.digitalretail.IDigitalRetailFormDataInteractor
import ecg.move.digitalretail.IDigitalRetailNavigator
import ecg.move.digitalretail.ITrackDigitalRetailInteractor
import ecg.move.digitalretail.PaymentFormData
import ecg.move.digitalretail.PaymentOption
import ecg.move.formatter.ICurrencyFormatter
import ecg.move.stepindicator.StepIndicatorData
import ecg.move.tracking.event.DigitalRetailPaymentTypeLabel
import ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption
import ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData
import ecg.move.viewmodel.LifecycleAwareViewModel
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo

internal class CustomizePaymentViewModel(
    private val store: ICustomizePaymentStore,
    private val resources: Resources,
    private val displayObjectMapper: PaymentDomainToDisplayObjectMapper,
    private val currencyFormatter: ICurrencyFormatter,
    private val navigator: IDigitalRetailNavigator,
    private val trackDigitalRetailInteractor: ITrackDigitalRetailInteractor,
    getConfigInteractor: IGetConfigInteractor,
    private val digitalRetailFormDataInteractor: IDigitalRetailFormDataInteractor,
    getFeatureInteractor: IGetFeatureInteractor,
) : LifecycleAwareViewModel(), ICustomizePaymentViewModel {

    /**
     * Computed once at construction and only true when the remote switch is on and the listing
     * opted in; it drives both the step indicator visibility and where onContinueClicked
     * navigates.
     */
    private val showProtectionProductsStep = getConfigInteractor.isSwitchEnabled("b_dr_protection_products") &&
        digitalRetailFormDataInteractor.formData.listing.protectionProductsOptIn

    /**
     * Holds the store subscription made in onCreate; it is disposed in onDestroy, after which no
     * further states reach handleState.
     */
    private var compositeDisposable = CompositeDisposable()

    // region OBSERVABLES
    override val showStepIndicator: KtObservableField<Boolean> = KtObservableField(showProtectionProductsStep)
    override val toolbarTitle: KtObservableField<String> =
        KtObservableField(resources.getString(R.string.digital_retail_hub_configure_deal_title))
    /**
     * Two steps are listed, payment and protection plans, with payment marked as the current one.
     */
    override val stepIndicatorData: KtObservableField<StepIndicatorData> =
        KtObservableField(
            StepIndicatorData(
                listOf(R.string.digital_retail_hub_payment_title, R.string.digital_retail_protection_products_protection_plans),
                R.string.digital_retail_hub_payment_title
            )
        )
    override val vehiclePriceText: KtObservableField<String?> = KtObservableField(null)
    override val tradeInPriceText: KtObservableField<String?> = KtObservableField(null)
    /**
     * Passing tradeInPriceText as a dependency makes this field notify whenever the trade-in text
     * changes; get() then recomputes, returning the hint message for null or blank text (e.g. ""
     * when no final trade-in value exists) and an empty string otherwise.
     */
    override val tradeInPriceHelperText: ObservableField<String> = object : ObservableField<String>(tradeInPriceText) {
        override fun get() = if (tradeInPriceText.get().isNullOrBlank()) {
            resources.getString(
                R.string.dr_payment_calculation_trade_in_message
            )
        } else {
            ""
        }
    }
    override val downPaymentText: KtObservableField<String?> = KtObservableField(null)
    override val downPaymentPercentageText: KtObservableField<String?> = KtObservableField(null)
    /**
     * Starts empty; showEstimatedPaymentError replaces it with "?" when no estimate can be shown.
     */
    override val estimatedPaymentText: KtObservableField<String> = KtObservableField("")
    override val estimatedPaymentFrequencyText: KtObservableField<String> = KtObservableField("")
    override val interestRateText: KtObservableField<String> = KtObservableField("")
    override val frequencyDropdownData: KtObservableField<SingleSelectionDropdownData> =
        KtObservableField(SingleSelectionDropdownData("", "", listOf()))
    override val termDropdownData: KtObservableField<SingleSelectionDropdownData> =
        KtObservableField(SingleSelectionDropdownData("", "", listOf()))
    override val kilometerAllowanceDropdownData: KtObservableField<SingleSelectionDropdownData> =
        KtObservableField(SingleSelectionDropdownData("", "", listOf()))
    override val showPaymentOptions: KtObservableField<Boolean> = KtObservableField(false)
    override val showKilometerAllowance: KtObservableField<Boolean> = KtObservableField(false)
    override val paymentOptions: KtObservableField<List<PaymentOption>?> = KtObservableField(listOf<PaymentOption>())
    override val isSending: KtObservableField<Boolean> = KtObservableField(false)
    override val enableBreakdown: KtObservableField<Boolean> = KtObservableField(false)
    override val isCalculating: KtObservableField<Boolean> = KtObservableField(false)
    override val continueButtonText: KtObservableField<String> =
        KtObservableField(resources.getString(R.string.digital_retail_continue))
    override val showEstimatedPaymentError: KtObservableField<Boolean> = KtObservableField(false)
    override val showDownPaymentNote: KtObservableField<Boolean> = KtObservableField(false)
    override val showDownPaymentPercentage: KtObservableField<Boolean> = KtObservableField(false)

    /**
     * The store is only notified on the first set or a real change, so handleState writing the
     * same tab index back from state (e.g. ordinal 1 while already 1) does not trigger another
     * onTabSelected call.
     */
    override val selectedTabIndex = object : ObservableField<Int>() {
        override fun set(value: Int) {
            if (get() == null || get() != value) {
                super.set(value)
                store.onTabSelected(value)
            }
        }
    }

    /**
     * Any actual change, whether from the user or from state in displayPaymentFormData, is
     * forwarded to the store; tracking fires only when tax gets switched on.
     */
    override val includeTax = object : ObservableBoolean() {
        override fun set(value: Boolean) {
            if (get() != value) {
                super.set(value)
                store.onIncludeTaxChanged(value)
                if (value) trackDigitalRetailInteractor.trackIncludeTax()
            }
        }
    }
    // endregion

    // region AB TEST
    private val isDownPaymentExperimentEnabled =
        getFeatureInteractor.getFeature(DRDownPaymentCalculatorExperiment::class.java).isEnabled
    // endregion

    override val onDownPaymentTextChanged: (String) -> Unit = { store.onDownPaymentTextChanged(it) }

    /**
     * Both callbacks forward the raw text unchanged, leaving parsing and recalculation to the
     * store.
     */
    override val onDownPaymentPercentageTextChanged: (String) -> Unit = { store.onDownPaymentPercentageTextChanged(it) }

    /**
     * Subscribing before create ensures states emitted while the store is being created already
     * reach handleState.
     */
    override fun onCreate() {
        super.onCreate()
        store.subscribe(::handleState).addTo(compositeDisposable)
        store.create()
    }

    /**
     * The page type is set before the screen view is tracked, and the experiment flags are
     * reapplied on every start.
     */
    override fun onStart() {
        super.onStart()
        trackDigitalRetailInteractor.setPageTypeDigitalRetailCustomizePayment()
        trackDigitalRetailInteractor.trackCustomizePaymentScreenView()
        store.start()
        checkForDRDownPaymentExperiment()
    }

    /**
     * An estimate is removed only if the payment spoke was not completed; this happens before the
     * subscription is disposed.
     */
    override fun onDestroy() {
        if (!store.currentState().isPaymentSpokeFilled) store.removeEstimatedPayment()
        compositeDisposable.dispose()
        super.onDestroy()
    }

    /**
     * Dropdown ids are parsed as Int; a non-numeric id is ignored with neither tracking nor a
     * store call.
     */
    override fun onFrequencySelected(frequency: DropdownSelectionOption) {
        frequency.id.toIntOrNull()?.let {
            trackDigitalRetailInteractor.trackCustomizePaymentValuationRequestDetails(REQUEST_PAYMENT_FREQUENCY)
            store.onFrequencySelected(it)
        }
    }

    override fun onTermSelected(term: DropdownSelectionOption) {
        term.id.toIntOrNull()?.let {
            trackDigitalRetailInteractor.trackCustomizePaymentValuationRequestDetails(REQUEST_TERM)
            store.onTermSelected(it)
        }
    }

    /**
     * The id is converted with toLong directly, so it must be numeric.
     */
    override fun onKilometerAllowanceSelected(kilometer: DropdownSelectionOption) {
        store.onKilometerAllowanceSelected(kilometer.id.toLong())
    }

    override fun onViewDetailsClicked() {
        trackDigitalRetailInteractor.trackCustomizePaymentViewBreakdown(store.paymentType)
        navigator.showPaymentBreakDown()
    }

    /**
     * The form is submitted first, so the tracking label reads the state after submission; the
     * destination mirrors the step indicator, protection products when that step is shown,
     * otherwise the hub.
     */
    override fun onContinueClicked() {
        store.submitForm()
        trackOnContinueClicked()
        if (showProtectionProductsStep) {
            navigator.openProtectionProducts()
        } else {
            navigator.openHub()
        }
    }

    private fun trackOnContinueClicked() {
        val label = if (store.currentState().paymentFormData.isLeaseSelected) {
            DigitalRetailPaymentTypeLabel.LEASE
        } else {
            DigitalRetailPaymentTypeLabel.LOAN
        }
        trackDigitalRetailInteractor.trackCustomizePaymentSuccess(label)
    }

    /**
     * isCalculating is updated for every state, including errors; an error state only swaps in the
     * error placeholder and leaves the other fields as they were last set.
     */
    private fun handleState(state: CustomizePaymentState) {
        isCalculating.set(state.isCalculatingPayment)
        if (state.status.isError) {
            showEstimatedPaymentError()
        } else {
            displayPaymentData(state)
        }
    }

    /**
     * The tab index is the payment type's enum ordinal; a null type leaves the tab unchanged. The
     * trade-in text comes from the form data interactor rather than from the state, with "" when
     * there is no final value.
     */
    private fun displayPaymentData(state: CustomizePaymentState) {
        showPaymentOptions.set(state.paymentFormData.paymentOptions.isNotEmpty())
        paymentOptions.set(state.paymentFormData.paymentOptions)
        state.paymentFormData.selectedPaymentType?.ordinal?.let { selectedTabIndex.set(it) }
        tradeInPriceText.set(digitalRetailFormDataInteractor.finalTradeInValue?.toString() ?: "")
        displayPaymentFormData(state)
    }

    private fun checkForDRDownPaymentExperiment() {
        showDownPaymentPercentage.set(isDownPaymentExperimentEnabled)
        showDownPaymentNote.set(isDownPaymentExperimentEnabled)
    }

    /**
     * Frequency and term values and their option lists are taken from the lease or loan set
     * according to state.isLeaseSelected.
     */
    private fun displayPaymentFormData(state: CustomizePaymentState) {
        val paymentFormData = state.paymentFormData
        vehiclePriceText.set(paymentFormData.vehiclePrice?.toString() ?: "")
        downPaymentText.set(paymentFormData.downPayment?.toString() ?: "")
        downPaymentPercentageText.set(paymentFormData.downPaymentPercentage?.toString() ?: "")

        val frequency = if (state.isLeaseSelected) {
            paymentFormData.leaseFrequency
        } else {
            paymentFormData.loanFrequency
        }
        val frequencies = if (state.isLeaseSelected) {
            paymentFormData.leaseFrequencies
        } else {
            paymentFormData.loanFrequencies
        }

        val term = if (state.isLeaseSelected) {
            paymentFormData.leaseTerm
        } else {
            paymentFormData.loanTerm
        }
        val terms = if (state.isLeaseSelected) {
            paymentFormData.leaseTerms
        } else {
            paymentFormData.loanTerms
        }

        frequencyDropdownData.set(
            displayObjectMapper.getFrequencyDropdownData(
                resources.getString(R.string.digital_retail_payment_payment_frequency),
                frequency.toString(),
                frequencies
            )
        )
        termDropdownData.set(
            displayObjectMapper.getTermDropdownData(
                resources.getString(R.string.digital_retail_payment_term),
                term.toString(),
                terms
            )
        )

        // The rate text is built from loanInterestRate whichever tab is selected.
        interestRateText.set(
            resources.getString(
                R.string.android_vip_financing_rate_template,
                paymentFormData.loanInterestRate
            )
        )

        // Formatted without a currency code; a null estimate stays null and counts as empty below.
        val estimatedPayment = paymentFormData.estimatedPayment?.let {
            currencyFormatter.format(amount = it, currencyCode = null)
        }

        // Three outcomes follow: an empty estimate shows the error; an estimate with a frequency
        // updates both texts and clears the error; an estimate with a null frequency only enables
        // the breakdown, keeping the previous payment texts.
        enableBreakdown.set(!estimatedPayment.isNullOrEmpty())
        if (estimatedPayment.isNullOrEmpty()) {
            showEstimatedPaymentError()
        } else if (frequency != null) {
            val frequencyTitle = displayObjectMapper.getFrequencyTitle(frequency)
            estimatedPaymentFrequencyText.set(
                resources.getString(
                    R.string.android_digital_retail_payment_frequency_template,
                    frequencyTitle
                )
            )
            estimatedPaymentText.set(estimatedPayment)
            enableBreakdown.set(true)
            showEstimatedPaymentError.set(false)
        }

        // A null allowance hides the kilometer dropdown; otherwise displayMileageAllowance decides
        // whether to show it.
        paymentFormData.annualKilometers?.let {
            displayMileageAllowance(paymentFormData, it.toString())
        } ?: showKilometerAllowance.set(false)

        // Tax is only synced from state when no calculation is running, so a state emitted
        // mid-calculation does not push its includeTax back into the toggle.
        if (!state.isCalculatingPayment) includeTax.setIfChanged(paymentFormData.includeTax)
    }

    /**
     * Shown only when the form data says lease is selected and at least one kilometer option
     * exists; the current allowance is passed as the selected value.
     */
    private fun displayMileageAllowance(paymentFormData: PaymentFormData, annualKilometers: String) {
        if (!paymentFormData.isLeaseSelected || paymentFormData.availableKilometers.isEmpty()) {
            showKilometerAllowance.set(false)
        } else {
            showKilometerAllowance.set(true)
            kilometerAllowanceDropdownData.set(
                displayObjectMapper.getKilometerAllowanceDropdownData(
                    resources.getString(R.string.vip_financing_leasing_km_allowance),
                    annualKilometers,
                    paymentFormData.availableKilometers
                )
            )
        }
    }

    /**
     * Clears the frequency text, shows "?" as the amount and disables the breakdown button along
     * with showing the error.
     */
    private fun showEstimatedPaymentError() {
        estimatedPaymentFrequencyText.set("")
        estimatedPaymentText.set("?")
        enableBreakdown.set(false)
        showEstimatedPaymentError.set(true)
    }

    /**
     * Labels sent with the valuation request tracking to tell which dropdown changed.
     */
    companion object {
        const val REQUEST_PAYMENT_FREQUENCY = "payment_frequency"
        const val REQUEST_TERM = "term"
    }
}
