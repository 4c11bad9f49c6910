/*
 * Immutable screen state that the store replaces through copy. DEFAULT has status NONE, no form
 * data or errors, and every flag false; the store overrides only the injected co-applicant and
 * edit-flow flags.
 */
package ecg.move.digitalretail.financing.personaldata

import ecg.move.digitalretail.PersonalFormData
import ecg.move.store.State

data class FinancingPersonalDataState(
    val listingId: String = "",
    val status: State.Status = State.Status.NONE,
    val personalFormData: PersonalFormData? = null,
    val validationErrors: List<PersonalFormDataValidationError> = emptyList(),
    val submitFormData: Boolean = false,
    val isCoApplicant: Boolean = false,
    val isInEditFlow: Boolean = false,
    val isUserLoggedIn: Boolean = false,
) : State {
    companion object {
        val DEFAULT = FinancingPersonalDataState()
    }
}
