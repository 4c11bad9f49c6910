/*
 * Drives the trade-in condition screen by mirroring states from a condition store into observable
 * fields that the layout binds to. On create it subscribes to the store and then asks it for
 * grades. Choosing a grade goes through gradeId, whose setter rebuilds the four per-grade display
 * objects from the store's current grades. Continue packs the chosen grade and the parsed mileage
 * into form data for the store. A later Ready state with submitFormData set records tracking and
 * opens the value summary, while validation errors in that state become a mileage error text or a
 * snackbar.
 */
package ecg.move.tradein.condition

import android.content.res.Resources
import androidx.annotation.StringRes
import androidx.databinding.ObservableField
import ecg.move.base.R
import ecg.move.base.databinding.KtObservableField
import ecg.move.digitalretail.IDigitalRetailFormDataInteractor
import ecg.move.digitalretail.ITrackDigitalRetailInteractor
import ecg.move.digitalretail.tradein.TradeInConditionFormData
import ecg.move.stepindicator.StepIndicatorData
import ecg.move.store.State
import ecg.move.tradein.Grade
import ecg.move.tradein.ITradeInNavigator
import ecg.move.tradein.TradeInTrigger
import ecg.move.tradein.condition.mapper.GradeDomainToDisplayObjectMapper
import ecg.move.tradein.condition.model.ConditionDisplayObject
import ecg.move.tradein.condition.model.GradeType
import ecg.move.ui.snackbar.IMoveSnackbarProvider
import ecg.move.viewmodel.LifecycleAwareViewModel
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo

