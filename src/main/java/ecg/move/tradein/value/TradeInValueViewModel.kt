/*
 * Drives the trade-in value step: it mirrors store state into observable fields, reacts to the two
 * radio questions and submits the answers. onCreate subscribes to the store before calling
 * initialize(), and every emitted state passes through handleStateChange. That method sets loading
 * and summary text, pre-fills the form, recomputes visibility and then applies validation errors.
 * Radio changes re-run updateFormLayout, which hides the payment-type question and the financing
 * inputs unless the earlier answers allow them. The shown trade-in value is the store's valuation
 * minus the typed owed amount, formatted as currency; onContinueClicked sends the current field
 * values back to the store.
 */
package ecg.move.tradein.value

import android.content.res.Resources
import androidx.annotation.StringRes
import androidx.annotation.VisibleForTesting
import ecg.move.base.R
import ecg.move.base.databinding.KtObservableField
import ecg.move.base.extensions.setIfChanged
import ecg.move.digitalretail.IDigitalRetailFormDataInteractor
import ecg.move.digitalretail.ITrackDigitalRetailInteractor
import ecg.move.digitalretail.tradein.TradeInValueFormData
import ecg.move.formatter.ICurrencyFormatter
import ecg.move.formatter.IDateFormatter
import ecg.move.stepindicator.StepIndicatorData
import ecg.move.store.State
import ecg.move.tradein.ITradeInNavigator
import ecg.move.tradein.TradeInTrigger
import ecg.move.tradein.generateDisclaimer
import ecg.move.tradein.value.model.RadioButtonQuestionDisplayObject
import ecg.move.ui.snackbar.IMoveSnackbarProvider
import ecg.move.viewmodel.LifecycleAwareViewModel
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo
import javax.inject.Inject

