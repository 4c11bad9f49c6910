/*
 * Drives the residential-data step of a financing application by mirroring store states into
 * observable fields for data binding and turning user input into store calls and navigation.
 * onCreate subscribes handleStates to the store and only then calls create(), so states emitted
 * from that point reach the form. A state flagged submitFormData triggers completion tracking and
 * navigation; any other state prefills the fields, maps the three validation-error lists onto
 * error fields, and shows one snackbar if any list is non-empty. Edit callbacks clear the matching
 * error and, for years and months, re-evaluate whether the previous-address section is shown. The
 * previous address is handled by the previousAddress delegate; the current address and the
 * home-ownership fields are held on this class.
 */
package ecg.move.digitalretail.financing.residentialdata

import android.content.res.Resources
import androidx.databinding.ObservableBoolean
import ecg.move.base.R
import ecg.move.base.databinding.KtObservableField
import ecg.move.base.databinding.NonNullObservableField
import ecg.move.base.extensions.setIfChanged
import ecg.move.digitalretail.HomeOwnershipType
import ecg.move.digitalretail.ITrackDigitalRetailInteractor
import ecg.move.digitalretail.ResidentialFormData
import ecg.move.digitalretail.financing.AddressFormDataDelegate
import ecg.move.digitalretail.financing.IAddressFormDataTrait
import ecg.move.digitalretail.financing.IFinancingNavigator
import ecg.move.digitalretail.financing.StreetType
import ecg.move.digitalretail.financing.employmentdata.StreetTypeDomainToDisplayObjectMapper
import ecg.move.stepindicator.StepIndicatorData
import ecg.move.ui.snackbar.IMoveSnackbarProvider
import ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption
import ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData
import ecg.move.viewmodel.LifecycleAwareViewModel
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo

/**
 * Current-address fields live directly on this view model, while the previous address is bound,
 * validated and read back through the injected previousAddress delegate.
 */
