/*
 * Drives the financing calculator section from the VIP store, in both directions. At construction
 * it subscribes to the store, and every emitted state passes through onStateChange into the
 * observable fields that the layout binds to. User input travels the other way: text callbacks,
 * dropdown handlers and the overridden setters of includeTax and selectedTabIndex forward values
 * to the store and record tracking events. Whether a lease is selected decides which frequency,
 * term, rate and breakdown values are displayed. destroy disposes the store subscription, so it
 * must be called when the view model is no longer used.
 */
package ecg.move.vip.financing

import android.content.res.Resources

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import ecg.move.base.R
import ecg.move.base.databinding.KtObservableField
import ecg.move.base.extensions.setIfChanged
import ecg.move.config.IGetConfigInteractor
import ecg.move.config.IGetFeatureInteractor
import ecg.move.config.experiments.DRDownPaymentCalculatorExperiment
import ecg.move.contactform.LeadType
import ecg.move.digitalretail.ITrackDigitalRetailInteractor
import ecg.move.digitalretail.PaymentOption
import ecg.move.digitalretail.PaymentType
import ecg.move.formatter.ICurrencyFormatter
import ecg.move.listing.SellerType
import ecg.move.mapper.ListingToContactFormConfigMapper
import ecg.move.navigation.ContactFormTrigger
import ecg.move.navigation.DigitalRetailTrigger
import ecg.move.store.State
import ecg.move.tracking.event.DigitalRetailEntryPositionLabel
import ecg.move.tracking.event.DigitalRetailTradeInSrcLabel
import ecg.move.ui.dialog.IMoveDialogProvider
import ecg.move.ui.snackbar.IMoveSnackbarProvider
import ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption
import ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData
import ecg.move.vip.ITrackVIPInteractor
import ecg.move.vip.IVIPNavigator
import ecg.move.vip.IVIPStore
import ecg.move.vip.VIPState

import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo

