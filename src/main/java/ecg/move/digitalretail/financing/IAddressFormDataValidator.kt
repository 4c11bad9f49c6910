/*
 * Contract for checking address form data, returning the validation errors found.
 */
package ecg.move.digitalretail.financing

import ecg.move.digitalretail.AddressFormData

interface IAddressFormDataValidator {

    fun validate(addressFormData: AddressFormData): List<AddressFormDataValidationError>
}