@Suppress("TooManyFunctions")
class FinancingResidentialDataViewModel(
    private val store: IFinancingResidentialDataStore,
    private val snackbarProvider: IMoveSnackbarProvider,
    override val navigator: IFinancingNavigator,
    private val displayObjectMapper: ResidentialDomainToDisplayObjectMapper,
    private val trackDigitalRetailInteractor: ITrackDigitalRetailInteractor,
    override val resources: Resources,
    override val streetTypeDomainToDisplayObjectMapper: StreetTypeDomainToDisplayObjectMapper,
    override val previousAddress: AddressFormDataDelegate,
) :
    LifecycleAwareViewModel(),
    IFinancingResidentialDataViewModel {

    /**
     * Lists the four financing steps and marks the residential one as current; handleStates hides
     * the whole indicator while the edit flow is active.
     */
    override val stepIndicatorData = KtObservableField<StepIndicatorData?>(
        StepIndicatorData(
            listOf(
                R.string.digital_retail_financing_step_personal,
                R.string.digital_retail_financing_step_residential,
                R.string.digital_retail_financing_step_employment,
                R.string.digital_retail_financing_step_review
            ),
            R.string.digital_retail_financing_step_residential
        )
    )

    /**
     * Both start empty: handleStates fills the button text on every state, and onStart sets the
     * title from the applicant or co-applicant header.
     */
    override val continueButtonText = KtObservableField("")
    override val toolbarTitle = KtObservableField("")

    /**
     * Text fields are nullable strings; buildResidentialFormData turns null or unparsable numeric
     * text into null and null free text into "".
     */
    override val cityText: KtObservableField<String?> = KtObservableField("")
    override val postalCodeText: KtObservableField<String?> = KtObservableField("")
    override val yearsAtAddressText: KtObservableField<String?> = KtObservableField("")
    override val monthsAtAddressText: KtObservableField<String?> = KtObservableField("")
    override val monthlyPaymentText: KtObservableField<String?> = KtObservableField("")
    override val homeMortgageAmountText: KtObservableField<String?> = KtObservableField("")
    /**
     * The show flags for the ownership-dependent fields are all recomputed together by
     * invalidateHomeOwnershipSupportingFields.
     */
    override val showHomeMortgageAmountField = ObservableBoolean(false)
    override val homeMarketValueText: KtObservableField<String?> = KtObservableField("")
    override val showHomeMarketValueField = ObservableBoolean(false)
    override val homeMortgageLenderText: KtObservableField<String?> = KtObservableField("")
    override val showHomeMortgageLenderField = ObservableBoolean(false)
    override val landlordNameText: KtObservableField<String?> = KtObservableField("")
    override val showLandlordNameField = ObservableBoolean(false)
    override val additionalInfoText: KtObservableField<String?> = KtObservableField("")
    /**
     * Toggled only by invalidatePreviousAddressFieldsVisibility, which runs when years or months
     * at the current address change.
     */
    override val showPreviousAddressFields = ObservableBoolean(false)
    override val yearsAtPreviousAddressText: KtObservableField<String?> = KtObservableField("")
    override val monthsAtPreviousAddressText: KtObservableField<String?> = KtObservableField("")

    /**
     * A null error means no message is shown; handleStates writes these from the validation lists
     * and each on...Changed callback resets its own one to null.
     */
    override val yearsAtPreviousAddressError = KtObservableField<String?>(null)
    override val monthsAtPreviousAddressError = KtObservableField<String?>(null)
    override val cityError = KtObservableField<String?>(null)
    override val provinceError = KtObservableField<String?>(null)
    override val postCodeError = KtObservableField<String?>(null)
    override val yearsError = KtObservableField<String?>(null)
    override val monthsError = KtObservableField<String?>(null)
    override val monthlyPaymentError = KtObservableField<String?>(null)
    override val homeOwnershipError = KtObservableField<String?>(null)
    override val homeMortgageAmountError = KtObservableField<String?>(null)
    override val homeMarketValueError = KtObservableField<String?>(null)
    override val homeMortgageLenderError = KtObservableField<String?>(null)
    override val landlordNameError = KtObservableField<String?>(null)
    override val additionalInfoError = KtObservableField<String?>(null)

    // fields for address
    override val streetNumberText: KtObservableField<String?> = KtObservableField("")
    override val streetNameText: KtObservableField<String?> = KtObservableField("")
    override val suitNumberText: KtObservableField<String?> = KtObservableField("")
    override val streetNumberError: KtObservableField<String?> = KtObservableField(null)
    override val streetNameError: KtObservableField<String?> = KtObservableField(null)
    override val addressTypeError = KtObservableField<String?>(null)
    override val streetTypeError = KtObservableField<String?>(null)

    override val addressTypeDropDownData: NonNullObservableField<SingleSelectionDropdownData> =
        defaultAddressTypeDropdownData

    override val streetTypeDropDownData: NonNullObservableField<SingleSelectionDropdownData> =
        defaultStreetTypeDropDownData

    override val streetDirectionDropDownData: NonNullObservableField<SingleSelectionDropdownData> =
        defaultStreetDirectionDropdownData

    override val provinceDropDownData: NonNullObservableField<SingleSelectionDropdownData> =
        defaultProvinceDropDownData

    override val showStreetTypeOptions = KtObservableField(true)
    override val showPostalBoxOptions = KtObservableField(false)
    override val showRuralRouteOptions = KtObservableField(false)

    override val postalBoxNumberText: KtObservableField<String?> = KtObservableField("")
    override val postalBoxNumberError: KtObservableField<String?> = KtObservableField(null)

    override val civicAddressText: KtObservableField<String?> = KtObservableField("")
    override val civicAddressError: KtObservableField<String?> = KtObservableField(null)

    override val ruralRouteNumberText: KtObservableField<String?> = KtObservableField("")
    override val ruralRouteNumberError: KtObservableField<String?> = KtObservableField(null)

    override val concessionText: KtObservableField<String?> = KtObservableField("")
    override val concessionError: KtObservableField<String?> = KtObservableField(null)

    override val lotNumberText: KtObservableField<String?> = KtObservableField("")
    override val lotNumberError: KtObservableField<String?> = KtObservableField(null)

    /**
     * Starts with defaultSuiteNumberLabel, a value declared outside this class.
     */
    override val suiteNumberLabel: KtObservableField<String> = KtObservableField(defaultSuiteNumberLabel)

    /**
     * Mirrors isInEditFlow of the last handled state and stays false until the first state
     * arrives; onStart, onContinueClicked and onCloseClicked branch on it.
     */
    override val isUserInEditFlow = ObservableBoolean(false)
    override val showStepIndicator = ObservableBoolean(true)

    override val closeButtonText = KtObservableField<String?>("")

    override val postalBoxInputFilters = IAddressFormDataTrait.DIGIT_LETTER_CAP_FILTER

    /**
     * Holds the store subscription from onCreate and is disposed in onDestroy.
     */
    private val disposable = CompositeDisposable()

    /**
     * Built at construction with the mapper's options; only selectedId changes afterwards, via
     * onHomeOwnershipSelected. It must stay declared above additionalInfoLabel, because Kotlin
     * initializes properties in declaration order and that label reads this field.
     */
    override val homeOwnershipDropDownData: NonNullObservableField<SingleSelectionDropdownData> = NonNullObservableField(
        SingleSelectionDropdownData(
            title = getResourceString(R.string.digital_retail_financing_step2_ownership),
            placeholder = getResourceString(R.string.digital_retail_financing_step2_select_ownership),
            options = displayObjectMapper.getHomeOwnershipDropdownDataOptions()
        )
    )

    /**
     * The initial label comes from whatever selectedId the dropdown data starts with; later
     * ownership changes update it through invalidateHomeOwnershipSupportingFields.
     */
    override val additionalInfoLabel =
        KtObservableField(getAdditionalInfoLabelValue(HomeOwnershipType.from(homeOwnershipDropDownData.get().selectedId)))

    override fun onCreate() {
        super.onCreate()
        // Subscribing before store.create() means states emitted from creation onward already have
        // handleStates attached.
        store.subscribe(::handleStates)
            .addTo(disposable)
        store.create()
    }

    override fun onStart() {
        super.onStart()
        // Read synchronously from the store's current state rather than from the last state
        // handled by handleStates.
        val isCoApplicant = store.currentState().isCoApplicant
        with(toolbarTitle) {
            set(
                getResourceString(
                    if (isCoApplicant) {
                        R.string.digital_retail_financing_coapplicant_step_header
                    } else {
                        R.string.digital_retail_financing_applicant_step_header
                    }
                )
            )
        }

        // Both tracking calls are skipped in the edit flow; the page type is set before the screen
        // event is tracked.
        if (!isUserInEditFlow.get()) {
            if (isCoApplicant) {
                trackDigitalRetailInteractor.setPageTypeDigitalRetailCoAppFinancingResidential()
            } else {
                trackDigitalRetailInteractor.setPageTypeDigitalRetailFinancingResidential()
            }
        }

        if (!isUserInEditFlow.get()) {
            trackDigitalRetailInteractor.trackFinancingResidentialScreen()
        }
    }

    override fun onDestroy() {
        // The store subscription is dropped before the base class tears down, so no further state
        // reaches handleStates.
        disposable.dispose()
        super.onDestroy()
    }

    /**
     * Button texts and edit-flow flags are refreshed for every state, before branching. A
     * submitted state only tracks and navigates and does not touch fields or errors; every other
     * state is treated as form content plus validation results.
     */
    private fun handleStates(residentialDataState: FinancingResidentialDataState) {
        isUserInEditFlow.set(residentialDataState.isInEditFlow)
        showStepIndicator.set(!residentialDataState.isInEditFlow)

        continueButtonText.set(
            getString(
                if (residentialDataState.isInEditFlow)
                    R.string.digital_retail_financing_step4_edit_save_changes
                else
                    R.string.digital_retail_financing_step2_next
            )
        )

        closeButtonText.set(
            getString(
                if (residentialDataState.isInEditFlow)
                    R.string.digital_retail_financing_step4_edit_close
                else
                    R.string.digital_retail_trade_in_exit_alert_close
            )
        )

        when {
            residentialDataState.submitFormData -> {
                if (residentialDataState.isCoApplicant) {
                    trackDigitalRetailInteractor.trackFinancingCoAppResidentialFormComplete()
                } else {
                    trackDigitalRetailInteractor.trackFinancingResidentialFormComplete()
                }
                // In edit flow a submit returns to the review screen; otherwise it moves on to the
                // employment form, choosing the co-applicant variant from the store's current
                // state.
                navigator.closeKeyboard()
                when {
                    residentialDataState.isInEditFlow -> navigator.openReview()
                    else -> {
                        if (store.currentState().isCoApplicant) {
                            navigator.openCoApplicantEmploymentDataForm(false)
                        } else {
                            navigator.openEmploymentDataForm(false)
                        }
                    }
                }
            }
            else -> {
                // Prefill runs before error mapping. onHomeOwnershipSelected, called during
                // prefill, clears homeOwnershipError, and the next line sets it again from this
                // state's errors.
                preFillFormData(residentialDataState.residentialFormData)
                handleResidentialDataValidationErrors(residentialDataState.residentialDataValidationErrors)
                handleAddressValidationErrors(residentialDataState.addressValidationErrors)
                previousAddress.handleAddressValidationErrors(residentialDataState.previousAddressValidationErrors)

                // One snackbar is shown per state however many fields failed; the provider may
                // return null, in which case nothing is shown.
                val anyError = residentialDataState.residentialDataValidationErrors.isNotEmpty() ||
                    residentialDataState.addressValidationErrors.isNotEmpty() ||
                    residentialDataState.previousAddressValidationErrors.isNotEmpty()

                if (anyError) {
                    snackbarProvider.provide(R.string.digital_retail_financing_validation_error)?.show()
                }
            }
        }
    }

    /**
     * The invalid check wins over the zero check: a list holding both MONTHLY_PAYMENT_INVALID and
     * MONTHLY_PAYMENT_ZERO shows only the invalid message. An empty list clears the payment error.
     */
    private fun handleResidentialDataValidationErrors(validationErrors: List<ResidentialFormDataValidationError>) {
        monthlyPaymentError.set(
            when {
                validationErrors.isMonthlyPaymentInvalid() ->
                    (getString(R.string.digital_retail_financing_step2_residential_payment_validation_error))

                validationErrors.isMonthlyPaymentZero() ->
                    (getString(R.string.digital_retail_financing_step2_residential_payment_validation_error_zero))

                else -> null
            }
        )

        // Each remaining field passes its flag and message id to the field's updateErrorState
        // extension.
        updateErrorState(
            fieldError = yearsError,
            isError = validationErrors.isYearsInvalid(),
            errorMessageId = R.string.digital_retail_financing_step2_years_at_address_validation_error
        )

        updateErrorState(
            fieldError = monthsError,
            isError = validationErrors.isMonthsInvalid(),
            errorMessageId = R.string.digital_retail_financing_step2_months_at_address_validation_error
        )

        updateErrorState(
            fieldError = homeOwnershipError,
            isError = validationErrors.isHomeOwnershipInvalid(),
            errorMessageId = R.string.digital_retail_financing_step2_ownership_validation_error
        )

        updateErrorState(
            fieldError = homeMortgageAmountError,
            isError = validationErrors.isHomeMortgageAmountInvalid(),
            errorMessageId = R.string.digital_retail_financing_step2_mortgage_amount_validation_error
        )

        updateErrorState(
            fieldError = homeMarketValueError,
            isError = validationErrors.isHomeMarketValueInvalid(),
            errorMessageId = R.string.dr_financing_step2_market_value_validation_error
        )

        updateErrorState(
            fieldError = homeMortgageLenderError,
            isError = validationErrors.isHomeMortgageLenderInvalid(),
            errorMessageId = R.string.digital_retail_financing_step2_mortgage_lender_validation_error
        )

        updateErrorState(
            fieldError = landlordNameError,
            isError = validationErrors.isLandlordNameInvalid(),
            errorMessageId = R.string.digital_retail_financing_step2_landlord_validation_error
        )

        updateErrorState(
            fieldError = additionalInfoError,
            isError = validationErrors.isAdditionalInfoInvalid(),
            errorMessageId = R.string.dr_financing_step2_additional_info_validation_error
        )

        // The previous-address years and months reuse the same message ids as the current-address
        // years and months.
        updateErrorState(
            fieldError = yearsAtPreviousAddressError,
            isError = validationErrors.isYearsAtPreviousAddressInvalid(),
            errorMessageId = R.string.digital_retail_financing_step2_years_at_address_validation_error
        )
        updateErrorState(
            fieldError = monthsAtPreviousAddressError,
            isError = validationErrors.isMonthsAtPreviousAddressInvalid(),
            errorMessageId = R.string.digital_retail_financing_step2_months_at_address_validation_error
        )
    }

    /**
     * The JvmName gives this private member a separate JVM name. Its body calls the extension form
     * on fieldError, which takes a receiver and two arguments, so it does not call itself.
     */
    @JvmName("updateFieldErrorState")
    private fun updateErrorState(
        fieldError: KtObservableField<String?>,
        isError: Boolean,
        errorMessageId: Int
    ) = fieldError.updateErrorState(isError, errorMessageId)

    /**
     * A null form leaves all fields as they are. Inside, only non-null values overwrite text, so a
     * null value keeps what the field already holds; numbers are shown with toString, for example
     * 1500L becomes "1500".
     */
    private fun preFillFormData(residentialFormData: ResidentialFormData?) {
        residentialFormData?.run {
            yearsAtAddress?.run { yearsAtAddressText.set(toString()) }
            monthsAtAddress?.run { monthsAtAddressText.set(toString()) }
            monthlyPayment?.run { monthlyPaymentText.set(toString()) }
            // Selecting through onHomeOwnershipSelected updates the dropdown, clears its error and
            // recomputes the dependent fields, just as a user pick would.
            homeOwnership?.let {
                onHomeOwnershipSelected(DropdownSelectionOption(displayObjectMapper.getHomeOwnershipTitle(it), it.id))
            }
            homeMortgageAmount?.run { homeMortgageAmountText.set(toString()) }
            homeMarketValue?.run { homeMarketValueText.set(toString()) }
            homeMortgageLender?.run { homeMortgageLenderText.set(this) }
            landlordName?.run { landlordNameText.set(this) }
            additionalInfo?.run { additionalInfoText.set(this) }
            yearsAtPreviousAddress?.run { yearsAtPreviousAddressText.set(toString()) }
            monthsAtPreviousAddress?.run { monthsAtPreviousAddressText.set(toString()) }

            // Runs even when homeOwnership is null, so all ownership-dependent fields are hidden
            // and the label gets the optional suffix.
            invalidateHomeOwnershipSupportingFields(homeOwnership)
            bindAddressFormData(this.addressFormData)
            // The delegate is given streetTypes before it binds the previous address.
            previousAddress.streetTypes = streetTypes
            previousAddress.bindAddressFormData(this.previousAddressFormData)
        }
    }

    /**
     * Each helper is a membership test on the state's error list; the same error appearing twice
     * makes no difference.
     */
    private fun List<ResidentialFormDataValidationError>.isYearsInvalid() =
        contains(ResidentialFormDataValidationError.YEARS_INVALID)

    private fun List<ResidentialFormDataValidationError>.isMonthsInvalid() =
        contains(ResidentialFormDataValidationError.MONTHS_INVALID)

    private fun List<ResidentialFormDataValidationError>.isMonthlyPaymentZero() =
        contains(ResidentialFormDataValidationError.MONTHLY_PAYMENT_ZERO)

    private fun List<ResidentialFormDataValidationError>.isMonthlyPaymentInvalid() =
        contains(ResidentialFormDataValidationError.MONTHLY_PAYMENT_INVALID)

    private fun List<ResidentialFormDataValidationError>.isHomeOwnershipInvalid() =
        contains(ResidentialFormDataValidationError.HOME_OWNERSHIP_INVALID)

    private fun List<ResidentialFormDataValidationError>.isHomeMortgageAmountInvalid() =
        contains(ResidentialFormDataValidationError.HOME_MORTGAGE_AMOUNT_INVALID)

    private fun List<ResidentialFormDataValidationError>.isHomeMarketValueInvalid() =
        contains(ResidentialFormDataValidationError.HOME_MARKET_VALUE_INVALID)

    private fun List<ResidentialFormDataValidationError>.isHomeMortgageLenderInvalid() =
        contains(ResidentialFormDataValidationError.HOME_MORTGAGE_LENDER_INVALID)

    private fun List<ResidentialFormDataValidationError>.isLandlordNameInvalid() =
        contains(ResidentialFormDataValidationError.LANDLORD_NAME_INVALID)

    private fun List<ResidentialFormDataValidationError>.isAdditionalInfoInvalid() =
        contains(ResidentialFormDataValidationError.ADDITIONAL_INFO_INVALID)

    private fun List<ResidentialFormDataValidationError>.isYearsAtPreviousAddressInvalid() =
        contains(ResidentialFormDataValidationError.YEARS_AT_PREVIOUS_ADDRESS_INVALID)

    private fun List<ResidentialFormDataValidationError>.isMonthsAtPreviousAddressInvalid() =
        contains(ResidentialFormDataValidationError.MONTHS_AT_PREVIOUS_ADDRESS_INVALID)

    /**
     * The copy keeps title, placeholder and options and replaces only selectedId.
     * HomeOwnershipType.from may yield a type that matches none of the checked values, and then
     * all four dependent fields are hidden.
     */
    override fun onHomeOwnershipSelected(ownerShip: DropdownSelectionOption) {
        homeOwnershipDropDownData.setIfChanged(
            homeOwnershipDropDownData.get().copy(selectedId = ownerShip.id)
        )
        homeOwnershipError.set(null)
        invalidateHomeOwnershipSupportingFields(HomeOwnershipType.from(ownerShip.id))
    }

    /**
     * Save tracking fires only in edit flow. The outcome of submitForm comes back through
     * handleStates, either as validation errors or as a state with submitFormData set.
     */
    public override fun onContinueClicked() {
        if (isUserInEditFlow.get()) {
            if (store.currentState().isCoApplicant) {
                trackDigitalRetailInteractor.trackFinancingReviewEditCoAppResidentialInfoSave()
            } else {
                trackDigitalRetailInteractor.trackFinancingReviewEditResidentialInfoSave()
            }
        }
        store.submitForm(buildResidentialFormData())
    }

    /**
     * In edit flow, closing returns to review without saving anything. Otherwise the current,
     * unvalidated input is cached through the store before the hub opens.
     */
    override fun onCloseClicked() {
        if (isUserInEditFlow.get()) {
            if (store.currentState().isCoApplicant) {
                trackDigitalRetailInteractor.trackFinancingReviewEditCoAppResidentialInfoClose()
            } else {
                trackDigitalRetailInteractor.trackFinancingReviewEditResidentialInfoClose()
            }
            navigator.openReview()
        } else {
            store.saveCache(buildResidentialFormData())
            navigator.openHub()
        }
    }

    /**
     * Parsing is strict: "12" becomes 12, but "12a" or " 12" becomes null, because toIntOrNull and
     * toLongOrNull do not trim. Hidden ownership fields are still read, so text typed before
     * switching ownership is included.
     */
    private fun buildResidentialFormData(): ResidentialFormData {
        val yearsAtAddress = yearsAtAddressText.get()?.toIntOrNull()
        val monthsAtAddress = monthsAtAddressText.get()?.toIntOrNull()
        val monthlyPayment = monthlyPaymentText.get()?.toLongOrNull()
        val homeOwnership = HomeOwnershipType.from(homeOwnershipDropDownData.get().selectedId)
        val homeMortgageAmount = homeMortgageAmountText.get()?.toLongOrNull()
        val homeMarketValue = homeMarketValueText.get()?.toLongOrNull()
        val homeMortgageLender = homeMortgageLenderText.get() ?: ""
        val landlordName = landlordNameText.get() ?: ""
        val additionalInfo = additionalInfoText.get() ?: ""
        val addressFormData = addressFormData
        val previousAddressFormData = previousAddress.addressFormData
        val yearsAtPreviousAddress = yearsAtPreviousAddressText.get()?.toIntOrNull()
        val monthsAtPreviousAddress = monthsAtPreviousAddressText.get()?.toIntOrNull()
        return ResidentialFormData(
            addressFormData = addressFormData,
            yearsAtAddress = yearsAtAddress,
            monthsAtAddress = monthsAtAddress,
            previousAddressFormData = previousAddressFormData,
            yearsAtPreviousAddress = yearsAtPreviousAddress,
            monthsAtPreviousAddress = monthsAtPreviousAddress,
            monthlyPayment = monthlyPayment,
            homeOwnership = homeOwnership,
            homeMortgageAmount = homeMortgageAmount,
            homeMarketValue = homeMarketValue,
            homeMortgageLender = homeMortgageLender,
            landlordName = landlordName,
            additionalInfo = additionalInfo
        )
    }

    /**
     * Both years and months changes re-check previous-address visibility, because it depends on
     * both values together.
     */
    override fun onMonthsChanged() {
        invalidatePreviousAddressFieldsVisibility()
        monthsError.set(null)
    }

    override fun onYearsChanged() {
        invalidatePreviousAddressFieldsVisibility()
        yearsError.set(null)
    }

    override fun onYearsAtPreviousAddressChanged() {
        yearsAtPreviousAddressError.set(null)
    }

    override fun onMonthsAtPreviousAddressChanged() {
        monthsAtPreviousAddressError.set(null)
    }

    /**
     * The section is shown only when both fields are non-blank and
     * ResidentialFormData.isPreviousAddressRequired agrees; text that is non-blank but not a
     * number reaches that check as null.
     */
    private fun invalidatePreviousAddressFieldsVisibility() {
        val filledYears = (yearsAtAddressText.get()?.isNotBlank() ?: false)
        val filledMonths = (monthsAtAddressText.get()?.isNotBlank() ?: false)

        val previousAddressFieldsVisible =
            filledYears && filledMonths &&
                ResidentialFormData.isPreviousAddressRequired(
                    yearsAtAddress = yearsAtAddressText.get()?.toIntOrNull(),
                    monthsAtAddress = monthsAtAddressText.get()?.toIntOrNull()
                )

        // The snackbar fires only on a hidden-to-visible change. Further edits while the section
        // stays visible do not show it again.
        if (!showPreviousAddressFields.get() && previousAddressFieldsVisible) {
            snackbarProvider.provide(R.string.dr_financing_step2_previous_address_required)?.show()
        }

        showPreviousAddressFields.set(previousAddressFieldsVisible)
    }

    override fun onMonthlyPaymentChanged() {
        monthlyPaymentError.set(null)
    }

    override fun onHomeMortgageAmountChanged() {
        homeMortgageAmountError.set(null)
    }

    override fun onHomeMarketValueChanged() {
        homeMarketValueError.set(null)
    }

    override fun onHomeMortgageLenderChanged() {
        homeMortgageLenderError.set(null)
    }

    override fun onLandlordNameChanged() {
        landlordNameError.set(null)
    }

    override fun onAdditionalInfoChanged() {
        additionalInfoError.set(null)
    }

    /**
     * OWN_WITH_MORTGAGE shows the mortgage amount, market value and lender fields, and RENT shows
     * the landlord field. Any other value, including null, hides all four; their text is kept.
     */
    private fun invalidateHomeOwnershipSupportingFields(homeOwnership: HomeOwnershipType?) {
        showHomeMortgageAmountField.set(homeOwnership == HomeOwnershipType.OWN_WITH_MORTGAGE)
        showHomeMarketValueField.set(homeOwnership == HomeOwnershipType.OWN_WITH_MORTGAGE)
        showHomeMortgageLenderField.set(homeOwnership == HomeOwnershipType.OWN_WITH_MORTGAGE)
        showLandlordNameField.set(homeOwnership == HomeOwnershipType.RENT)
        additionalInfoLabel.set(getAdditionalInfoLabelValue(homeOwnership))
    }

    /**
     * Only OTHER gets the bare label; every other value, null included, gets the label joined to
     * the optional marker with one space.
     */
    private fun getAdditionalInfoLabelValue(homeOwnership: HomeOwnershipType?): String {
        return if (homeOwnership == HomeOwnershipType.OTHER) {
            getString(R.string.digital_retail_financing_step2_additional_info)
        } else {
            listOf(
                getString(R.string.digital_retail_financing_step2_additional_info),
                getString(R.string.form_field_optional)
            )
                .joinToString(" ")
        }
    }

    /**
     * The getter reads the store's current state on every access rather than caching the list.
     */
    override val streetTypes: List<StreetType> get() {
        return store.currentState().streetTypes
    }

    /**
     * Resolves ids through the injected Resources.
     */
    private fun getString(id: Int): String = resources.getString(id)
}
