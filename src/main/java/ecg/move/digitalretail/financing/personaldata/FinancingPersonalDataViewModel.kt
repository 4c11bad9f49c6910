/*
 * Drives the personal-data step of a financing form for either the main applicant or a
 * co-applicant, turning store states into bindable fields and user actions back into store calls.
 * onCreate subscribes to the store before calling create, and every emitted
 * FinancingPersonalDataState goes through handleStates. That method sets visibility and button
 * texts, shows loading or error feedback, refills the fields, applies per-field validation errors,
 * or navigates away once the state reports a submitted form. User input arrives through the
 * selection and change callbacks and the observable fields, and buildPersonalFormData gathers it
 * for submitForm or saveCache. The subscription lives in a CompositeDisposable that onDestroy
 * disposes.
 */
package ecg.move.digitalretail.financing.personaldata

import android.content.res.Resources

import androidx.annotation.StringRes
import androidx.databinding.ObservableBoolean

import ecg.move.base.R
import ecg.move.base.databinding.KtObservableField
import ecg.move.base.databinding.NonNullObservableField
import ecg.move.base.extensions.setIfChanged
import ecg.move.digitalretail.ITrackDigitalRetailInteractor
import ecg.move.digitalretail.PersonalFormData
import ecg.move.digitalretail.financing.Gender
import ecg.move.digitalretail.financing.IFinancingNavigator
import ecg.move.digitalretail.financing.MaritalStatus
import ecg.move.digitalretail.financing.PersonalTitleType
import ecg.move.digitalretail.financing.RelationType
import ecg.move.extensions.minusYearsToMillis
import ecg.move.formatter.DateFormatter
import ecg.move.formatter.IDateFormatter
import ecg.move.stepindicator.StepIndicatorData
import ecg.move.store.State
import ecg.move.ui.snackbar.IMoveSnackbarProvider
import ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption
import ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData
import ecg.move.viewmodel.LifecycleAwareViewModel

import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo

import java.time.ZonedDateTime
import java.util.Date

/**
 * The mapper is only read during construction, to supply the relationship and title dropdown
 * options.
 */