@Suppress("TooManyFunctions")
class TradeInValueViewModel @Inject constructor(
    private val resources: Resources,
    private val store: ITradeInValueStore,
    private val snackbarProvider: IMoveSnackbarProvider,
    private val currencyFormatter: ICurrencyFormatter,
    private val dateFormatter: IDateFormatter,
    private val radioButtonsResId: RadioGroupButtonIds,
    override val navigator: ITradeInNavigator,
    override val trackDigitalRetailInteractor: ITrackDigitalRetailInteractor,
    override val digitalRetailFormDataInteractor: IDigitalRetailFormDataInteractor,
    override val tradeInTrigger: TradeInTrigger
) : LifecycleAwareViewModel(), ITradeInValueViewModel {

    /**
     * Holds the store subscription made in onCreate; onDestroy disposes it.
     */
    private var compositeDisposable = CompositeDisposable()

    override val loading = KtObservableField(false)

    /**
     * Lists the three steps of the flow and marks the trade-in value step, the third, as current.
     */
    override val stepIndicatorData = KtObservableField(
        StepIndicatorData(
            stepTitles = listOf(
                R.string.digital_retail_trade_in_step_details,
                R.string.digital_retail_trade_in_step_condition,
                R.string.digital_retail_trade_in_step_trade_in_value,
            ),
            currentStepTitle = R.string.digital_retail_trade_in_step_trade_in_value,
        )
    )

    override val tradeInValue = KtObservableField<String?>(null)

    override val tradeInVehicleDetails = KtObservableField("")

    override val stillOwedAmount = KtObservableField<String?>(null)

    override val owedAmountError = KtObservableField<String?>(null)

    override val stillOwedAmountHelper = KtObservableField<String?>(null)

    override val showPaymentTypeField = KtObservableField(false)

    override val showFinancingOptionInputs = KtObservableField(false)

    override val lienHolder = KtObservableField("")

    override val lienHolderError = KtObservableField<String?>(null)

    override val kbbDisclaimerFooter = KtObservableField("")

    override val continueButtonText = KtObservableField(
        resources.getString(
            R.string.digital_retail_trade_in_value_add_value_button
        )
    )

    /**
     * Starts visible; each change of the checked answer re-runs updateFormLayout, which decides
     * whether the payment-type question appears.
     */
    override val stillMakingPaymentsDisplayObject =
        RadioButtonQuestionDisplayObject(
            isVisible = KtObservableField(true),
            questionText = resources.getString(
                R.string.digital_retail_trade_in_value_payment_question
            ),
            startAnswerText = resources.getString(
                R.string.digital_retail_trade_in_value_answer_yes
            ),
            endAnswerText = resources.getString(
                R.string.digital_retail_trade_in_value_answer_no
            ),
            textColorId = KtObservableField(R.color.color_neutral_100),
            onCheckedIdChanged = { updateFormLayout() }
        )

    /**
     * isVisible is the same field instance as showPaymentTypeField, so the flag set in
     * updateFormLayout both shows this question and feeds the financing-input check in
     * handleLeasingDisplayLogic.
     */
    override val isLeasingPaymentsDisplayObject =
        RadioButtonQuestionDisplayObject(
            isVisible = showPaymentTypeField,
            questionText = resources.getString(
                R.string.digital_retail_trade_in_value_financing_question
            ),
            startAnswerText = resources.getString(
                R.string.digital_retail_trade_in_value_leasing
            ),
            endAnswerText = resources.getString(
                R.string.digital_retail_tab_financing
            ),
            textColorId = KtObservableField(R.color.color_neutral_100),
            errorMessage = resources.getString(
                R.string.digital_retail_trade_in_value_leasing_message
            ),
            onCheckedIdChanged = { updateFormLayout() }
        )

    override fun onCreate() {
        super.onCreate()
        // The cast expects the store to emit only TradeInValueState; any other State type would
        // throw here.
        store.subscribe {
            handleStateChange(it as TradeInValueState)
        }.addTo(compositeDisposable)
        store.initialize()
    }

    override fun onStart() {
        super.onStart()
        trackDigitalRetailInteractor.setPageTypeDigitalRetailTradeInValue()
        trackDigitalRetailInteractor.trackTradeInValueScreen()
    }

    override fun onDestroy() {
        compositeDisposable.dispose()
        super.onDestroy()
    }

    override fun onViewDetailsClicked() {
        trackDigitalRetailInteractor.trackTradeInDetailsClick()
        navigator.openPriceDetailsFan()
    }

    /**
     * Values are sent as they stand: an unanswered radio question gives null, and so does an owed
     * amount that is blank or not a whole number.
     */
    override fun onContinueClicked() {
        store.submitForm(
            TradeInValueFormData(
                isStillMakingPayments = isStillMakingPayments(),
                isLeasing = isLeasing(),
                amountStillOwed = getOwedAmount(),
                lienHolderName = lienHolder.get()
            )
        )
    }

    private fun handleStateChange(state: TradeInValueState) {
        isLeasingPaymentsDisplayObject.showErrorMessage.setIfChanged(state.status is State.ScreenStatus.Error)
        // Exits and tracks success, but the rest of this method still runs for the same state.
        if (state.submitFormData) {
            navigator.exitTradeIn()
            trackDigitalRetailInteractor.trackTradeInValuationSuccess(label = tradeInTrigger.tradeInSrcLabel)
        }

        when (state.status) {
            State.ScreenStatus.Ready -> {
                state.vehicleDetailsSummary?.let {
                    tradeInVehicleDetails.setIfChanged(it)
                }
                state.province?.let {
                    // Uses set rather than setIfChanged, so observers are notified on every Ready
                    // state that carries a province.
                    kbbDisclaimerFooter.set(resources.generateDisclaimer(dateFormatter, it))
                }
                updateTradeInValue()
                loading.setIfChanged(false)
            }
            State.ScreenStatus.Loading -> loading.set(true)
            is State.ScreenStatus.Error -> {
                // A snackbar appears for every Error state received, not only for the first one.
                showSnackbar(R.string.trade_in_error_message)
                loading.set(false)
            }
            else -> loading.set(false)
        }
        // Runs for every status. Pre-filling comes first so updateFormLayout reads the restored
        // radio ids. Validation comes last so its error colors replace the neutral colors that
        // updateFormLayout sets.
        preFillFormData(state.tradeInValueFormData)
        updateFormLayout()
        handleValidationErrors(state.validationErrors)
    }

    override fun onLienHolderChanged() {
        lienHolderError.set(null)
    }

    override fun onStillOwedAmountChanged() {
        owedAmountError.set(null)
        // Editing the amount clears its error and immediately recomputes the net value and helper
        // text.
        updateTradeInValue()
    }

    // region Validations
    private fun handleValidationErrors(validationErrors: List<TradeInValueDataValidationError>) {
        val isPayingInvalid = validationErrors.isOpenPaymentsAnswerInvalid()
        val isPaymentTypeInvalid = validationErrors.isPaymentTypeAnswerInvalid()
        stillMakingPaymentsDisplayObject.textColorId.set(isPayingInvalid.radioButtonTextColor())
        isLeasingPaymentsDisplayObject.textColorId.set(isPaymentTypeInvalid.radioButtonTextColor())
        // Either invalid answer produces a single shared snackbar; the colors mark which question
        // is at fault.
        if (isPayingInvalid || isPaymentTypeInvalid) {
            showSnackbar(R.string.digital_retail_trade_in_value_answer_error)
        }

        // If both owed-amount errors are present, the empty message wins over the zero message.
        owedAmountError.set(
            when {
                validationErrors.isOwedAmountValueEmpty() -> getString(
                    R.string.digital_retail_trade_in_value_rest_amount_error
                )
                validationErrors.isOwedAmountValueZero() -> getString(
                    R.string.digital_retail_trade_in_value_rest_amount_value_error
                )
                else -> null
            }
        )
        lienHolderError.set(
            when {
                validationErrors.isLienHolderEmpty() -> getString(R.string.dr_trade_in_step3_lien_holder_error)
                validationErrors.isLienHolderInvalid() -> getString(R.string.dr_trade_in_step3_lien_holder_invalid_error)
                else -> null
            }
        )
        if (validationErrors.isLeasingSelected()) {
            showSnackbar(
                R.string.digital_retail_trade_in_value_leasing_message_2
            )
        }
    }

    /**
     * Maps true to the error color and false to the neutral color.
     */
    private fun Boolean.radioButtonTextColor(): Int =
        if (this) R.color.color_emotion_200 else R.color.color_neutral_100

    private fun List<TradeInValueDataValidationError>.isOpenPaymentsAnswerInvalid() =
        contains(TradeInValueDataValidationError.OPEN_PAYMENTS_INVALID)

    private fun List<TradeInValueDataValidationError>.isPaymentTypeAnswerInvalid() =
        contains(TradeInValueDataValidationError.PAYMENT_TYPE_INVALID)

    private fun List<TradeInValueDataValidationError>.isOwedAmountValueEmpty() =
        contains(TradeInValueDataValidationError.OWED_AMOUNT_VALUE_EMPTY)

    private fun List<TradeInValueDataValidationError>.isOwedAmountValueZero() =
        contains(TradeInValueDataValidationError.OWED_AMOUNT_VALUE_ZERO)

    private fun List<TradeInValueDataValidationError>.isLienHolderEmpty() =
        contains(TradeInValueDataValidationError.LIEN_HOLDER_EMPTY)

    private fun List<TradeInValueDataValidationError>.isLienHolderInvalid() =
        contains(TradeInValueDataValidationError.LIEN_HOLDER_INVALID)

    private fun List<TradeInValueDataValidationError>.isLeasingSelected() =
        contains(TradeInValueDataValidationError.PAYMENT_TYPE_LEASING_SELECTED)
    // endregion

    private fun showSnackbar(@StringRes messageResId: Int) {
        snackbarProvider.provide(messageResId)?.show()
    }

    private fun getString(@StringRes messageResId: Int): String {
        return resources.getString(messageResId)
    }

    /**
     * Null while nothing is checked; true only when the start (yes) button is checked, false for
     * any other id.
     */
    private fun isStillMakingPayments() = stillMakingPaymentsDisplayObject.checkedId.get()
        ?.let { it == radioButtonsResId.startRadioButtonId }

    /**
     * The start button carries the leasing answer and the end button the financing answer, so true
     * means leasing.
     */
    private fun isLeasing() =
        isLeasingPaymentsDisplayObject.checkedId.get()?.let { it == radioButtonsResId.startRadioButtonId }

    /**
     * Yields null for blank text, for non-digit text such as "12,000" or "1.5", and for values
     * outside the Int range.
     */
    private fun getOwedAmount() = stillOwedAmount.get()?.toIntOrNull()

    /**
     * Does nothing while the state has no valuation. The helper text embeds the already formatted
     * net value and is cleared to null when no owed amount parses.
     */
    private fun updateTradeInValue() {
        val rest = getOwedAmount()
        store.currentState.tradeInValueFormData?.tradeInValue?.let {
            tradeInValue.setIfChanged(calculateTradeInAmount(it, rest))

            val helper = rest?.let {
                resources.getString(
                    R.string.android_digital_retail_trade_in_value_with_rest_amount,
                    tradeInValue.get()
                )
            }
            stillOwedAmountHelper.set(helper)
        }
    }

    @VisibleForTesting
    internal fun calculateTradeInAmount(tradedInVehicleValue: Double?, amountStillOwed: Int?): String {
        return currencyFormatter.format(
            tradedInVehicleValue minusOrDefault amountStillOwed?.toDouble(),
            null,
            0
        )
    }

    private infix fun Double?.minusOrDefault(value: Double?): Double = (this ?: 0.0) - (value ?: 0.0)

    // region Form display logic
    private fun handleLeasingDisplayLogic(isLeasing: Boolean?) {
        when (isLeasing) {
            // Choosing leasing clears the owed amount and lien holder and hides the keyboard,
            // since those inputs belong to financing only.
            true -> {
                stillOwedAmount.setIfChanged(null)
                lienHolder.setIfChanged("")
                navigator.closeKeyboard()
            }
            else -> Unit
        }
        // financing inputs are shown only when financing is chosen and the payment type question is visible
        showFinancingOptionInputs.setIfChanged(isLeasing == false && showPaymentTypeField.get() == true)
        // The leasing message is shown exactly while leasing is selected and hidden for financing
        // or no answer.
        isLeasingPaymentsDisplayObject.showErrorMessage.setIfChanged(isLeasing == true)
    }

    private fun preFillFormData(formData: TradeInValueFormData?) {
        formData?.let {
            lienHolder.setIfChanged(it.lienHolderName ?: "")
            // A missing amount is restored as an empty string, not null.
            stillOwedAmount.setIfChanged(it.amountStillOwed?.toString() ?: "")
            stillMakingPaymentsDisplayObject.checkedId.setIfChanged(radioId(it.isStillMakingPayments))
            isLeasingPaymentsDisplayObject.checkedId.setIfChanged(radioId(it.isLeasing))
        }
    }

    /**
     * Maps true to the start button, false to the end button and null to no selection.
     */
    private fun radioId(value: Boolean?): Int? {
        return value?.let {
            if (it) {
                radioButtonsResId.startRadioButtonId
            } else {
                radioButtonsResId.endRadioButtonId
            }
        }
    }
    // endregion

    private fun updateFormLayout() {
        // The payment-type question shows only for an explicit yes; null and no both hide it.
        showPaymentTypeField.setIfChanged(isStillMakingPayments() == true)
        when (isStillMakingPayments()) {
            false -> {
                // Answering no clears the payment-type answer, so isLeasing() below reads null and
                // the financing inputs are hidden.
                isLeasingPaymentsDisplayObject.checkedId.set(null)
            }
            else -> Unit
        }
        handleLeasingDisplayLogic(isLeasing())
        // Any layout change resets both questions to neutral. During handleStateChange,
        // handleValidationErrors runs afterwards and re-applies the error colors.
        stillMakingPaymentsDisplayObject.textColorId.set(R.color.color_neutral_100)
        isLeasingPaymentsDisplayObject.textColorId.set(R.color.color_neutral_100)
    }
}
