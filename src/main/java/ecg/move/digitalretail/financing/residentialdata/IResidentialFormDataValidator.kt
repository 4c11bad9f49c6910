/*
 * Validates residential form data and reports each problem found as a
 * ResidentialFormDataValidationError in the returned list.
 */
package ecg.move.digitalretail.financing.residentialdata

import ecg.move.digitalretail.ResidentialFormData

interface IResidentialFormDataValidator {
    fun validate(residentialData: ResidentialFormData): List<ResidentialFormDataValidationError>
}
