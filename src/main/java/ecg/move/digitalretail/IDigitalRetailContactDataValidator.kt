/*
 * Validates contact data into a list of section errors, with salutation checking switched on or
 * off by the caller.
 */
package ecg.move.digitalretail

import ecg.move.digitalretail.section.DigitalRetailSectionValidationError

interface IDigitalRetailContactDataValidator {
    fun validate(
        contactData: DigitalRetailContactData,
        shouldValidateSalutation: Boolean,
    ): List<DigitalRetailSectionValidationError>
}
