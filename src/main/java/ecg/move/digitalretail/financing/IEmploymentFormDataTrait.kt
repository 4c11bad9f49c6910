/*
 * Backs an employment-details form through observable fields that a UI binds to. It covers the
 * employment type and status dropdowns, text fields for employer, occupation, phone, income and
 * time at employer, and one error message per field. Implementers supply the fields, resources,
 * formatter, mapper and address trait, and the default methods hold the logic. Choosing a type
 * reshapes the form: school or employer titles, occupation visibility, status options and which
 * fields are enabled. bindEmploymentFormData fills the fields from stored data through the same
 * selection handlers, employmentFormData reads them back, and handleEmploymentDataValidationErrors
 * turns a list of validation errors into messages.
 */
package ecg.move.digitalretail.financing

import android.content.res.Resources
import androidx.databinding.ObservableBoolean
import ecg.move.base.R
import ecg.move.base.databinding.KtObservableField
import ecg.move.base.databinding.NonNullObservableField
import ecg.move.base.extensions.setIfChanged
import ecg.move.digitalretail.EmploymentFormData
import ecg.move.digitalretail.EmploymentStatus
import ecg.move.digitalretail.EmploymentType
import ecg.move.digitalretail.financing.employmentdata.EmploymentDomainToDisplayObjectMapper
import ecg.move.digitalretail.financing.employmentdata.EmploymentFormDataValidationError
import ecg.move.digitalretail.financing.employmentdata.EmploymentFormDataValidationError.EMPLOYER_NAME_INVALID
import ecg.move.digitalretail.financing.employmentdata.EmploymentFormDataValidationError.EMPLOYER_PHONE_INVALID
import ecg.move.digitalretail.financing.employmentdata.EmploymentFormDataValidationError.EMPLOYMENT_STATUS_INVALID
import ecg.move.digitalretail.financing.employmentdata.EmploymentFormDataValidationError.EMPLOYMENT_TYPE_INVALID
import ecg.move.digitalretail.financing.employmentdata.EmploymentFormDataValidationError.GROSS_ANNUAL_INCOME_INVALID
import ecg.move.digitalretail.financing.employmentdata.EmploymentFormDataValidationError.MONTHS_INVALID
import ecg.move.digitalretail.financing.employmentdata.EmploymentFormDataValidationError.OCCUPATION_INVALID
import ecg.move.digitalretail.financing.employmentdata.EmploymentFormDataValidationError.SCHOOL_NAME_INVALID
import ecg.move.digitalretail.financing.employmentdata.EmploymentFormDataValidationError.YEARS_INVALID
import ecg.move.formatter.ICurrencyFormatter
import ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption
import ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData

interface IEmploymentFormDataTrait {

    /**
     * The selectedId of this dropdown decides the rest of the form: shouldShowSchoolOption and
     * shouldHideEmploymentStatus read it on every access instead of caching it.
     */
    val employmentTypeDropDownData: NonNullObservableField<SingleSelectionDropdownData>
    val employmentTypeError: KtObservableField<String?>
    val employmentStatusDropDownData: NonNullObservableField<SingleSelectionDropdownData>
    val employmentStatusError: KtObservableField<String?>
    val showEmploymentStatus: ObservableBoolean
    val employerNameTitle: KtObservableField<String>
    val employerText: KtObservableField<String>
    val employerNameError: KtObservableField<String?>
    val showOccupation: ObservableBoolean
    val employerPhoneTitle: KtObservableField<String>
    val occupationText: KtObservableField<String>
    val occupationError: KtObservableField<String?>
    val employerPhoneText: KtObservableField<String>
    val employerPhoneError: KtObservableField<String?>
    val yearsError: KtObservableField<String?>
    val monthsError: KtObservableField<String?>
    val grossAnnualIncomeHelperText: KtObservableField<String>
    /**
     * Nullable, and parsed with toLongOrNull wherever it is read, so empty or non-numeric text
     * counts as no income rather than throwing.
     */
    val grossAnnualIncomeText: KtObservableField<String?>
    val grossAnnualIncomeError: KtObservableField<String?>
    val yearsAtEmployerText: KtObservableField<String>
    val monthsAtEmployerText: KtObservableField<String>

    /**
     * Set only by invalidateEmploymentTypeSupportingFields, from the selected type's
     * hasEmployerFields, and the address errors are reset along with these fields.
     */
    val employerFieldsEnabled: ObservableBoolean
    /**
     * Driven by isEmploymentStatusRequired, which is separate from showEmploymentStatus: one
     * enables the status field and the other hides it.
     */
    val employmentStatusFieldEnabled: ObservableBoolean

