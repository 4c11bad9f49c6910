/*
 * Backs one step card on the digital retail hub, one of payment, trade-in or financing, and
 * exposes observable fields for data binding. setContent rebuilds every visibility flag and the
 * subtitle from the store's completion state, its current step and the latest form data from
 * formDataInteractor. The click handlers open the section through the navigator and then send a
 * tracking event. Removing a trade-in asks for confirmation, shows a snackbar and then tells the
 * store to drop it. The store is expected to be refreshed before setContent is called again.
 */
package ecg.move.digitalretail.hub.item

import android.content.res.Resources
import androidx.databinding.ObservableBoolean
import ecg.move.base.R
import ecg.move.base.databinding.KtObservableField
import ecg.move.config.IGetConfigInteractor
import ecg.move.digitalretail.FinancingFormData
import ecg.move.digitalretail.IDigitalRetailFormDataInteractor
import ecg.move.digitalretail.IDigitalRetailNavigator
import ecg.move.digitalretail.ITrackDigitalRetailInteractor
import ecg.move.digitalretail.PaymentFormData
import ecg.move.digitalretail.hub.Completion
import ecg.move.digitalretail.hub.DigitalRetailSectionId
import ecg.move.digitalretail.hub.DigitalRetailSectionId.FINANCING
import ecg.move.digitalretail.hub.DigitalRetailSectionId.TRADE_IN
import ecg.move.digitalretail.hub.IDigitalRetailHubStore
import ecg.move.digitalretail.hub.PaymentCalculationStatus
import ecg.move.digitalretail.tradein.TradeInV2FormData
import ecg.move.formatter.ICurrencyFormatter
import ecg.move.formatter.IMileageFormatter
import ecg.move.formatter.PaymentInfoFormatter
import ecg.move.listing.FrequencyType
import ecg.move.tracking.event.DigitalRetailTradeInSrcLabel.SRC_HUB
import ecg.move.tradein.condition.model.GradeType
import ecg.move.tradein.generateVehicleSummaryOrEmpty
import ecg.move.ui.dialog.IMoveDialogProvider
import ecg.move.ui.snackbar.IMoveSnackbarProvider

/**
 * Each instance is tied to a single sectionId, and nearly every method branches on it, so one
 * class serves all three hub cards.
 */
