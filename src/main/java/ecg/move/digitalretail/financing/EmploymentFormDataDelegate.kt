/*
 * Holds the observable state behind an employment form: dropdown data, text values, enabled and
 * visibility flags, and one error message per field, all as overrides of IEmploymentFormDataTrait.
 * The constructor dependencies are also trait overrides, so code working through the trait can
 * reach the mapper, formatter, resources and address delegate without holding this class. Nothing
 * here changes any value; all updates come from outside through the observable fields.
 */
package ecg.move.digitalretail.financing

import android.content.res.Resources
import androidx.databinding.ObservableBoolean
import ecg.move.base.databinding.KtObservableField
import ecg.move.base.databinding.NonNullObservableField
import ecg.move.digitalretail.EmploymentFormData
import ecg.move.digitalretail.financing.employmentdata.EmploymentDomainToDisplayObjectMapper
import ecg.move.digitalretail.financing.employmentdata.EmploymentFormDataValidationError
import ecg.move.formatter.ICurrencyFormatter
import ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption
import ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData

class EmploymentFormDataDelegate(
    override val displayObjectMapper: EmploymentDomainToDisplayObjectMapper,
    override val currencyFormatter: ICurrencyFormatter,
    override val resources: Resources,
    override val address: AddressFormDataDelegate
) : IEmploymentFormDataTrait {

    /**
     * Null until a caller assigns it, so anything invoking it has to handle the unset case.
     */
    override var onTimeAtEmployerChanged: (() -> Unit)? = null

    override val employmentTypeDropDownData: NonNullObservableField<SingleSelectionDropdownData> =
        defaultEmploymentTypeDropDownData
    override val employmentStatusDropDownData: NonNullObservableField<SingleSelectionDropdownData> =
        defaultEmploymentStatusDropDownData

    override val employerNameTitle = KtObservableField("")
    override val employerText = KtObservableField("")
    override val occupationText = KtObservableField("")
    override val employerPhoneTitle = KtObservableField("")
    override val employerPhoneText = KtObservableField("")
    /**
     * Unlike the other text fields this one is nullable, so readers must handle null as well as
     * the empty starting value.
     */
    override val grossAnnualIncomeText = KtObservableField<String?>("")
    override val grossAnnualIncomeHelperText = KtObservableField("")
    override val yearsAtEmployerText = KtObservableField("")
    override val monthsAtEmployerText = KtObservableField("")

    /**
     * Both start enabled, so the status dropdown and employer inputs accept input until something
     * turns them off.
     */
    override val employmentStatusFieldEnabled = ObservableBoolean(true)
    override val employerFieldsEnabled = ObservableBoolean(true)

    /**
     * Both start hidden, so the occupation and employment-status inputs stay off screen until
     * something sets these flags.
     */
    override val showOccupation = ObservableBoolean(false)
    override val showEmploymentStatus = ObservableBoolean(false)

    /**
     * A null error means no message is shown, so every field starts without an error.
     */
    override val employmentTypeError = KtObservableField<String?>(null)
    override val employmentStatusError = KtObservableField<String?>(null)
    override val employerNameError = KtObservableField<String?>(null)
    override val occupationError = KtObservableField<String?>(null)
    override val employerPhoneError = KtObservableField<String?>(null)
    override val grossAnnualIncomeError = KtObservableField<String?>(null)
    override val yearsError = KtObservableField<String?>(null)
    override val monthsError = KtObservableField<String?>(null)
}