    val currencyFormatter: ICurrencyFormatter
    val resources: Resources
    val displayObjectMapper: EmploymentDomainToDisplayObjectMapper
    val address: IAddressFormDataTrait

    /**
     * The getter builds a new field on every access, holding every type option and no selection,
     * so each read returns a separate instance.
     */
    val defaultEmploymentTypeDropDownData: NonNullObservableField<SingleSelectionDropdownData>
        get() = NonNullObservableField(
            SingleSelectionDropdownData(
                title = getResourceString(R.string.digital_retail_financing_step3_type),
                placeholder = getResourceString(R.string.digital_retail_financing_step3_select_type),
                options = displayObjectMapper.getEmploymentTypeDropdownDataOptions()
            )
        )

    /**
     * Lists the unfiltered status options, while onEmploymentTypeSelected later replaces the
     * dropdown with options filtered for the chosen type.
     */
    val defaultEmploymentStatusDropDownData: NonNullObservableField<SingleSelectionDropdownData>
        get() = NonNullObservableField(
            SingleSelectionDropdownData(
                title = getResourceString(R.string.digital_retail_financing_step3_status),
                placeholder = getResourceString(R.string.digital_retail_financing_step3_select_status),
                options = displayObjectMapper.getEmploymentStatusDropdownDataOptions()
            )
        )

    fun onEmployerNameChanged() {
        employerNameError.set(null)
    }

    fun onOccupationChanged() {
        occupationError.set(null)
    }

    fun onEmployerPhoneChanged() {
        employerPhoneError.set(null)
    }

    /**
     * Runs the optional time-at-employer callback before clearing the error, so listeners see
     * every years edit, and the same holds for months.
     */
    fun onYearsChanged() {
        onTimeAtEmployerChanged?.invoke()
        yearsError.set(null)
    }

    fun onMonthsChanged() {
        onTimeAtEmployerChanged?.invoke()
        monthsError.set(null)
    }

    /**
     * Recomputes the weekly and monthly split from the current text, so text that won't parse,
     * such as "12k", empties the helper text.
     */
    fun onGrossAnnualIncomeChanged() {
        grossAnnualIncomeError.set(null)
        invalidateGrossAnnualIncomeHelperText(grossAnnualIncomeText.get()?.toLongOrNull())
    }

    /**
     * Each error field is recomputed from the list, so a field missing from the list has its old
     * message cleared rather than left in place. Duplicate entries change nothing.
     */
    fun handleEmploymentDataValidationErrors(validationErrors: List<EmploymentFormDataValidationError>) {
        employmentTypeError.updateErrorState(
            isInvalid = isEmploymentTypeInvalid(validationErrors),
            errorResId = R.string.digital_retail_financing_step3_select_type_validation_error
        )
        employmentStatusError.updateErrorState(
            isInvalid = isEmploymentStatusInvalid(validationErrors),
            errorResId = R.string.digital_retail_financing_step3_select_status_validation_error
        )
        // For the STUDENT type only SCHOOL_NAME_INVALID is shown on the employer-name field and
        // EMPLOYER_NAME_INVALID is ignored; for any other type the reverse holds.
        if (shouldShowSchoolOption) {
            employerNameError.updateErrorState(
                isInvalid = isSchoolNameInvalid(validationErrors),
                errorResId = R.string.digital_retail_financing_step3_school_validation_error
            )
        } else {
            employerNameError.updateErrorState(
                isInvalid = isEmployerNameInvalid(validationErrors),
                errorResId = R.string.digital_retail_financing_step3_employer_validation_error
            )
        }
        // Occupation visibility is refreshed here as well, so it stays in step with the type even
        // if the type changed without a selection event.
        showOccupation.set(!shouldShowSchoolOption)
        occupationError.updateErrorState(
            isInvalid = isOccupationInvalid(validationErrors),
            errorResId = R.string.digital_retail_financing_step3_occupation_validation_error
        )
        employerPhoneError.updateErrorState(
            isInvalid = isEmployerPhoneInvalid(validationErrors),
            errorResId = R.string.digital_retail_financing_step3_phone_validation_error
        )
        grossAnnualIncomeError.updateErrorState(
            isInvalid = isGrossAnnualIncomeInvalid(validationErrors),
            errorResId = R.string.digital_retail_financing_step3_gross_annual_income_validation_error
        )
        yearsError.updateErrorState(
            isInvalid = isYearsInvalid(validationErrors),
            errorResId = R.string.digital_retail_financing_step3_years_at_employer_validation_error
        )
        monthsError.updateErrorState(
            isInvalid = isMonthsInvalid(validationErrors),
            errorResId = R.string.digital_retail_financing_step3_months_at_employer_validation_error
        )
    }