class DigitalRetailHubItemViewModel(
    override val sectionId: DigitalRetailSectionId,
    private val store: IDigitalRetailHubStore,
    private val navigator: IDigitalRetailNavigator,
    private val resources: Resources,
    private val formDataInteractor: IDigitalRetailFormDataInteractor,
    private val dialogProvider: IMoveDialogProvider,
    private val snackbarProvider: IMoveSnackbarProvider,
    private val currencyFormatter: ICurrencyFormatter,
    private val mileageFormatter: IMileageFormatter,
    private val paymentInfoFormatter: PaymentInfoFormatter,
    private val trackDigitalRetailInteractor: ITrackDigitalRetailInteractor,
    private val getConfigInteractor: IGetConfigInteractor,
) : IDigitalRetailHubItemViewModel {

    /**
     * The button text, step number and title depend only on sectionId, so they are computed once
     * at construction and setContent never refreshes them.
     */
    override val startBtnText = KtObservableField(getStartButtonText())
    override val stepNumberText = KtObservableField(getStepNumber())
    override val isCurrentStep = ObservableBoolean()
    override val showSkip = KtObservableField(false)
    override val showStartInline = KtObservableField(false)
    override val showStepNumber = ObservableBoolean()
    override val showStepNumberOutlined = ObservableBoolean()

    override val title = KtObservableField(getDealTitle())
    /**
     * Stays empty until setContent fills it through setSubTitle.
     */
    override val subTitle = KtObservableField<String?>("")
    /**
     * Defaults to two lines, and setSubTitle drops it to one when the co-applicant line is shown
     * beneath it.
     */
    override val subTitleMaxLines = KtObservableField(2)
    override val coApplicantFinancingSubTitle = KtObservableField("")
    override val showCoApplicantFinancingSubTitle = ObservableBoolean(false)
    override val showStartSolid = KtObservableField(false)
    override val showEdit = KtObservableField(false)
    override val showContinue = KtObservableField(false)
    override val showRemove = KtObservableField(false)
    override val stepCompleted = KtObservableField(false)
    override val hasInputErrors = ObservableBoolean(false)
    override val inputErrorText = KtObservableField<String?>(null)
    override val showInputErrorBorder = ObservableBoolean(false)

    /**
     * Read from the store on every access rather than cached, so each check in setContent sees the
     * store's current value.
     */
    override val completion: Completion get() = when (sectionId) {
        DigitalRetailSectionId.CUSTOMIZE_PAYMENT -> store.paymentCompletion
        DigitalRetailSectionId.TRADE_IN -> store.tradeInCompletion
        DigitalRetailSectionId.FINANCING -> store.financingCompletion
    }

    /**
     * The protection products copy needs both the config switch and the listing's opt-in flag to
     * be on.
     */
    private fun getShowProtectionProductsStep(): Boolean =
        getConfigInteractor.isSwitchEnabled("b_dr_protection_products") &&
                formDataInteractor.formData.listing.protectionProductsOptIn

    /**
     * Navigation runs first, and the "begin" tracking event for the section is sent inside also,
     * after it returns.
     */
    override fun onStartClick() = navigateToSection().also {
        when (sectionId) {
            DigitalRetailSectionId.CUSTOMIZE_PAYMENT -> {
                trackDigitalRetailInteractor.trackCustomizePaymentBegin()
            }
            DigitalRetailSectionId.TRADE_IN -> {
                trackDigitalRetailInteractor.trackTradeInBegin(SRC_HUB)
            }
            DigitalRetailSectionId.FINANCING -> {
                trackDigitalRetailInteractor.trackFinancingApplicationBegin()
            }
        }
    }

    /**
     * Opens the same destination as onStartClick but sends the section's "edit" event instead of
     * "begin".
     */
    override fun onEditContinueClick() = navigateToSection().also {
        when (sectionId) {
            DigitalRetailSectionId.CUSTOMIZE_PAYMENT -> {
                trackDigitalRetailInteractor.trackCustomizePaymentEdit()
            }
            DigitalRetailSectionId.TRADE_IN -> {
                trackDigitalRetailInteractor.trackTradeInValuationEdit(SRC_HUB)
            }
            DigitalRetailSectionId.FINANCING -> {
                trackDigitalRetailInteractor.trackFinancingApplicationEdit()
            }
        }
    }

    /**
     * Only the trade-in card reacts. The dialog cannot be dismissed by tapping outside, and only
     * the positive button clears data. If the provider returns null, nothing is shown.
     */
    override fun onRemoveClick() {
        if (TRADE_IN == sectionId) {
            dialogProvider.provide(
                title = R.string.dr_trade_in_remove_alert_title,
                message = R.string.digital_retail_trade_in_confirmation_content,
                cancelable = false,
                positiveString = R.string.digital_retail_trade_in_confirmation_remove,
                positiveAction = { clearTradeInFormData() },
                negativeString = R.string.digital_retail_trade_in_confirmation_cancel
            )?.show()
        }
    }

    /**
     * The explicit Unit keeps both branches of the when typed as Unit, whatever skipTradeIn
     * returns.
     */
    override fun onSkipClick() = when (sectionId) {
        TRADE_IN -> {
            store.skipTradeIn()
            Unit
        }
        else -> Unit // No skip action supported
    }

    /**
     * Runs when the removal dialog's positive button is pressed. The trade-in value is read from
     * form data before store.removeTradeIn is called, so the snackbar can quote the amount. If no
     * value is set, no snackbar appears.
     */
    internal fun clearTradeInFormData() {
        trackDigitalRetailInteractor.trackTradeInRemove()
        resetVisibility()
        // After the reset, only the solid start button is visible, so the card looks unstarted
        // until setContent runs again.
        showStartSolid.set(true)
        formDataInteractor.formData.tradeInFormData.tradeInValueFormData
            .tradeInValue
            ?.let { tradeInValue ->
                val tradeInFormattedValue = currencyFormatter.format(
                    amount = tradeInValue,
                    currencyCode = null
                )
                snackbarProvider.provide(
                    resources.getString(
                        R.string.android_digital_retail_trade_in_removal_message,
                        tradeInFormattedValue
                    )
                )?.show()
            }
        store.removeTradeIn()
    }

    /**
     * Derives all flags from completion and the current step. Example: a trade-in card that is
     * COMPLETE and not current gives stepCompleted true, showStepNumber false,
     * showStepNumberOutlined false, showEdit true and showRemove true. The same card when current
     * and EMPTY gives showStepNumber true, showContinue false, showStartSolid true and showSkip
     * true.
     */
    override fun setContent() {
        resetVisibility()
        stepCompleted.set(completion == Completion.COMPLETE)
        isCurrentStep.set(store.currentStep == sectionId)
        showStartInline.set(completion == Completion.SKIPPED)
        showStepNumber.set(completion == Completion.SKIPPED || isCurrentStep.get())
        // The outlined number appears only when no filled number is shown and the step is not
        // complete, for example a PARTIAL step that is not current.
        showStepNumberOutlined.set(!showStepNumber.get() && stepCompleted.get() == false)

        when {
            isCurrentStep.get() -> {
                // On the current step, PARTIAL or COMPLETE shows Continue, and EMPTY or SKIPPED
                // shows the solid Start button instead.
                showContinue.set(completion != Completion.EMPTY && completion != Completion.SKIPPED)
                showStartSolid.set(showContinue.get() == false)
                showSkip.set(sectionId == TRADE_IN)
            }
            else -> {
                showEdit.set(completion != Completion.EMPTY && completion != Completion.SKIPPED)
                showRemove.set(stepCompleted.get() == true && sectionId == TRADE_IN)
            }
        }
        // Runs last because setSubTitle may turn showCoApplicantFinancingSubTitle back on after
        // resetVisibility cleared it.
        setSubTitle()
    }

    /**
     * The red border applies only to the financing card, while the error text is stored as given,
     * even when hasErrors is false.
     */
    override fun updateInputErrorsIndication(hasErrors: Boolean, errorText: String?) {
        hasInputErrors.set(hasErrors)
        showInputErrorBorder.set(sectionId == FINANCING && hasErrors)
        inputErrorText.set(errorText)
    }

    private fun setSubTitle() {
        subTitle.set(
            when (sectionId) {
                DigitalRetailSectionId.CUSTOMIZE_PAYMENT -> {
                    // The "calculating" and "failed" messages replace the summary only when an
                    // estimated payment already exists. Without one, the status is ignored and
                    // getDetails shows the default text.
                    val paymentCalculationStatus = store.currentState.paymentCalculationStatus
                    val hasEstimatedPayment = formDataInteractor.formData.paymentFormData
                        .estimatedPayment != null
                    when {
                        hasEstimatedPayment && paymentCalculationStatus == PaymentCalculationStatus.CALCULATING -> {
                            getString(R.string.digital_retail_hub_payment_calculating)
                        }
                        hasEstimatedPayment && paymentCalculationStatus == PaymentCalculationStatus.FAILED -> {
                            getString(R.string.digital_retail_hub_payment_calculation_failed)
                        }
                        else -> {
                            getDetails()
                        }
                    }
                }
                DigitalRetailSectionId.TRADE_IN -> {
                    getDetails()
                }
                DigitalRetailSectionId.FINANCING -> {
                    getDetails()
                }
            }
        )
        // The co-applicant line is shown when the store reports the co-applicant's financing data
        // as not incomplete.
        if (sectionId == FINANCING && !store.isFinanceDataIncomplete(
                formDataInteractor.formData.coApplicantFinancingFormData,
                isCoApplicant = true
            )
        ) {
            showCoApplicantFinancingSubTitle.set(true)
        }

        // Depends on the flag set just above, so this line must stay after that check.
        subTitleMaxLines.set(if (showCoApplicantFinancingSubTitle.get()) 1 else 2)

        val coApplicantFinancingDetails = if (sectionId == FINANCING) {
            getCoApplicantFinancingDetails()
        } else {
            ""
        }

        // When the details are empty, the text keeps its previous value, and whether it shows is
        // governed by showCoApplicantFinancingSubTitle alone.
        if (coApplicantFinancingDetails.isNotEmpty()) {
            coApplicantFinancingSubTitle.set(coApplicantFinancingDetails)
        }
    }

    /**
     * Clears only the button and step flags. isCurrentStep, the error indicators and the subtitle
     * texts are left untouched.
     */
    private fun resetVisibility() {
        showStartSolid.set(false)
        showStartInline.set(false)
        showContinue.set(false)
        showEdit.set(false)
        showRemove.set(false)
        stepCompleted.set(false)
        showSkip.set(false)
        showStepNumber.set(false)
        showStepNumberOutlined.set(false)
        showCoApplicantFinancingSubTitle.set(false)
    }

    /**
     * Financing opens the review screen when it is COMPLETE or PARTIAL, and the form for any other
     * completion. The trailing let {} makes the when evaluate to Unit whatever the navigator
     * methods return.
     */
    private fun navigateToSection() {
        when (sectionId) {
            DigitalRetailSectionId.CUSTOMIZE_PAYMENT -> navigator.openCustomizePayment()
            DigitalRetailSectionId.TRADE_IN -> navigator.openTradeIn()
            DigitalRetailSectionId.FINANCING -> {
                val financingCompletion = store.financingCompletion
                if (financingCompletion == Completion.COMPLETE ||
                    financingCompletion == Completion.PARTIAL
                ) {
                    navigator.openFinancingReview()
                } else {
                    navigator.openFinancing()
                }
            }
        }.let {}
    }

    /**
     * A fixed title per section, read from resources.
     */
    private fun getDealTitle() = when (sectionId) {
        DigitalRetailSectionId.CUSTOMIZE_PAYMENT -> getString(R.string.digital_retail_hub_configure_deal_title)
        DigitalRetailSectionId.TRADE_IN -> getString(R.string.dr_hub_trade_in_title_v2)
        DigitalRetailSectionId.FINANCING -> getString(R.string.dr_hub_credit_title_v2)
    }

    private fun getStartButtonText() = when (sectionId) {
        DigitalRetailSectionId.CUSTOMIZE_PAYMENT -> {
            getString(R.string.dr_hub_payment_start_v2)
        }
        DigitalRetailSectionId.TRADE_IN -> {
            getString(R.string.dr_hub_trade_in_start_v2)
        }
        DigitalRetailSectionId.FINANCING -> {
            getString(R.string.dr_hub_credit_start_v2)
        }
    }

    /**
     * Step order is fixed by section, returned as strings for direct binding.
     */
    private fun getStepNumber() = when (sectionId) {
        DigitalRetailSectionId.CUSTOMIZE_PAYMENT -> {
            "1"
        }
        DigitalRetailSectionId.TRADE_IN -> {
            "2"
        }
        DigitalRetailSectionId.FINANCING -> {
            "3"
        }
    }

    private fun getDetails(): String {
        val formData = formDataInteractor.formData
        return when (sectionId) {
            DigitalRetailSectionId.CUSTOMIZE_PAYMENT -> {
                getPaymentDetails(formData.paymentFormData)
            }
            DigitalRetailSectionId.TRADE_IN -> {
                getTradeInDetails(formData.tradeInFormData)
            }
            DigitalRetailSectionId.FINANCING -> {
                getFinancingDetails(formData.financingFormData)
            }
        }
    }

    /**
     * The NONE sentinel yields an empty string, which tells setSubTitle to leave the co-applicant
     * text alone.
     */
    private fun getCoApplicantFinancingDetails(): String {
        val formData = formDataInteractor.formData
        return if (formData.coApplicantFinancingFormData == FinancingFormData.NONE) {
            ""
        } else {
            getFinancingDetails(formData.coApplicantFinancingFormData)
        }
    }

    /**
     * A lease uses the lease frequency, term and rate, and anything else uses the loan values. The
     * protection product count is the size of the selected products list. When there is no
     * estimate or the formatter returns null, the text falls back to the protection products
     * description or the default subtitle.
     */
    private fun getPaymentDetails(paymentFormData: PaymentFormData): String {
        paymentFormData.estimatedPayment?.let { estimatedPayment ->
            val formatted = when {
                paymentFormData.isLeaseSelected -> paymentInfoFormatter.format(
                    amount = estimatedPayment,
                    frequency = getFrequencyTitle(paymentFormData.leaseFrequency),
                    term = paymentFormData.leaseTerm,
                    rate = paymentFormData.leaseInterestRate,
                    isLease = true,
                    protectionProductNumber = formDataInteractor.formData.protectionProductsFormData.selectedProducts.size,
                    protectionProductPrice = paymentFormData.protectionProductsPrice
                )
                else -> paymentInfoFormatter.format(
                    amount = estimatedPayment,
                    frequency = getFrequencyTitle(paymentFormData.loanFrequency),
                    term = paymentFormData.loanTerm,
                    rate = paymentFormData.loanInterestRate,
                    isLease = false,
                    protectionProductNumber = formDataInteractor.formData.protectionProductsFormData.selectedProducts.size,
                    protectionProductPrice = paymentFormData.protectionProductsPrice
                )
            }
            // This return exits getPaymentDetails from inside the let lambda, skipping the
            // fallback below.
            if (formatted != null) return formatted
        }

        return if (getShowProtectionProductsStep()) {
            resources.getString(R.string.digital_retail_hub_configure_deal_description)
        } else {
            getString(R.string.dr_hub_payment_subtitle_v2)
        }
    }

    /**
     * The summary, "value · vehicle · mileage · condition title: grade", is built only when the
     * value, the mileage and a known grade are all present. Otherwise the default trade-in
     * subtitle is used.
     */
    private fun getTradeInDetails(tradeInFormData: TradeInV2FormData): String {
        val finalTradeInValue = tradeInFormData.tradeInValueFormData.finalTradeInValue
            ?.let {
                // Whole currency units only, with no decimals.
                currencyFormatter.format(amount = it, currencyCode = null, maximumFractionDigits = 0)
            }
        val mileage = tradeInFormData.tradeInConditionFormData.mileage?.let {
            mileageFormatter.format(
                mileageValue = it
            )
        }
        val condition = tradeInFormData.tradeInConditionFormData.selectedGradeId?.let {
            // An id that getGradeById cannot resolve leaves condition null, which sends the method
            // to the default subtitle.
            GradeType.getGradeById(it)?.titleId
        }
        val conditionTitle = getString(R.string.digital_retail_trade_in_step_condition)
        // The vehicle summary is generated without the version, and trim removes only whitespace
        // around the joined string.
        val vehicleDetails = tradeInFormData.tradeInDetailsFormData.generateVehicleSummaryOrEmpty(excludeVersion = true)

        return if (finalTradeInValue != null && mileage != null && condition != null) {
            (
                "$finalTradeInValue · $vehicleDetails · $mileage · $conditionTitle: " +
                    getString(condition)
                ).trim()
        } else {
            getString(R.string.dr_hub_trade_in_subtitle_v2)
        }
    }

    /**
     * When from returns null, the co-applicant prompt text is shown. Otherwise the text reads
     * "First Last · City, Province, PostalCode".
     */
    private fun getFinancingDetails(financingFormData: FinancingFormData): String {
        val displayObject = AddressTypeDisplayObject.from(financingFormData)

        return if (displayObject == null) {
            getString(R.string.digital_retail_hub_credit_save_time_coapplicant)
        } else {
            "${displayObject.address.firstName} " +
                "${displayObject.address.lastName} · " +
                "${displayObject.address.city}, " +
                "${displayObject.address.province}, " +
                displayObject.address.postalCode
        }
    }

    /**
     * Maps the stored frequency code to its label, and a null or unmatched code becomes an empty
     * string rather than null.
     */
    private fun getFrequencyTitle(frequency: Int?) = when (frequency) {
        FrequencyType.WEEKLY.frequency -> {
            R.string.digital_retail_hub_payment_summary_week
        }
        FrequencyType.BI_WEEKLY.frequency -> {
            R.string.digital_retail_hub_payment_summary_2weeks
        }
        FrequencyType.MONTHLY.frequency -> {
            R.string.digital_retail_hub_payment_summary_month
        }
        else -> null
    }?.let { getString(it) } ?: ""

    /**
     * Shorthand used throughout for looking up plain strings with no format arguments.
     */
    private fun getString(id: Int) = resources.getString(id)
}
