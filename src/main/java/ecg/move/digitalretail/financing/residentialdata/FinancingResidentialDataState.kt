/*
 * Immutable snapshot of the residential-data form as the store sees it. It holds the listing, the
 * load status, the entered form data and the street-type options. It keeps separate error lists
 * for the residential fields, the current address and the previous address, plus the submit,
 * co-applicant and edit-flow flags.
 */
package ecg.move.digitalretail.financing.residentialdata

import ecg.move.digitalretail.ResidentialFormData
import ecg.move.digitalretail.financing.AddressFormDataValidationError
import ecg.move.digitalretail.financing.StreetType
import ecg.move.store.State

data class FinancingResidentialDataState(
    val listingId: String = "",
    val status: State.Status = State.Status.NONE,
    val residentialFormData: ResidentialFormData? = null,
    val streetTypes: List<StreetType> = emptyList(),
    val residentialDataValidationErrors: List<ResidentialFormDataValidationError> = emptyList(),
    val addressValidationErrors: List<AddressFormDataValidationError> = emptyList(),
    val previousAddressValidationErrors: List<AddressFormDataValidationError> = emptyList(),
    val submitFormData: Boolean = false,
    val isCoApplicant: Boolean = false,
    val isInEditFlow: Boolean = false
) : State {

    companion object {
        /**
         * Every field keeps its default: an empty listing id, NONE status, null form data, empty
         * lists and all flags false.
         */
        val DEFAULT = FinancingResidentialDataState()
    }
}