    /**
     * Returns the Unit? of the last let, which is null when monthsAtEmployer is null. A null field
     * in data leaves the current value unchanged. The type is applied before the status because
     * selecting a type rebuilds the status dropdown without a selection, which would wipe a status
     * set earlier.
     */
    fun bindEmploymentFormData(data: EmploymentFormData): Unit? {
        data.employmentType?.let {
            onEmploymentTypeSelected(displayObjectMapper.getEmploymentTypeDropdownDataOption(it))
        }
        data.employmentStatus?.let {
            onEmploymentStatusSelected(displayObjectMapper.getEmploymentStatusDropdownDataOption(it))
        }
        // Sets the titles even when data has no employment type, so they are filled in on first
        // bind.
        setEmployerDataTitles()
        data.employer?.let { employerText.set(it) }
        data.occupation?.let { occupationText.set(it) }
        data.employerPhone?.let { employerPhoneText.set(it) }
        // Refreshes the helper text from the number itself instead of calling
        // onGrossAnnualIncomeChanged, so an existing income error stays visible.
        data.grossAnnualIncome?.let {
            grossAnnualIncomeText.set(it.toString())
            invalidateGrossAnnualIncomeHelperText(it)
        }
        data.yearsAtEmployer?.toString()?.let { yearsAtEmployerText.set(it) }
        return data.monthsAtEmployer?.toString()?.let { monthsAtEmployerText.set(it) }
    }

    /**
     * Rebuilt from the current field values on every read. Text fields fall back to an empty
     * string, and numbers become null when they won't parse: "5" gives 5, "5y" gives null.
     */
    val employmentFormData: EmploymentFormData
        get() {
            val employmentType = EmploymentType.from(employmentTypeDropDownData.get().selectedId)

            val employmentFormData = EmploymentFormData(
                employmentType = employmentType,
                employmentStatus = if (!shouldHideEmploymentStatus) EmploymentStatus.from(employmentStatusDropDownData.get().selectedId) else null,
                employer = employerText.get().orEmpty(),
                occupation = occupationText.get().orEmpty(),
                employerPhone = employerPhoneText.get().orEmpty(),
                grossAnnualIncome = grossAnnualIncomeText.get()?.toLongOrNull(),
                yearsAtEmployer = yearsAtEmployerText.get()?.toIntOrNull(),
                monthsAtEmployer = monthsAtEmployerText.get()?.toIntOrNull(),
                addressFormData = address.addressFormData
            )
            return employmentFormData
        }

    /**
     * Optional hook that onYearsChanged and onMonthsChanged invoke; null means nothing runs.
     */
    val onTimeAtEmployerChanged: (() -> Unit)?

    fun KtObservableField<String?>.updateErrorState(isInvalid: Boolean, errorResId: Int) {
        set(if (isInvalid) getResourceString(errorResId) else null)
    }

    /**
     * Each check compares by identity with one enum constant, which for enum values is the same as
     * a membership test on the list.
     */
    private fun isEmploymentTypeInvalid(validationErrors: List<EmploymentFormDataValidationError>) =
        validationErrors.find { it === EMPLOYMENT_TYPE_INVALID } != null

    private fun isEmploymentStatusInvalid(validationErrors: List<EmploymentFormDataValidationError>) =
        validationErrors.find { it === EMPLOYMENT_STATUS_INVALID } != null

    private fun isEmployerNameInvalid(validationErrors: List<EmploymentFormDataValidationError>) =
        validationErrors.find { it === EMPLOYER_NAME_INVALID } != null

    private fun isSchoolNameInvalid(validationErrors: List<EmploymentFormDataValidationError>) =
        validationErrors.find { it === SCHOOL_NAME_INVALID } != null

    private fun isOccupationInvalid(validationErrors: List<EmploymentFormDataValidationError>) =
        validationErrors.find { it === OCCUPATION_INVALID } != null

    private fun isEmployerPhoneInvalid(validationErrors: List<EmploymentFormDataValidationError>) =
        validationErrors.find { it === EMPLOYER_PHONE_INVALID } != null

    private fun isGrossAnnualIncomeInvalid(validationErrors: List<EmploymentFormDataValidationError>) =
        validationErrors.find { it === GROSS_ANNUAL_INCOME_INVALID } != null

    private fun isYearsInvalid(validationErrors: List<EmploymentFormDataValidationError>) =
        validationErrors.find { it === YEARS_INVALID } != null

    private fun isMonthsInvalid(validationErrors: List<EmploymentFormDataValidationError>) =
        validationErrors.find { it === MONTHS_INVALID } != null