class TradeInConditionViewModel(
    private val store: ITradeInConditionStore,
    private val resources: Resources,
    private val snackbarProvider: IMoveSnackbarProvider,
    private val gradeToDisplayObjectMapper: GradeDomainToDisplayObjectMapper,
    override val navigator: ITradeInNavigator,
    override val trackDigitalRetailInteractor: ITrackDigitalRetailInteractor,
    override val digitalRetailFormDataInteractor: IDigitalRetailFormDataInteractor,
    override val tradeInTrigger: TradeInTrigger
) : LifecycleAwareViewModel(),
    ITradeInConditionViewModel {

    /**
     * Starts true, so the screen shows as loading until handleState first receives a state that is
     * not Loading.
     */
    override val loading = KtObservableField(true)
    /**
     * The condition step is marked as current, the second of the three titles shown by the
     * indicator.
     */
    override val stepIndicatorData = KtObservableField<StepIndicatorData?>(
        StepIndicatorData(
            stepTitles = listOf(
                R.string.digital_retail_trade_in_step_details,
                R.string.digital_retail_trade_in_step_condition,
                R.string.digital_retail_trade_in_step_trade_in_value
            ),
            currentStepTitle = R.string.digital_retail_trade_in_step_condition
        )
    )
    /**
     * The setter casts its value to Int?, so callers must pass an Int or null. Every set,
     * including one from handleState, re-runs breakdownAvailableGrades with the store's current
     * grades, so the display objects' selection follows this value.
     */
    override val gradeId: ObservableField<Any?> = object : ObservableField<Any?>() {
        override fun set(value: Any?) {
            val gradeId = value as Int?
            super.set(gradeId)
            breakdownAvailableGrades(store.currentState().availableGrades, gradeId)
        }
    }
    override val mileage = KtObservableField<String?>("")
    override val mileageError = KtObservableField<String?>(null)

    override val fairGrade = KtObservableField<ConditionDisplayObject?>(null)
    override val goodGrade = KtObservableField<ConditionDisplayObject?>(null)
    override val veryGoodGrade = KtObservableField<ConditionDisplayObject?>(null)
    override val excellentGrade = KtObservableField<ConditionDisplayObject?>(null)

    /**
     * Each flag starts false and becomes true once a grade of the matching type comes from the
     * mapper.
     */
    override val hasValidFairGrade = KtObservableField<Boolean?>(false)
    override val hasValidGoodGrade = KtObservableField<Boolean?>(false)
    override val hasValidVeryGoodGrade = KtObservableField<Boolean?>(false)
    override val hasValidExcellentGrade = KtObservableField<Boolean?>(false)

    override val continueButtonText = KtObservableField(
        resources.getString(
            R.string.digital_retail_trade_in_condition_continue
        )
    )

    private val disposable = CompositeDisposable()

    override fun onCreate() {
        super.onCreate()
        // The subscription is held in disposable and released in onDestroy. It is registered
        // before getGrades is requested.
        store.subscribe { state ->
            handleState(state)
        }.addTo(disposable)
        store.getGrades()
    }

    override fun onStart() {
        super.onStart()
        trackDigitalRetailInteractor.setPageTypeDigitalRetailTradeInCondition()
        trackDigitalRetailInteractor.trackTradeInConditionScreen()
    }

    override fun onDestroy() {
        disposable.dispose()
        super.onDestroy()
    }

    private fun handleState(state: TradeInConditionState) {
        when (state.status) {
            State.ScreenStatus.Ready -> {
                // Navigation to the summary happens before the fields below are refreshed from the
                // same state.
                if (state.submitFormData) {
                    trackDigitalRetailInteractor.trackTradeInConditionSubmitted(
                        tradeInTrigger.tradeInSrcLabel
                    )
                    navigator.openTradeInValueSummary()
                }
                // Set even when the form data or its grade is null, which clears the selection and
                // rebuilds the display objects without one.
                gradeId.set(state.tradeInConditionFormData?.selectedGradeId)
                state.tradeInConditionFormData?.mileage?.let {
                    // The stored mileage is shown in its whole-number form via toInt. A null
                    // mileage leaves the text field unchanged.
                    mileage.set(it.toInt().toString())
                }
                handleValidationErrors(state.validationErrors)
                loading.set(false)
            }
            State.ScreenStatus.Loading -> loading.set(true)
            is State.ScreenStatus.Error -> {
                showError()
                loading.set(false)
            }
            else -> loading.set(false)
        }
    }

    override fun onGradeSelected(id: Int) {
        gradeId.set(id)
    }

    override fun onMileageChanged() {
        // Editing the mileage clears its error at once; a new error only appears after the next
        // validated state.
        mileageError.set(null)
    }

    override fun onContinueClicked() {
        // Text that is not a plain integer becomes null rather than throwing: "12000" gives 12000,
        // while "" or "12 000" gives null.
        val mileage = mileage.get()?.toIntOrNull()
        val formData = TradeInConditionFormData(gradeId.get() as Int?, mileage)
        store.submitForm(formData)
    }

    fun showError() {
        showSnackbar(R.string.trade_in_error_message)
    }

    private fun handleValidationErrors(
        validationErrors: List<TradeInConditionDataValidationError>
    ) {
        // The empty check comes first, so if both mileage errors are present only the empty-field
        // text is shown. With neither present, the error is cleared.
        mileageError.set(
            when {
                validationErrors.isMileageEmpty() ->
                    getResourceString(R.string.digital_retail_trade_in_error_empty_field)
                validationErrors.isMileageOutOfRange() ->
                    getResourceString(R.string.digital_retail_trade_in_error_max_kilometers)
                else -> null
            }
        )

        // A missing grade has no field of its own to show an error under, so it is reported
        // through a snackbar.
        if (validationErrors.isConditionEmpty()) {
            showSnackbar(R.string.digital_retail_trade_in_error_conditions)
        }
    }

    private fun List<TradeInConditionDataValidationError>.isMileageEmpty() =
        contains(TradeInConditionDataValidationError.MILEAGE_EMPTY)

    private fun List<TradeInConditionDataValidationError>.isMileageOutOfRange() =
        contains(TradeInConditionDataValidationError.MILEAGE_OUT_OF_RANGE)

    private fun List<TradeInConditionDataValidationError>.isConditionEmpty() =
        contains(TradeInConditionDataValidationError.GRADE_EMPTY)

    private fun getResourceString(@StringRes text: Int) = resources.getString(text)

    private fun showSnackbar(@StringRes messageResId: Int) {
        // If the provider returns null, nothing is shown.
        snackbarProvider.provide(message = messageResId)?.show()
    }

    /**
     * The mapper receives onGradeSelected as each object's callback, so a tap on a grade routes
     * back into gradeId. Fields are only ever set here, never reset. A grade type missing from a
     * later list keeps its previous object and its true flag, and types other than these four are
     * ignored.
     */
    private fun breakdownAvailableGrades(gradeList: List<Grade>, selectedGradeId: Int?) {
        gradeToDisplayObjectMapper
            .convertGradesToConditionDisplayObject(gradeList, selectedGradeId, ::onGradeSelected)
            .forEach { displayObject ->
                when (displayObject.gradeType) {
                    GradeType.EXCELLENT -> {
                        excellentGrade.set(displayObject)
                        hasValidExcellentGrade.set(true)
                    }
                    GradeType.VERY_GOOD -> {
                        veryGoodGrade.set(displayObject)
                        hasValidVeryGoodGrade.set(true)
                    }
                    GradeType.GOOD -> {
                        goodGrade.set(displayObject)
                        hasValidGoodGrade.set(true)
                    }
                    GradeType.FAIR -> {
                        fairGrade.set(displayObject)
                        hasValidFairGrade.set(true)
                    }
                    else -> {
                        // Do nothing
                    }
                }
            }
    }
}