class FinancingViewModel(
    private val resources: Resources,
    private val currencyFormatter: ICurrencyFormatter,
    private val store: IVIPStore,
    private val trackVIPInteractor: ITrackVIPInteractor,
    private val trackDigitalRetailInteractor: ITrackDigitalRetailInteractor,
    private val navigator: IVIPNavigator,
    private val displayObjectMapper: FinancingDomainToDisplayObjectMapper,
    private val listingToContactFormConfigMapper: ListingToContactFormConfigMapper,
    private val configInteractor: IGetConfigInteractor,
    private val dialogProvider: IMoveDialogProvider,
    private val snackbarProvider: IMoveSnackbarProvider,
    getFeatureInteractor: IGetFeatureInteractor
) : IFinancingViewModel {

    /**
     * Holds only the store subscription made in init, so disposing it in destroy stops all further
     * state updates.
     */
    private val disposable = CompositeDisposable()

    /**
     * Set to false on every state whose shouldDoRemoteFinancingCalculation is false, and set to
     * true only in displayFinancingData.
     */
    override val show = ObservableBoolean()
    override val isCalculating = KtObservableField(false)
        get() = field
    override val enableBreakdown = KtObservableField(false)
        get() = field
    override val vehiclePriceText = KtObservableField<String>("")
        get() = field
    override val downPaymentText = KtObservableField<String>("")
        get() = field
    override val downPaymentPercentageText = KtObservableField<String>("")
        get() = field
    override val tradeInText = KtObservableField<String>("")
        get() = field
    override val estimatedPaymentText = KtObservableField<String>("")
        get() = field
    override val estimatedPaymentFrequencyText = KtObservableField<String>("")
        get() = field
    override val interestRateText = KtObservableField<String>("")
        get() = field
    override val frequencyDropdownData =
        KtObservableField(SingleSelectionDropdownData("", "", listOf()))
        get() = field
    override val termDropdownData = KtObservableField(SingleSelectionDropdownData("", "", listOf()))
        get() = field
    override val mileageDropdownData =
        KtObservableField(SingleSelectionDropdownData("", "", listOf()))
        get() = field
    override val paymentOptions = KtObservableField(listOf<PaymentOption>())
        get() = field
    override val isDigitalRetailEnabled = KtObservableField(false)
        get() = field
    override val isLoanEnquiryEnabled = KtObservableField(false)
        get() = field
    override val showAnnualMileage = KtObservableField(false)
        get() = field
    override val showPaymentOptions = KtObservableField(false)
        get() = field
    override val showAddTradeIn = KtObservableField(true)
        get() = field
    override val showEditRemoveTradeIn = KtObservableField(false)
        get() = field
    override val showEstimatedPaymentError = KtObservableField(false)
        get() = field
    override val showDownPaymentPercentage = KtObservableField(false)
        get() = field
    override val showDownPaymentNote = KtObservableField(false)
        get() = field

    /**
     * The setter calls the store only when the value actually changes. onStateChange writes the
     * store's own includeTax back into this field, and an equal value therefore does not loop back
     * into store.onIncludeTaxChanged.
     */
    override val includeTax =
        object : ObservableBoolean() {
            override fun set(value: Boolean) {
                if (get() != value) {
                    super.set(value)
                    store.onIncludeTaxChanged(value)
                }
            }
        }

    /**
     * Starts as null, so the first set always goes through. displayFinancingData also sets this
     * from state, so a first READY state with LEASE selected calls store.onTabSelected and
     * trackLeaseSelected even without a tap.
     */
    override val selectedTabIndex =
        object : ObservableField<Int>() {
            override fun set(value: Int) {
                val currentValue = get()
                if (currentValue == null || currentValue != value) {
                    super.set(value)
                    store.onTabSelected(value)
                    // Tabs are matched to PaymentType by ordinal, so the tab order must follow the
                    // enum order; any other index updates the store without tracking.
                    when (value) {
                        PaymentType.LOAN.ordinal -> trackVIPInteractor.trackLoanSelected()
                        PaymentType.LEASE.ordinal -> trackVIPInteractor.trackLeaseSelected()
                        else -> Unit
                    }
                }
            }
        }

    /**
     * Passed straight to the store with no tracking, unlike the down payment and trade-in
     * callbacks.
     */
    override val onVehiclePriceTextChanged = store::onVehiclePriceTextChanged

    override val onDownPaymentTextChanged = { value: String ->
        store.onDownPaymentTextChanged(value)
        trackVIPInteractor.trackDownPaymentTextChanged()
    }

    override val onDownPaymentPercentageTextChanged = store::onDownPaymentPercentageTextChanged

    override val onTradeInTextChanged = { value: String ->
        store.onTradeInTextChanged(value)
        trackVIPInteractor.trackTradeInTextChanged()
    }

    /**
     * Read once at construction. It is declared above init because Kotlin runs initializers in
     * declaration order; placed below init, checkForDRDownPaymentExperiment would read the default
     * false.
     */
    private val isDownPaymentExperimentEnabled =
        getFeatureInteractor
            .getFeature(DRDownPaymentCalculatorExperiment::class.java)
            .isEnabled

    init {
        // Every emission is cast to VIPState, so a store that emits any other State type throws
        // ClassCastException here.
        store.subscribe { onStateChange(it as VIPState) }.addTo(disposable)
        checkForDRDownPaymentExperiment()
    }

    override fun onFrequencySelected(frequency: DropdownSelectionOption) {
        // Dropdown option ids are strings produced by displayObjectMapper, parsed here as Int; a
        // non-numeric id throws NumberFormatException.
        store.onFrequencySelected(frequency.id.toInt())
        trackVIPInteractor.trackFinancingPaymentFrequencySelected()
    }

    override fun onAllowanceMileageSelected(mileage: DropdownSelectionOption) {
        // Mileage ids are parsed as Long, not Int, matching the type
        // store.onAllowanceMileageSelected takes.
        store.onAllowanceMileageSelected(mileage.id.toLong())
    }

    override fun onTermSelected(term: DropdownSelectionOption) {
        store.onTermSelected(term.id.toInt())
        trackVIPInteractor.trackFinancingTermSelected()
    }

    override fun onAddEditTradeInClicked() {
        trackDigitalRetailInteractor.trackTradeInBegin(DigitalRetailTradeInSrcLabel.SRC_VIP)
        navigator.openTradeIn()
    }

    override fun onRemoveTradeInClicked() {
        // The trade-in is cleared only from the dialog's positive action; if the provider returns
        // null, no dialog appears and nothing is cleared.
        dialogProvider.provide(
            title = R.string.dr_trade_in_remove_alert_title,
            message = R.string.digital_retail_trade_in_confirmation_content,
            positiveString = R.string.digital_retail_trade_in_confirmation_remove,
            positiveAction = { store.clearTradeIn() },
            negativeString = R.string.digital_retail_trade_in_confirmation_cancel
        )?.show()
    }

    override fun onViewDetailsClicked() {
        trackVIPInteractor.trackFinancingViewBreakdown()
        navigator.showFinancingBreakDown()
    }

    override fun onAccelerateDealClicked() {
        // Copies the form values into the store's payment data before navigating, so the digital
        // retail flow opens with the values shown here.
        store.updatePaymentFromFinancingFormData()
        navigateToDigitalRetail()
    }

    override fun onViewDisclaimerClicked() {
        navigator.openFinancingDisclaimer()
    }

    override fun onLoanEnquiryClicked() {
        val listing = store.currentState().listing
        // Without a listing in the current state the click does nothing; the listing title fills
        // the prefilled message of the contact form.
        listing?.let {
            navigator.openContactForm(
                listingToContactFormConfigMapper.map(
                    from = it,
                    trigger = ContactFormTrigger.VIP_MESSAGE,
                    initialMessage =
                    resources.getString(
                        R.string.android_vip_financing_contact_message,
                        it.title
                    ),
                    interestedLeadType = LeadType.FINANCING
                )
            )
        }
    }

    /**
     * Branches are tested in order: LOADING only turns on the spinner and keeps earlier values;
     * READY fills all fields. An error is shown only if the section is already visible, so an
     * error before any READY state leaves it hidden. The includeTax sync at the end runs for every
     * state that passes the first check.
     */
    private fun onStateChange(state: VIPState) {
        // This early return also skips the includeTax sync.
        if (!state.shouldDoRemoteFinancingCalculation) {
            show.set(false)
            return
        }
        when {
            state.financingStatus == State.Status.LOADING -> isCalculating.set(true)
            state.financingStatus == State.Status.READY -> {
                displayFinancingData(state)
                displayTradeInSnackbars(state)
            }
            show.get() && state.financingStatus.isError -> {
                displayFinancingData(state)
                displayFinancingError()
                displayTradeInSnackbars(state)
            }
        }
        state.financingFormData?.includeTax?.let { includeTax.setIfChanged(it) }
    }

    /**
     * Both snackbars can be shown for the same state. Each one is followed by
     * store.clearShowTradeInAddedOrRemoved so that a later emission does not show it again.
     */
    private fun displayTradeInSnackbars(state: VIPState) {
        state.showTradeInAdded?.let {
            showSnackbar(getStringWithCurrencyParam(R.string.android_dr_trade_in_value_add_value_message, it.toLong()))
            store.clearShowTradeInAddedOrRemoved()
        }
        state.showTradeInCleared?.let {
            showSnackbar(getStringWithCurrencyParam(R.string.android_dr_trade_in_value_remove_value_message, it.toLong()))
            store.clearShowTradeInAddedOrRemoved()
        }
    }

    private fun getStringWithCurrencyParam(stringId: Int, amount: Long): String {
        // The amount is converted to Double for the formatter, and the formatted currency fills
        // the single placeholder of the given string resource.
        return resources.getString(stringId, currencyFormatter.format(amount.toDouble(), null, 0))
    }

    private fun showSnackbar(text: String) = snackbarProvider.provide(text)?.show()

    private fun displayFinancingError() {
        // Stops the spinner first, because an error state never reaches displayFinancingData's
        // isCalculating reset a second time.
        isCalculating.set(false)
        showEstimatedPaymentError()
    }

    private fun displayFinancingData(state: VIPState) {
        show.set(true)
        showPaymentOptions.set(state.paymentOptions.isNotEmpty())
        paymentOptions.set(state.paymentOptions)
        state.selectedPaymentType?.let { paymentType -> selectedTabIndex.set(paymentType.ordinal) }
        isCalculating.set(false)
        // The config switch is read again on every READY or error state, not cached.
        val leadEnquiryEnabled = configInteractor.isSwitchEnabled("b_LoanEnquiry_enabled")
        // A missing listing, contact or seller type makes this false, which hides loan enquiry.
        val isDealerListing = SellerType.DEALER === state.listing?.contact?.sellerType
        isLoanEnquiryEnabled.set(isDealerListing && leadEnquiryEnabled)
        isDigitalRetailEnabled.set(state.listing?.isDigitalRetailAvailable == true)
        displayFinancingFormData(state)
    }

    private fun checkForDRDownPaymentExperiment() {
        showDownPaymentPercentage.set(isDownPaymentExperimentEnabled)
        showDownPaymentNote.set(isDownPaymentExperimentEnabled)
    }

    /**
     * When financingFormData is null the whole block is skipped, and every text and dropdown keeps
     * its previous value.
     */
    private fun displayFinancingFormData(state: VIPState) =
        state.financingFormData?.let { formData ->
            val isLeaseSelected = state.isLeaseSelected
            vehiclePriceText.set(formData.vehiclePrice?.toString() ?: "")
            tradeInText.set(formData.finalTradeInValue?.toString() ?: "")
            downPaymentText.set(formData.downPayment?.toString() ?: "")
            downPaymentPercentageText.set(formData.downPaymentPercentage?.toString() ?: "")
            // Exactly one of add or edit/remove is visible, chosen by whether finalTradeInValue is
            // null.
            showAddTradeIn.set(formData.finalTradeInValue == null)
            showEditRemoveTradeIn.set(formData.finalTradeInValue != null)

            // Frequency, frequency list, term, term list and rate below all switch on the same
            // isLeaseSelected flag, so the shown values always belong to one payment type.
            val selectedFrequency =
                if (isLeaseSelected) {
                    formData.leaseFrequency
                } else {
                    formData.loanFrequency
                }
            val frequencyTypes =
                if (isLeaseSelected) {
                    state.leaseFrequencies
                } else {
                    state.loanFrequencies
                }
            val selectedTerm =
                if (isLeaseSelected) {
                    formData.leaseTerm
                } else {
                    formData.loanTerm
                }
            val terms =
                if (isLeaseSelected) {
                    state.leaseTerms
                } else {
                    state.loanTerms
                }
            // A null selection is passed as the string "null" by toString, which the mapper
            // receives as the selected option.
            frequencyDropdownData.set(
                displayObjectMapper.getFrequencyDropdownData(
                    dropdownTitle = resources.getString(R.string.vip_financing_field_payment_frequency),
                    selectedOption = selectedFrequency.toString(),
                    frequencies = frequencyTypes
                )
            )
            termDropdownData.set(
                displayObjectMapper.getTermDropdownData(
                    dropdownTitle = resources.getString(R.string.vip_financing_field_term),
                    selectedOption = selectedTerm.toString(),
                    terms = terms
                )
            )
            // The nullable rate is passed straight into the template, with no formatting of its
            // own.
            val rate =
                resources.getString(
                    R.string.android_vip_financing_rate_template,
                    if (isLeaseSelected) {
                        formData.leaseInterestRate
                    } else {
                        formData.loanInterestRate
                    }
                )
            interestRateText.set(rate)

            // The breakdown details follow the same lease or loan choice; their payment is the
            // estimated amount shown to the user.
            val calculationResult =
                if (state.isLeaseSelected) {
                    state.leaseBreakdownDetails
                } else {
                    state.loanBreakdownDetails
                }
            val estimatedPayment = calculationResult?.payment
            val estimatedPaymentText =
                estimatedPayment?.let { payment ->
                    currencyFormatter.format(payment.toDouble(), null)
                }

            // A missing payment shows the "?" error. When a payment exists but selectedFrequency
            // is null, neither branch runs and the previous payment texts stay on screen.
            if (estimatedPaymentText.isNullOrEmpty()) {
                showEstimatedPaymentError()
            } else if (selectedFrequency != null) {
                val paymentFrequency = displayObjectMapper.getFrequencyTitle(selectedFrequency)
                val text =
                    resources.getString(
                        R.string.android_vip_financing_frequency_template,
                        paymentFrequency
                    )
                estimatedPaymentFrequencyText.set(text)
                // The local estimatedPaymentText shadows the field, so the field is reached
                // through this.
                this.estimatedPaymentText.set(estimatedPaymentText.toString())
                enableBreakdown.set(true)
                showEstimatedPaymentError.set(false)
            }

            // toLong drops any fractional part before the value becomes a dropdown selection, so
            // for example 20000.0 becomes "20000". If annualKilometers is null, showAnnualMileage
            // keeps its earlier value.
            formData.annualKilometers?.let { kilometer ->
                displayMileageAllowance(
                    state = state,
                    annualKilometers = kilometer.toLong().toString()
                )
            }
        }

    private fun displayMileageAllowance(state: VIPState, annualKilometers: String) {
        // The mileage dropdown is shown only when the state offers at least one kilometre option;
        // an empty list hides it.
        if (state.availableKilometers.isNotEmpty()) {
            showAnnualMileage.set(true)
            mileageDropdownData.set(
                displayObjectMapper.getMileageDropdownData(
                    dropdownTitle = resources.getString(R.string.vip_financing_leasing_km_allowance),
                    selectedOption = annualKilometers,
                    mileages = state.availableKilometers
                )
            )
        } else {
            showAnnualMileage.set(false)
        }
    }

    /**
     * Clears the frequency text, shows "?" as the payment and disables the breakdown button, so
     * the details screen cannot be opened without a payment.
     */
    private fun showEstimatedPaymentError() {
        estimatedPaymentFrequencyText.set("")
        estimatedPaymentText.set("?")
        enableBreakdown.set(false)
        showEstimatedPaymentError.set(true)
    }

    /**
     * Each start asks the store to refresh trade-in and down payment; the results come back
     * through the subscription into onStateChange.
     */
    override fun onStart() {
        store.refreshTradeInAndDownPayment()
    }

    private fun navigateToDigitalRetail() {
        // Returns before tracking when there is no listing id, so no request-begin event is
        // recorded for a navigation that never happens.
        val listingId = store.currentState().listing?.id ?: return
        trackDigitalRetailInteractor.trackDigitalRetailRequestBegin(
            DigitalRetailEntryPositionLabel.PAYMENT_ESTIMATOR
        )
        navigator.openDigitalRetail(listingId, DigitalRetailTrigger.FINANCING)
    }

    /**
     * After this, state changes no longer reach the bound fields; any user callbacks still forward
     * to the store.
     */
    override fun destroy() {
        disposable.dispose()
    }
}