    // region Employment info
    private val shouldShowSchoolOption: Boolean
        get() = employmentTypeDropDownData.get().selectedId == EmploymentType.STUDENT.id

    private fun getResourceString(resId: Int): String {
        return resources.getString(resId)
    }

    /**
     * The selection is stored first because the title, occupation and status-visibility steps
     * below all read selectedId back from the dropdown field.
     */
    fun onEmploymentTypeSelected(employmentType: DropdownSelectionOption) {
        employmentTypeDropDownData.setIfChanged(
            employmentTypeDropDownData.get().copy(
                selectedId = employmentType.id
            )
        )
        employmentTypeError.set(null)
        // A type that maps to null leaves both enabled flags and all errors unchanged.
        invalidateEmploymentTypeSupportingFields(EmploymentType.from(employmentType.id))
        setEmployerDataTitles()
        showOccupation.set(!shouldShowSchoolOption)
        showEmploymentStatus.set(!shouldHideEmploymentStatus)
        // The status dropdown is replaced with options for the new type and no selectedId, so
        // changing the type drops any chosen status.
        employmentStatusDropDownData.set(
            SingleSelectionDropdownData(
                title = getResourceString(R.string.digital_retail_financing_step3_status),
                placeholder = getResourceString(R.string.digital_retail_financing_step3_select_status),
                options = displayObjectMapper.getEmploymentStatusDropdownDataOptions(EmploymentType.from(employmentType.id))
            )
        )
    }

    fun onEmploymentStatusSelected(employmentStatus: DropdownSelectionOption) {
        employmentStatusDropDownData.setIfChanged(
            employmentStatusDropDownData.get().copy(
                selectedId = employmentStatus.id
            )
        )
        employmentStatusError.set(null)
    }

    /**
     * True for the SELF_EMPLOYED, RETIRED, AT_HOME and UNEMPLOYED types. It hides the status
     * dropdown and makes employmentFormData send a null status.
     */
    private val shouldHideEmploymentStatus: Boolean
        get() = with(employmentTypeDropDownData.get().selectedId) {
            this == EmploymentType.SELF_EMPLOYED.id ||
                    this == EmploymentType.RETIRED.id ||
                    this == EmploymentType.AT_HOME.id ||
                    this == EmploymentType.UNEMPLOYED.id
        }

    /**
     * The name and phone titles switch together: both use school wording when the type is STUDENT,
     * and employer wording otherwise.
     */
    private fun setEmployerDataTitles() {
        employerNameTitle.set(
            getResourceString(
                if (shouldShowSchoolOption)
                    R.string.digital_retail_financing_step3_school
                else
                    R.string.digital_retail_financing_step3_employer
            )
        )

        employerPhoneTitle.set(
            getResourceString(
                if (shouldShowSchoolOption)
                    R.string.digital_retail_financing_step3_school_phone
                else
                    R.string.digital_retail_financing_step3_phone
            )
        )
    }

    /**
     * Disabling a group clears its errors, and those of the address when the employer fields go,
     * so hidden or disabled inputs show no stale messages. The entered values are kept.
     */
    private fun invalidateEmploymentTypeSupportingFields(employmentType: EmploymentType?) {
        employmentType?.let {
            it.isEmploymentStatusRequired().also { isEmploymentStatusEnabled ->
                employmentStatusFieldEnabled.set(isEmploymentStatusEnabled)
                if (!isEmploymentStatusEnabled) {
                    employmentStatusError.set(null)
                }
            }
            it.hasEmployerFields().also { hasEmployerFields ->
                employerFieldsEnabled.set(hasEmployerFields)
                if (!hasEmployerFields) {
                    employerNameError.set(null)
                    occupationError.set(null)
                    employerPhoneError.set(null)
                    grossAnnualIncomeError.set(null)
                    yearsError.set(null)
                    monthsError.set(null)
                    address.resetAddressDataErrors()
                }
            }
        }
    }

    /**
     * Division happens in floating point and the formatter rounds to whole units, so 52000 gives
     * 1000 weekly and 4333 monthly. A null income gives an empty string.
     */
    private fun invalidateGrossAnnualIncomeHelperText(annualGrossIncome: Long?) {
        // Falls back to an empty string rather than null because the helper field holds a non-null
        // String.
        grossAnnualIncomeHelperText.set(annualGrossIncome?.let {
            val weeklyIncome = currencyFormatter.format(it / 52.0, null, 0)
            val monthlyIncome = currencyFormatter.format(it / 12.0, null, 0)
            resources.getString(
                R.string.android_digital_retail_financing_income_split,
                weeklyIncome,
                monthlyIncome
            )
        } ?: "")
    }

    // endregion
}
