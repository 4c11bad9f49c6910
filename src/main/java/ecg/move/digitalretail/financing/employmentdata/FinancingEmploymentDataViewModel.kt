/*
 * Drives the employment step of the financing form. onCreate subscribes to the store, and every
 * emitted state is copied into the observable fields the view binds to. Each state either opens
 * the review screen, when submitFormData is set, or pushes prefill data and validation errors into
 * the current and previous employment delegates. User actions go back to the store (submit, save
 * cache) or to the navigator. Edit flow, read from the state, changes the button labels, hides the
 * step indicator and sends close back to review instead of caching and opening the hub.
 */
package ecg.move.digitalretail.financing.employmentdata

import android.content.res.Resources

import androidx.annotation.StringRes
import androidx.databinding.ObservableBoolean

import ecg.move.base.R
import ecg.move.base.databinding.KtObservableField
import ecg.move.digitalretail.EmploymentsFormData
import ecg.move.digitalretail.ITrackDigitalRetailInteractor
import ecg.move.digitalretail.financing.EmploymentFormDataDelegate
import ecg.move.digitalretail.financing.IFinancingNavigator
import ecg.move.stepindicator.StepIndicatorData
import ecg.move.ui.snackbar.IMoveSnackbarProvider
import ecg.move.viewmodel.LifecycleAwareViewModel

import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo

