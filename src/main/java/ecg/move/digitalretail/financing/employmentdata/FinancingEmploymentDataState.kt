/*
 * Holds the screen state for the employment step of the financing form: the employment data being
 * edited, the available street types, separate validation error lists for current and previous
 * employment and their addresses, and flags for co-applicant mode, edit flow and a passed
 * submission.
 */
package ecg.move.digitalretail.financing.employmentdata

import ecg.move.digitalretail.EmploymentsFormData
import ecg.move.digitalretail.financing.AddressFormDataValidationError
import ecg.move.digitalretail.financing.StreetType
import ecg.move.store.State

internal data class FinancingEmploymentDataState(
    val listingId: String = "",
    val status: State.Status = State.Status.NONE,
    val employmentsFormData: EmploymentsFormData? = null,
    val employmentDataValidationErrors: List<EmploymentFormDataValidationError> = emptyList(),
    val addressValidationErrors: List<AddressFormDataValidationError> = emptyList(),
    val previousEmploymentDataValidationErrors: List<EmploymentFormDataValidationError> = emptyList(),
    val previousEmploymentAddressValidationErrors: List<AddressFormDataValidationError> = emptyList(),
    val submitFormData: Boolean = false,
    val streetTypes: List<StreetType> = emptyList(),
    val isCoApplicant: Boolean = false,
    val isInEditFlow: Boolean = false,
) : State {
    companion object {
        /**
         * This is the base state with every field at its default, including no form data, no
         * errors and submitFormData false; the store copies it with the injected co-applicant and
         * edit-flow flags.
         */
        val DEFAULT = FinancingEmploymentDataState()
    }
}
