/*
 * Drives the payment-customization step: it keeps a copy of the shared payment form data in its
 * own state and recalculates the financing breakdown whenever the user changes the down payment,
 * percentage, term, frequency, kilometer allowance or tax option. Each callback first compares the
 * new value with the stored one, then goes through updateFinancingBreakdownDetails. That method
 * shows a loading state with the typed values, asks the financing interactor for a quote, and
 * merges the result into both the store state and the shared form data. create must run first so
 * that listingId and the initial status are set.
 */
package ecg.move.digitalretail.configuredeal.customizepayment

import ecg.move.config.IGetFeatureInteractor
import ecg.move.config.experiments.DRDownPaymentCalculatorExperiment
import ecg.move.digitalretail.IDigitalRetailFormDataInteractor
import ecg.move.digitalretail.ITrackDigitalRetailInteractor
import ecg.move.digitalretail.PaymentFormData
import ecg.move.digitalretail.PaymentType
import ecg.move.digitalretail.ProtectionProductsFormData
import ecg.move.financing.FinancingBreakdownInput
import ecg.move.financing.IGetFinancingBreakdownInteractor
import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.log.ICrashReportingInteractor
import ecg.move.store.BaseStore
import ecg.move.store.MoveStore
import ecg.move.store.State

class CustomizePaymentStore(
    logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
    crashReportingInteractor: ICrashReportingInteractor,
    override val formDataInteractor: IDigitalRetailFormDataInteractor,
    private val getFinancingBreakdownInteractor: IGetFinancingBreakdownInteractor,
    private val trackDigitalRetailInteractor: ITrackDigitalRetailInteractor,
    getFeatureInteractor: IGetFeatureInteractor,
) :
    MoveStore<CustomizePaymentState>(
        logOffUserFromAppInteractor,
        crashReportingInteractor,
        CustomizePaymentState.DEFAULT
    ),
    ICustomizePaymentStore {

    /**
     * Reads the store's own state, not the shared form data; start() copies the shared data across
     * when the two differ.
     */
    override fun currentState(): CustomizePaymentState = retrieveState()
    override val paymentFormData: PaymentFormData
        get() = currentState().paymentFormData
    /**
     * Read once when the store is built; when false, percentage input is ignored and down-payment
     * edits never touch the stored percentage.
     */
    private val isDownPaymentExperimentEnabled =
        getFeatureInteractor.getFeature(DRDownPaymentCalculatorExperiment::class.java).isEnabled

    /**
     * The status becomes GENERIC_ERROR when there is no payment form data, and the step counts as
     * filled when an estimated payment already exists. The breakdown is still requested
     * afterwards.
     */
    override fun create() {
        val paymentFormData = formData.paymentFormData
        transformState {
            it.copy(
                listingId = formData.listing.id,
                status = if (paymentFormData == PaymentFormData.NONE) State.Status.GENERIC_ERROR else State.Status.NONE,
                isPaymentSpokeFilled = paymentFormData.estimatedPayment != null,
                paymentFormData = paymentFormData,
            )
        }
        updateFinancingBreakdownDetails()
    }

    /**
     * Resynchronises the state only when the shared payment form data no longer equals the copy
     * held in state.
     */
    override fun start() {
        if (currentState().paymentFormData != formData.paymentFormData) {
            transformState { it.copy(paymentFormData = formData.paymentFormData) }
        }
    }

    override fun fetchPaymentDetails() {
        updateFinancingBreakdownDetails()
    }

    /**
     * Empty or non-numeric text parses to null, so clearing the field sends a request with no down
     * payment.
     */
    override fun onDownPaymentTextChanged(downPaymentText: String) {
        val downPayment = downPaymentText.toLongOrNull()

        if (downPayment != paymentFormData.downPayment) {
            if (!isDownPaymentExperimentEnabled) {
                updateFinancingBreakdownDetails(downPayment = downPayment)
                return
            }

            // With price 30000, typing 30000 gives 100, which is clamped; 29800 gives
            // 2980000/30000 = 99, which passes through.
            val downPaymentPercentage = getDownPaymentPercentage(downPayment)
            when {
                downPaymentPercentage != null && downPaymentPercentage > 99L -> setDownPaymentToNinetyNinePercent()
                else -> updateFinancingBreakdownDetails(downPayment = downPayment, downPaymentPercentage = downPaymentPercentage)
            }
        }
    }

    /**
     * With price 30000 the down payment becomes ceil(99 * 30000 / 100) = 29700, keeping the amount
     * and the percentage consistent.
     */
    private fun setDownPaymentToNinetyNinePercent() {
        val downPaymentPercentage = 99L
        updateFinancingBreakdownDetails(
            downPayment = getDownPaymentFromPercentage(downPaymentPercentage),
            downPaymentPercentage = downPaymentPercentage,
        )
    }

    /**
     * Integer division truncates, so the percentage is rounded down; null if either the price or
     * the amount is unknown.
     */
    private fun getDownPaymentPercentage(downPayment: Long?): Long? {
        val vehiclePrice = paymentFormData.vehiclePrice
        return if (vehiclePrice != null && downPayment != null) {
            downPayment * 100 / vehiclePrice
        } else null
    }

    /**
     * The percentage field is only honoured under the experiment, and the amount is derived from
     * it rather than taken from input.
     */
    override fun onDownPaymentPercentageTextChanged(downPaymentPercentageText: String) {
        if (!isDownPaymentExperimentEnabled) return
        val downPaymentPercentage = downPaymentPercentageText.toLongOrNull()
        if (downPaymentPercentage != paymentFormData.downPaymentPercentage) {
            updateFinancingBreakdownDetails(
                downPayment = getDownPaymentFromPercentage(downPaymentPercentage),
                downPaymentPercentage = downPaymentPercentage,
            )
        }
    }

    /**
     * Rounds up, e.g. 15% of 25999 gives 389985, and 389985.ceilDiv(100) = 3900.
     */
    private fun getDownPaymentFromPercentage(downPaymentPercentage: Long?): Long? {
        val vehiclePrice = paymentFormData.vehiclePrice
        return if (vehiclePrice != null && downPaymentPercentage != null) {
            val downValue = downPaymentPercentage * vehiclePrice
            downValue.ceilDiv(100L)
        } else null
    }

    // Integer division rounded up
    private fun Long.ceilDiv(other: Long) = (this + other - 1) / other

    /**
     * Resets the stored protection products before recalculating with the new term; the comparison
     * is made against the stored loan term.
     */
    override fun onTermSelected(term: Int) {
        val loanTerm = paymentFormData.loanTerm
        if (loanTerm == null || term != loanTerm) {
            clearCachedProtectionProducts()
            updateFinancingBreakdownDetails(term = term)
        }
    }

    /**
     * Same flow as a term change: clears the protection products, then recalculates with the new
     * frequency.
     */
    override fun onFrequencySelected(frequency: Int) {
        val loanFrequency = paymentFormData.loanFrequency
        if (loanFrequency == null || frequency != loanFrequency) {
            clearCachedProtectionProducts()
            updateFinancingBreakdownDetails(frequency = frequency)
        }
    }

    /**
     * Unlike term and frequency changes, a new kilometer allowance keeps the selected protection
     * products.
     */
    override fun onKilometerAllowanceSelected(annualKilometers: Long) {
        val currentAnnualKilometers = paymentFormData.annualKilometers

        if (currentAnnualKilometers == null || annualKilometers != currentAnnualKilometers) {
            updateFinancingBreakdownDetails(annualKilometers = annualKilometers)
        }
    }

    /**
     * Any index other than the LEASE ordinal selects LOAN. A tab change only tracks the event and
     * updates the selected type in state. It neither recalculates nor writes to the shared form
     * data.
     */
    override fun onTabSelected(index: Int) {
        val paymentType = if (index == PaymentType.LEASE.ordinal) PaymentType.LEASE else PaymentType.LOAN

        if (paymentType != paymentFormData.selectedPaymentType) {
            clearCachedProtectionProducts()
            trackDigitalRetailInteractor.trackCustomizePaymentTypeChange(paymentType)

            transformState {
                it.copy(
                    paymentFormData = paymentFormData.copy(
                        selectedPaymentType = paymentType
                    )
                )
            }
        }
    }

    /**
     * Defaults are evaluated from the current state at call time, so callers pass only the value
     * that changed. The method returns silently, without a loading state, when the price, term or
     * frequency is missing or the frequency type cannot be resolved.
     */
    private fun updateFinancingBreakdownDetails(
        downPayment: Long? = paymentFormData.downPayment,
        downPaymentPercentage: Long? = paymentFormData.downPaymentPercentage,
        frequency: Int? = getSelectedFrequency(currentState().isLeaseSelected),
        term: Int? = getSelectedTerm(currentState().isLeaseSelected),
        annualKilometers: Long? = paymentFormData.annualKilometers,
        includeTax: Boolean = paymentFormData.includeTax
    ) {
        val state = currentState()
        val isLeaseSelected = state.isLeaseSelected
        val vehiclePrice = paymentFormData.vehiclePrice

        if (vehiclePrice == null || term == null || frequency == null) return
        val frequencyType = getSelectedFrequencyType(frequency, isLeaseSelected) ?: return

        // The result is mapped to a reducer over the old state. Only the fields of the selected
        // payment type take the new quote, and the other type's values are carried over so that
        // switching tabs restores them.
        val single = getFinancingBreakdownInteractor.execute(
            FinancingBreakdownInput(
                listingId = state.listingId,
                annualKilometers = annualKilometers,
                downPayment = downPayment,
                paymentFrequency = frequencyType.label,
                term = term,
                tradeIn = formDataInteractor.tradeInValue,
                tradeInOwing = formDataInteractor.tradeInOwedAmount,
                includeTax = includeTax,
                selectedProtectionProducts = formData.protectionProductsFormData.selectedProducts,
            ),
            financingType = paymentType.label
        ).map { finance ->
            { oldState: CustomizePaymentState ->
                val isLoanSelected = !isLeaseSelected

                // paymentFormData is read when the quote arrives, after the start function has
                // already stored the typed down payment values.
                val data = paymentFormData.copy(
                    downPayment = downPayment,
                    downPaymentPercentage = downPaymentPercentage,
                    // region - Loan
                    // selectable
                    loanFrequency = if (isLoanSelected) getSelectedFrequency(finance, frequencyType.frequency)
                    else paymentFormData.loanFrequency,
                    loanTerm = if (isLoanSelected) term else paymentFormData.loanTerm,
                    loanFrequencies = if (isLoanSelected) finance.frequencies ?: emptyList()
                    else paymentFormData.loanFrequencies,
                    // non-configurable
                    estimatedPayment = finance.payment,
                    loanInterestRate = if (isLoanSelected) finance.interestRate else paymentFormData.loanInterestRate,
                    loanApr = if (isLoanSelected) finance.apr else paymentFormData.loanApr,
                    // endregion - Loan

                    // region - Lease
                    // selectable
                    leaseFrequency = if (isLeaseSelected) getSelectedFrequency(finance, frequencyType.frequency)
                    else paymentFormData.leaseFrequency,
                    leaseTerm = if (isLeaseSelected) term else paymentFormData.leaseTerm,
                    annualKilometers = if (isLeaseSelected) finance.annualKilometers
                    else paymentFormData.annualKilometers,
                    leaseFrequencies = if (isLeaseSelected) finance.frequencies ?: emptyList()
                    else paymentFormData.leaseFrequencies,
                    availableKilometers = if (isLeaseSelected) finance.availableKilometers ?: emptyList()
                    else paymentFormData.availableKilometers,
                    // non-configurable
                    leaseInterestRate = if (isLeaseSelected) finance.interestRate else paymentFormData.leaseInterestRate,
                    leaseApr = if (isLeaseSelected) finance.apr else paymentFormData.leaseApr,

                    // region - details screen
                    financeBreakdownDetails = if (isLoanSelected) finance else paymentFormData.financeBreakdownDetails,
                    leaseBreakdownDetails = if (isLeaseSelected) finance else paymentFormData.leaseBreakdownDetails,
                    // endregion - details screen

                    // common
                    includeTax = includeTax,
                )

                // The merged data goes to the shared form data before the new state is returned,
                // so both hold the same values.
                storePaymentFormData { data }

                oldState.copy(
                    status = State.Status.READY,
                    isCalculatingPayment = false,
                    paymentFormData = data
                )
            }
        }

        // On failure the status is derived from the throwable. The provisional down payment values
        // set at the start stay in state.
        buildStateFromSingle(
            buildStateSingle = single,
            buildErrorStateFunction = { throwable, state ->
                state.copy(
                    status = BaseStore.mapErrorStatus(throwable),
                    isCalculatingPayment = false,
                )
            },
            startWithBuildStateFunction = {
                val data = paymentFormData.copy(
                    downPayment = downPayment,
                    downPaymentPercentage = downPaymentPercentage
                )
                it.copy(status = State.Status.LOADING, isCalculatingPayment = true, paymentFormData = data)
            },
        )
    }

    /**
     * Builds from the store's own copy and writes only to the shared form data; the store state
     * keeps its estimate until start() resynchronises it.
     */
    override fun removeEstimatedPayment() {
        storePaymentFormData { paymentFormData.copy(estimatedPayment = null) }
    }

    /**
     * Only marks the step as filled; the form data was already stored after each successful quote.
     */
    override fun submitForm() {
        transformState {
            it.copy(
                isPaymentSpokeFilled = true
            )
        }
    }

    /**
     * Tax inclusion is sent with the request, so a change triggers a new quote.
     */
    override fun onIncludeTaxChanged(includeTax: Boolean) {
        if (paymentFormData.includeTax != includeTax) {
            updateFinancingBreakdownDetails(includeTax = includeTax)
        }
    }

    /**
     * The block receives the shared payment form data as its receiver, and its result replaces
     * that data.
     */
    private fun storePaymentFormData(block: PaymentFormData.() -> PaymentFormData) {
        formDataInteractor.updatePaymentFormData(
            data = block(formData.paymentFormData)
        )
    }

    /**
     * Replaces the stored protection products with NONE, so the next request is built from
     * whatever the shared form data then holds.
     */
    private fun clearCachedProtectionProducts() {
        formDataInteractor.updateProtectionProductsFormData(ProtectionProductsFormData.NONE)
    }
}