internal class FinancingEmploymentDataViewModel(
    private val store: IFinancingEmploymentDataStore,
    private val snackbarProvider: IMoveSnackbarProvider,
    override val navigator: IFinancingNavigator,
    private val resources: Resources,
    private val trackDigitalRetailInteractor: ITrackDigitalRetailInteractor,
    override val currentEmployment: EmploymentFormDataDelegate,
    override val previousEmployment: EmploymentFormDataDelegate,
) :
    LifecycleAwareViewModel(), IFinancingEmploymentDataViewModel {

    /**
     * Starts false and is overwritten by every handled state; onStart, onContinueClicked and
     * onCloseClicked read it to choose tracking and navigation.
     */
    override val isUserInEditFlow = ObservableBoolean(false)
    override val showStepIndicator = ObservableBoolean(true)
    override val closeButtonText = KtObservableField("")

    private val disposable: CompositeDisposable = CompositeDisposable()
    /**
     * Lists the four financing steps and marks employment, the third, as the current one.
     */
    override val stepIndicatorData = KtObservableField(
        StepIndicatorData(
            listOf(
                R.string.digital_retail_financing_step_personal,
                R.string.digital_retail_financing_step_residential,
                R.string.digital_retail_financing_step_employment,
                R.string.digital_retail_financing_step_review
            ), R.string.digital_retail_financing_step_employment
        )
    )
    override val toolbarTitle = KtObservableField("")
    override val continueButtonText = KtObservableField("")
    /**
     * Starts hidden; only invalidatePreviousEmploymentFieldsVisibility changes it.
     */
    override val showPreviousEmploymentFields = ObservableBoolean(false)

    override fun onCreate() {
        super.onCreate()
        // Subscribing before create lets handleStates receive any state that create emits; the
        // subscription is released in onDestroy.
        store.subscribe { handleStates(it) }.addTo(disposable)
        store.create()
    }

    override fun onStart() {
        super.onStart()
        val isCoApplicant = store.currentState().isCoApplicant
        toolbarTitle.set(
            getResourceString(
                if (isCoApplicant) R.string.digital_retail_financing_coapplicant_step_header
                else R.string.digital_retail_financing_applicant_step_header
            )
        )
        // Page type is set only outside edit flow; if no state has arrived yet, the flag is still
        // its initial false.
        if (!isUserInEditFlow.get()) {
            when {
                isCoApplicant -> trackDigitalRetailInteractor.setPageTypeDigitalRetailCoAppFinancingEmployment()
                else -> trackDigitalRetailInteractor.setPageTypeDigitalRetailFinancingEmployment()
            }
        }

        if (isUserInEditFlow.get().not()) trackDigitalRetailInteractor.trackFinancingEmploymentScreen()
    }

    override fun onDestroy() {
        disposable.dispose()
        super.onDestroy()
    }

    private fun handleStates(state: FinancingEmploymentDataState) {
        with(state) {
            isUserInEditFlow.set(state.isInEditFlow)
            showStepIndicator.set(!state.isInEditFlow)
            continueButtonText.set(
                getResourceString(
                    if (state.isInEditFlow) R.string.digital_retail_financing_step4_edit_save_changes
                    else R.string.digital_retail_financing_step3_next
                )
            )
            closeButtonText.set(
                getResourceString(
                    if (state.isInEditFlow) R.string.digital_retail_financing_step4_edit_close
                    else R.string.digital_retail_trade_in_exit_alert_close
                )
            )

            // A submit-ready state only tracks completion and navigates, so no form fields or
            // errors are touched in this branch.
            if (submitFormData) {
                when {
                    isCoApplicant ->
                        trackDigitalRetailInteractor.trackFinancingCoAppEmploymentFormComplete()
                    else ->
                        trackDigitalRetailInteractor.trackFinancingEmploymentFormComplete()
                }

                navigator.closeKeyboard()
                navigator.openReview()
            } else {
                // Reassigned on every non-submit state, replacing the earlier callback rather than
                // adding one.
                currentEmployment.onTimeAtEmployerChanged = {
                    invalidatePreviousEmploymentFieldsVisibility()
                }

                // Prefill runs before errors are applied, so the error handlers see the freshly
                // bound data.
                preFillFormData(employmentsFormData)
                currentEmployment.handleEmploymentDataValidationErrors(employmentDataValidationErrors)
                currentEmployment.address.handleAddressValidationErrors(addressValidationErrors)
                previousEmployment.handleEmploymentDataValidationErrors(
                    previousEmploymentDataValidationErrors
                )

                previousEmployment.address.handleAddressValidationErrors(
                    previousEmploymentAddressValidationErrors
                )

                // One snackbar covers all four error lists; provide may return null, in which case
                // nothing is shown.
                if (
                    employmentDataValidationErrors.isNotEmpty() ||
                    addressValidationErrors.isNotEmpty() ||
                    previousEmploymentDataValidationErrors.isNotEmpty() ||
                    previousEmploymentAddressValidationErrors.isNotEmpty()
                ) {
                    snackbarProvider.provide(R.string.digital_retail_financing_validation_error)?.show()
                }
            }
        }
    }

    private fun preFillFormData(fromData: EmploymentsFormData?) {
        fromData?.let {
            with(it) {
                this@FinancingEmploymentDataViewModel.currentEmployment.bindEmploymentFormData(
                    data = currentEmploymentFormData
                )

                // Street types come from the store's latest state and are set before the address
                // is bound.
                currentEmployment.address.streetTypes = store.currentState().streetTypes
                this@FinancingEmploymentDataViewModel.currentEmployment.address.bindAddressFormData(
                    currentEmploymentFormData.addressFormData
                )

                this@FinancingEmploymentDataViewModel.previousEmployment.bindEmploymentFormData(
                    data = previousEmploymentFormData
                )

                previousEmployment.address.streetTypes = store.currentState().streetTypes
                this@FinancingEmploymentDataViewModel.previousEmployment.address.bindAddressFormData(
                    previousEmploymentFormData.addressFormData
                )
            }
        }
    }

    /**
     * Years and months must both be non-blank before the rule is asked; for example "1" and ""
     * gives false, so the section hides. "1" and "6" asks EmploymentsFormData with 1 and 6.
     * Non-numeric text such as "a" passes the blank check but reaches the rule as null.
     */
    internal fun invalidatePreviousEmploymentFieldsVisibility() {
        val years = currentEmployment.yearsAtEmployerText.get()
        val months = currentEmployment.monthsAtEmployerText.get()
        val isPreviousEmploymentRequired =
            when {
                years.isNullOrBlank().not() && months.isNullOrBlank().not() ->
                    EmploymentsFormData.isPreviousEmploymentRequired(
                        years?.toIntOrNull(),
                        months?.toIntOrNull()
                    )
                else -> false
            }

        val wasEmploymentFieldShown = showPreviousEmploymentFields.get()
        when {
            // Snackbar fires only on the change from hidden to required, so repeated edits while
            // the section is visible do not show it again.
            wasEmploymentFieldShown || isPreviousEmploymentRequired.not() -> Unit
            else -> {
                snackbarProvider.provide(R.string.dr_financing_step3_previous_employment_required)
                    ?.show()
            }
        }
        // Written on every call, so the section also hides again once it is no longer required.
        showPreviousEmploymentFields.set(isPreviousEmploymentRequired)
    }

    override fun onContinueClicked() {
        // Only the save tracking depends on edit flow; submission happens in both flows, and its
        // result comes back as a state handled above.
        if (isUserInEditFlow.get()) {
            when {
                store.currentState().isCoApplicant ->
                    trackDigitalRetailInteractor.trackFinancingReviewEditCoAppEmploymentInfoSave()

                else -> trackDigitalRetailInteractor.trackFinancingReviewEditEmploymentInfoSave()
            }
        }
        store.submitForm(buildEmploymentFormData())
    }

    override fun onCloseClicked() {
        // In edit flow, close returns to review without saving; otherwise the current input is
        // cached before the hub opens.
        if (isUserInEditFlow.get()) {
            when {
                store.currentState().isCoApplicant ->
                    trackDigitalRetailInteractor.trackFinancingReviewEditCoAppEmploymentInfoClose()

                else -> trackDigitalRetailInteractor.trackFinancingReviewEditEmploymentInfoClose()
            }
            navigator.openReview()
        } else {
            store.saveCache(data = buildEmploymentFormData())
            navigator.openHub()
        }
    }

    /**
     * Reads both delegates at call time, so it captures whatever the user has entered so far.
     */
    private fun buildEmploymentFormData() =
        EmploymentsFormData(
            currentEmployment.employmentFormData,
            previousEmployment.employmentFormData,
        )

    private fun getResourceString(@StringRes resId: Int) = resources.getString(resId)
}