@Suppress("TooManyFunctions")
class FinancingPersonalDataViewModel(
    private val store: IFinancingPersonalDataStore,
    override val navigator: IFinancingNavigator,
    private val snackbarProvider: IMoveSnackbarProvider,
    displayObjectMapper: PersonalDomainToDisplayObjectMapper,
    private val resources: Resources,
    private val dateFormatter: IDateFormatter,
    private val trackDigitalRetailInteractor: ITrackDigitalRetailInteractor
) : LifecycleAwareViewModel(), IFinancingPersonalDataViewModel {

    override val showLoading = ObservableBoolean(false)
    override val showEmailHelperText = ObservableBoolean(false)
    override val showEmail = ObservableBoolean(false)
    override val showRelationshipDropDown = ObservableBoolean(false)
    override val enableEmailInput = ObservableBoolean(false)

    /**
     * Lists all four financing steps with the personal step marked current; nothing in this class
     * changes it afterwards.
     */
    override val stepIndicatorData: KtObservableField<StepIndicatorData> = KtObservableField(
        StepIndicatorData(
            listOf(
                R.string.digital_retail_financing_step_personal,
                R.string.digital_retail_financing_step_residential,
                R.string.digital_retail_financing_step_employment,
                R.string.digital_retail_financing_step_review
            ),
            R.string.digital_retail_financing_step_personal
        )
    )
    override val continueButtonText = KtObservableField("")
    override val toolbarTitle = KtObservableField("")

    override val firstNameText = KtObservableField("")
    override val middleNameText = KtObservableField("")
    override val lastNameText = KtObservableField("")
    override val birthDateText = KtObservableField("")
    override val emailText = KtObservableField("")
    override val phoneNumberText = KtObservableField("")
    override val mobilePhoneNumberText = KtObservableField("")

    /**
     * A null value means the field shows no error. handleValidationErrors fills these with
     * localized messages, and the matching selection or change callback clears them.
     */
    override val relationError = KtObservableField<String?>(null)
    override val titleError = KtObservableField<String?>(null)
    override val genderError = KtObservableField<String?>(null)
    override val maritalStatusError = KtObservableField<String?>(null)
    override val firstNameError = KtObservableField<String?>(null)
    override val middleNameError = KtObservableField<String?>(null)
    override val lastNameError = KtObservableField<String?>(null)
    override val birthDateError = KtObservableField<String?>(null)
    override val phoneError = KtObservableField<String?>(null)
    override val mobilePhoneError = KtObservableField<String?>(null)
    override val emailError = KtObservableField<String?>(null)

    /**
     * Built at construction from the middle-name label, a space and the optional-field suffix.
     * This works because resources is a constructor property and is already assigned.
     */
    override val middleNameLabel = KtObservableField(buildMiddleNameLabel())

    override val showCoApplicantInfoBox = ObservableBoolean(false)

    override val showStepIndicator = ObservableBoolean(true)

    /**
     * Mirrors the state's isInEditFlow and is only updated in handleStates. Until the first state
     * arrives, onStart, onCloseClicked and onContinueClicked behave as in the normal flow.
     */
    override val isUserInEditFlow: ObservableBoolean = ObservableBoolean(false)
    override val closeButtonText: KtObservableField<String> = KtObservableField("")

    private val disposable = CompositeDisposable()

    /**
     * Each dropdown holds a label, a second string and its options. For gender and marital status
     * the option id is the enum constant's name, so buildPersonalFormData can map a selection back
     * to the enum by name. preFillFormData selects relation and title by enum name too, so the
     * mapper's option ids must match those names for a selection to survive a round trip.
     */
    override val relationDropDownData: NonNullObservableField<SingleSelectionDropdownData> =
        NonNullObservableField(
            SingleSelectionDropdownData(
                getString(R.string.digital_retail_financing_coapplicant_step1_relationship),
                getString(R.string.digital_retail_financing_step1_relationship_validation_error),
                displayObjectMapper.relationshipDropDownDataOptions
            )
        )

    override val titleDropDownData: NonNullObservableField<SingleSelectionDropdownData> =
        NonNullObservableField(
            SingleSelectionDropdownData(
                getString(R.string.digital_retail_financing_step1_title_field),
                getString(R.string.digital_retail_financing_step1_select_title),
                displayObjectMapper.titleDropdownDataOptions
            )
        )

    override val genderDropDownData: NonNullObservableField<SingleSelectionDropdownData> =
        NonNullObservableField(
            SingleSelectionDropdownData(
                getString(R.string.digital_retail_financing_step1_gender),
                getString(R.string.digital_retail_financing_step1_select_gender),
                Gender.values().map { DropdownSelectionOption(it.getTitle(), it.name) }
            )
        )

    override val maritalStatusDropDownData: NonNullObservableField<SingleSelectionDropdownData> =
        NonNullObservableField(
            SingleSelectionDropdownData(
                getString(R.string.digital_retail_financing_step1_marital_status),
                getString(R.string.digital_retail_financing_step1_select_marital_status),
                MaritalStatus.values().map { DropdownSelectionOption(it.getTitle(), it.name) }
            )
        )

    /**
     * Null until the user picks a date or the state prefills one. Both the picker's default date
     * and the built form data use it.
     */
    var birthDateMilliseconds: Long? = null

    override fun onRelationSelected(relation: DropdownSelectionOption) {
        // Replaces the dropdown data with a copy carrying the new selected id, then clears the
        // error so a stale message disappears once a choice is made.
        relationDropDownData.setIfChanged(relationDropDownData.get().copy(selectedId = relation.id))
        relationError.set(null)
    }

    override fun onTitleSelected(title: DropdownSelectionOption) {
        titleDropDownData.setIfChanged(titleDropDownData.get().copy(selectedId = title.id))
        titleError.set(null)
    }

    override fun onGenderSelected(gender: DropdownSelectionOption) {
        genderDropDownData.setIfChanged(genderDropDownData.get().copy(selectedId = gender.id))
        genderError.set(null)
    }

    override fun onMaritalStatusSelected(status: DropdownSelectionOption) {
        maritalStatusDropDownData.setIfChanged(
            maritalStatusDropDownData.get().copy(selectedId = status.id)
        )
        maritalStatusError.set(null)
    }

    /**
     * Subscribing before create means states emitted as a result of create reach handleStates. The
     * cast throws ClassCastException if the store ever emits another State type.
     */
    override fun onCreate() {
        super.onCreate()
        store.subscribe { handleStates(it as FinancingPersonalDataState) }.addTo(disposable)
        store.create()
    }

    override fun onStart() {
        super.onStart()
        // Reads the store's current state directly instead of waiting for handleStates, so the
        // toolbar title is correct as soon as the screen starts.
        val isCoApplicantFlow = store.currentState().isCoApplicant
        toolbarTitle.set(
            getString(
                if (isCoApplicantFlow) {
                    R.string.digital_retail_financing_coapplicant_step_header
                } else {
                    R.string.digital_retail_financing_applicant_step_header
                }
            )
        )
        // Page-type and screen tracking run only outside the edit flow, so reopening this step
        // from the review screen does not count as a new visit.
        if (!isUserInEditFlow.get()) {
            if (isCoApplicantFlow) {
                trackDigitalRetailInteractor.setPageTypeDigitalRetailCoAppFinancingPersonal()
            } else {
                trackDigitalRetailInteractor.setPageTypeDigitalRetailFinancingPersonal()
            }
        }
        if (!isUserInEditFlow.get()) {
            trackDigitalRetailInteractor.trackFinancingPersonalScreen()
        }
    }

    override fun onDestroy() {
        disposable.dispose()
        super.onDestroy()
    }

    /**
     * Example: a logged-in co-applicant gets the relationship dropdown, plus an email field that
     * is shown and editable, with no helper text and no info box. A logged-in main applicant
     * outside edit mode gets a visible but disabled email field, the helper text and the
     * co-applicant info box, with no relationship dropdown.
     */
    private fun handleStates(personalDataState: FinancingPersonalDataState) {
        showRelationshipDropDown.set(personalDataState.isCoApplicant)
        showEmail.set(personalDataState.isUserLoggedIn)
        enableEmailInput.set(
            personalDataState.isCoApplicant && personalDataState.isUserLoggedIn
        )
        showEmailHelperText.set(
            personalDataState.isCoApplicant.not() && personalDataState.isUserLoggedIn
        )
        showCoApplicantInfoBox.set(
            personalDataState.isCoApplicant.not() and personalDataState.isInEditFlow.not()
        )
        // In edit mode the primary button saves changes and the step indicator is hidden;
        // otherwise the button advances to the next step.
        val buttonTextResource =
            if (personalDataState.isInEditFlow) R.string.digital_retail_financing_step4_edit_save_changes
            else R.string.digital_retail_financing_step1_next
        continueButtonText.set(getString(buttonTextResource))
        showStepIndicator.set(!personalDataState.isInEditFlow)
        isUserInEditFlow.set(personalDataState.isInEditFlow)
        val closeResourceId =
            if (personalDataState.isInEditFlow) R.string.digital_retail_financing_step4_edit_close
            else R.string.digital_retail_trade_in_exit_alert_close
        closeButtonText.set(getString(closeResourceId))
        // On a submitted form the screen tracks completion, closes the keyboard and navigates.
        // Edit mode goes back to review, a co-applicant goes to the co-applicant residential form,
        // and everyone else goes to the residential form. The return skips loading, prefill and
        // error handling for this state.
        if (personalDataState.submitFormData) {
            if (personalDataState.isCoApplicant) {
                trackDigitalRetailInteractor.trackFinancingCoAppPersonalFormComplete()
            } else {
                trackDigitalRetailInteractor.trackFinancingPersonalFormComplete()
            }
            navigator.closeKeyboard()
            val isEditFlow = personalDataState.isInEditFlow
            if (isEditFlow) {
                navigator.openReview()
            } else if (personalDataState.isCoApplicant) {
                navigator.openCoApplicantResidentialDataForm(false)
            } else {
                navigator.openResidentialDataForm(false)
            }
            return
        }
        when {
            // Statuses other than READY, LOADING or an error leave showLoading as it was. Every
            // error state shows the generic snackbar again; if the provider returns null, nothing
            // is shown.
            personalDataState.status == State.Status.READY -> {
                showLoading.set(false)
            }
            personalDataState.status == State.Status.LOADING -> {
                showLoading.set(true)
            }
            personalDataState.status.isError -> {
                showLoading.set(false)
                val messageId = R.string.digital_retail_generic_error
                snackbarProvider.provide(messageId)?.show()
            }
        }

        // Runs for every non-submit state and overwrites each field that has a non-null value in
        // the state's form data; null values leave the current input alone. It must run before
        // handleValidationErrors, because prefilling goes through the selection callbacks, which
        // clear errors.
        preFillFormData(personalDataState.personalFormData)

        handleValidationErrors(personalDataState.validationErrors)

        // The snackbar comes on top of the per-field messages whenever the list is non-empty, so
        // it repeats for each state that still carries errors.
        if (personalDataState.validationErrors.isNotEmpty()) {
            val stringId = R.string.digital_retail_financing_validation_error
            snackbarProvider.provide(stringId)?.show()
        }
    }

    /**
     * Each error field is set purely from membership in the list: a field whose error is absent is
     * reset to null. A new state with an empty list therefore clears every earlier message. Birth
     * date is the one field keyed on BIRTH_DATE_EMPTY rather than an invalid value.
     */
    private fun handleValidationErrors(validationErrors: List<PersonalFormDataValidationError>) {
        updateErrorState(
            observableField = relationError,
            isInvalid = isRelationInvalid(validationErrors),
            errorResId = R.string.digital_retail_financing_step1_relationship_validation_error
        )
        updateErrorState(
            observableField = titleError,
            isInvalid = isTitleInvalid(validationErrors),
            errorResId = R.string.digital_retail_financing_step1_title_validation_error
        )
        updateErrorState(
            observableField = firstNameError,
            isInvalid = isFirstNameInvalid(validationErrors),
            errorResId = R.string.digital_retail_financing_step1_first_name_validation_error
        )
        updateErrorState(
            observableField = middleNameError,
            isInvalid = isMiddleNameInvalid(validationErrors),
            errorResId = R.string.digital_retail_financing_step1_middle_name_validation_error
        )
        updateErrorState(
            observableField = lastNameError,
            isInvalid = isLastNameInvalid(validationErrors),
            errorResId = R.string.digital_retail_financing_step1_last_name_validation_error
        )
        updateErrorState(
            observableField = phoneError,
            isInvalid = isPhoneInvalid(validationErrors),
            errorResId = R.string.digital_retail_financing_step1_phone_validation_error
        )
        updateErrorState(
            observableField = mobilePhoneError,
            isInvalid = isMobilePhoneInvalid(validationErrors),
            errorResId = R.string.digital_retail_financing_step1_mobile_phone_validation_error
        )
        updateErrorState(
            observableField = birthDateError,
            isInvalid = isBirthDateEmpty(validationErrors),
            errorResId = R.string.digital_retail_financing_step1_birthdate_validation_error
        )
        updateErrorState(
            observableField = genderError,
            isInvalid = isGenderInvalid(validationErrors),
            errorResId = R.string.digital_retail_financing_step1_gender_validation_error
        )
        updateErrorState(
            observableField = maritalStatusError,
            isInvalid = isMaritalStatusInvalid(validationErrors),
            errorResId = R.string.digital_retail_financing_step1_marital_validation_error
        )
        updateErrorState(
            observableField = emailError,
            isInvalid = isEmailInvalid(validationErrors),
            errorResId = R.string.digital_retail_financing_step1_email_validation_error
        )
    }

    /**
     * Dropdown values are replayed through the same callbacks the UI uses, so the stored selected
     * id is the enum name and buildPersonalFormData can resolve it again.
     */
    private fun preFillFormData(formData: PersonalFormData?) {
        if (formData != null) {
            formData.relationType?.let {
                onRelationSelected(
                    DropdownSelectionOption(
                        getString(it.stringResId),
                        it.name
                    )
                )
            }
            formData.title?.let { onTitleSelected(DropdownSelectionOption(getString(it.stringResId), it.name)) }
            formData.firstName?.let { firstNameText.set(it) }
            formData.middleName?.let { middleNameText.set(it) }
            formData.lastName?.let { lastNameText.set(it) }
            formData.phoneNumber?.let { phoneNumberText.set(it) }
            formData.mobilePhoneNumber?.let { mobilePhoneNumberText.set(it) }
            formData.email?.let { emailText.set(it) }
            // Goes through onBirthDateSelected so that the stored milliseconds, the displayed text
            // and the cleared error stay consistent.
            formData.birthDateMilliseconds?.let { onBirthDateSelected(it) }
            formData.gender?.let { onGenderSelected(DropdownSelectionOption(it.getTitle(), it.name)) }
            formData.maritalStatus?.let {
                onMaritalStatusSelected(DropdownSelectionOption(it.getTitle(), it.name))
            }
        }
    }

    private fun isRelationInvalid(validationErrors: List<PersonalFormDataValidationError>) =
        PersonalFormDataValidationError.RELATION_INVALID in validationErrors

    private fun isTitleInvalid(validationErrors: List<PersonalFormDataValidationError>) =
        PersonalFormDataValidationError.TITLE_INVALID in validationErrors

    private fun isFirstNameInvalid(validationErrors: List<PersonalFormDataValidationError>) =
        PersonalFormDataValidationError.FIRST_NAME_INVALID in validationErrors

    private fun isMiddleNameInvalid(validationErrors: List<PersonalFormDataValidationError>) =
        PersonalFormDataValidationError.MIDDLE_NAME_INVALID in validationErrors

    private fun isLastNameInvalid(validationErrors: List<PersonalFormDataValidationError>) =
        PersonalFormDataValidationError.LAST_NAME_INVALID in validationErrors

    private fun isPhoneInvalid(validationErrors: List<PersonalFormDataValidationError>) =
        PersonalFormDataValidationError.PHONE_INVALID in validationErrors

    private fun isMobilePhoneInvalid(validationErrors: List<PersonalFormDataValidationError>) =
        PersonalFormDataValidationError.MOBILE_PHONE_INVALID in validationErrors

    private fun isBirthDateEmpty(validationErrors: List<PersonalFormDataValidationError>) =
        PersonalFormDataValidationError.BIRTH_DATE_EMPTY in validationErrors

    private fun isGenderInvalid(validationErrors: List<PersonalFormDataValidationError>) =
        PersonalFormDataValidationError.GENDER_INVALID in validationErrors

    private fun isMaritalStatusInvalid(validationErrors: List<PersonalFormDataValidationError>) =
        PersonalFormDataValidationError.MARITAL_STATUS_INVALID in validationErrors

    private fun isEmailInvalid(validationErrors: List<PersonalFormDataValidationError>) =
        PersonalFormDataValidationError.EMAIL_INVALID in validationErrors

    /**
     * Resolves the message only when the field is invalid; otherwise it writes null, which removes
     * the error from the view.
     */
    private fun updateErrorState(
        observableField: KtObservableField<String?>,
        isInvalid: Boolean,
        @StringRes errorResId: Int
    ) {
        observableField.set(if (isInvalid) getString(errorResId) else null)
    }

    /**
     * Opens the picker on the stored birth date, or on today minus
     * DEFAULT_DATE_PICKER_VALUE_IN_YEARS. For example, from a current date in 2024 the default
     * lands on the same day in 2006. The picked value comes back through onBirthDateSelected.
     */
    override fun onBirthDateClicked() {
        val defaultDateMilliseconds: Long =
            birthDateMilliseconds ?: ZonedDateTime.now().minusYearsToMillis(DEFAULT_DATE_PICKER_VALUE_IN_YEARS)
        val title = resources.getString(R.string.digital_retail_financing_step1_birthdate)
        navigator.openDatePicker(title, defaultDateMilliseconds, ::onBirthDateSelected)
    }

    /**
     * In edit mode, closing returns to review without saving anything. Outside it, the current
     * input is cached in the store before opening the hub, so a partly filled form can be
     * restored.
     */
    override fun onCloseClicked() {
        if (isUserInEditFlow.get()) {
            if (store.currentState().isCoApplicant) {
                trackDigitalRetailInteractor.trackFinancingReviewEditCoAppPersonalInfoClose()
            } else {
                trackDigitalRetailInteractor.trackFinancingReviewEditPersonalInfoClose()
            }
            navigator.openReview()
        } else {
            store.saveCache(buildPersonalFormData())
            navigator.openHub()
        }
    }

    /**
     * Tracking here only covers the edit flow; the submission itself always happens. Navigation
     * does not happen here but in handleStates, once the store emits a state with submitFormData
     * set.
     */
    override fun onContinueClicked() {
        if (isUserInEditFlow.get()) {
            if (store.currentState().isCoApplicant) {
                trackDigitalRetailInteractor.trackFinancingReviewEditCoAppPersonalInfoSave()
            } else {
                trackDigitalRetailInteractor.trackFinancingReviewEditPersonalInfoSave()
            }
        }
        store.submitForm(buildPersonalFormData())
    }

    /**
     * Each dropdown's selected id is matched against the enum constant names, and find yields null
     * when nothing is selected or no name matches. Text fields fall back to an empty string when
     * their observable returns null.
     */
    private fun buildPersonalFormData() = PersonalFormData(
        title = PersonalTitleType.values().find { it.name == titleDropDownData.get().selectedId ?: "" },
        firstName = firstNameText.get() ?: "",
        middleName = middleNameText.get() ?: "",
        lastName = lastNameText.get() ?: "",
        birthDateMilliseconds = birthDateMilliseconds,
        email = emailText.get() ?: "",
        phoneNumber = phoneNumberText.get() ?: "",
        mobilePhoneNumber = mobilePhoneNumberText.get() ?: "",
        gender = Gender.values().find { it.name == genderDropDownData.get().selectedId ?: "" },
        maritalStatus =
        MaritalStatus.values().find { it.name == maritalStatusDropDownData.get().selectedId ?: "" },
        relationType =
        RelationType.values().find { it.name == relationDropDownData.get().selectedId ?: "" }
    )

    /**
     * The text change callbacks only clear the field's error, so a message disappears as soon as
     * the user edits the input.
     */
    override fun onFirstNameChanged() {
        firstNameError.set(null)
    }

    override fun onMiddleNameChanged() {
        middleNameError.set(null)
    }

    override fun onLastNameChanged() {
        lastNameError.set(null)
    }

    override fun onPhoneNumberChanged() {
        phoneError.set(null)
    }

    override fun onMobilePhoneNumberChanged() {
        mobilePhoneError.set(null)
    }

    override fun onEmailChanged() {
        emailError.set(null)
    }

    /**
     * Shared by the date picker callback and by prefill. It stores the raw milliseconds used for
     * submission and shows the formatted text.
     */
    private fun onBirthDateSelected(milliseconds: Long) {
        birthDateMilliseconds = milliseconds
        birthDateText.set(milliseconds.getFormattedDate())
        birthDateError.set(null)
    }

    /**
     * Wraps the epoch milliseconds in a Date and formats it with the formatter's DEFAULT format.
     */
    private fun Long.getFormattedDate() = dateFormatter.format(Date(this), DateFormatter.Format.DEFAULT)

    /**
     * The when covers every MaritalStatus constant without an else branch, so adding a constant
     * will not compile until it gets a label here.
     */
    private fun MaritalStatus.getTitle() = getString(
        when (this) {
            MaritalStatus.DIVORCED -> R.string.digital_retail_financing_step1_marital_dv
            MaritalStatus.COMMON_LAW -> R.string.digital_retail_financing_step1_marital_cl
            MaritalStatus.SINGLE -> R.string.digital_retail_financing_step1_marital_sg
            MaritalStatus.SEPARATED -> R.string.digital_retail_financing_step1_marital_sp
            MaritalStatus.MARRIED -> R.string.digital_retail_financing_step1_marital_mr
            MaritalStatus.WIDOW_WIDOWER -> R.string.digital_retail_financing_step1_marital_wd
        }
    )

    /**
     * Like the marital-status labels, this exhaustive when forces a label for any new Gender
     * constant.
     */
    private fun Gender.getTitle() = getString(
        when (this) {
            Gender.Male -> R.string.digital_retail_financing_step1_male
            Gender.Female -> R.string.digital_retail_financing_step1_female
        }
    )

    private fun buildMiddleNameLabel() = getString(R.string.digital_retail_financing_step1_middle_name) + " " +
        getString(R.string.form_field_optional)

    /**
     * Every label in this class is resolved through the injected Resources, so the text follows
     * the current locale at the time of the call.
     */
    private fun getString(@StringRes text: Int) = resources.getString(text)

    companion object {
        // Number of years subtracted from now for the birth-date picker's default when no date has
        // been chosen yet.
        const val DEFAULT_DATE_PICKER_VALUE_IN_YEARS = 18
    }
}
