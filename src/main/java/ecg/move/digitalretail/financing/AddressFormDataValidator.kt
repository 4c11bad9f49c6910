/*
 * Checks an AddressFormData and returns every error it finds as a list, which is empty when the
 * data passes. The address type decides which type-specific fields are required. City, postal code
 * and province are then checked for every type. Postal code format is left to the injected
 * IPostalCodeValidator.
 */
package ecg.move.digitalretail.financing

import ecg.move.digitalretail.AddressFormData
import ecg.move.digitalretail.financing.residentialdata.IPostalCodeValidator

internal class AddressFormDataValidator(
    private val postalCodeValidator: IPostalCodeValidator,
) : IAddressFormDataValidator {
    override fun validate(addressFormData: AddressFormData): List<AddressFormDataValidationError> {
        val errors = mutableListOf<AddressFormDataValidationError>()
        // Without an address type the other rules can't be chosen, so the result is a list holding
        // only ADDRESS_TYPE_INVALID and no other field is checked.
        val addressType = addressFormData.addressType ?: run {
            errors.add(AddressFormDataValidationError.ADDRESS_TYPE_INVALID)
            return errors
        }

        when (addressType) {
            AddressType.STREET -> {
                if (addressFormData.streetNumber.isNullOrBlank()) {
                    errors.add(AddressFormDataValidationError.STREET_NUMBER_INVALID)
                }

                if (addressFormData.streetName.isNullOrBlank()) {
                    errors.add(AddressFormDataValidationError.STREET_NAME_INVALID)
                }

                if (addressFormData.streetType == null) {
                    errors.add(AddressFormDataValidationError.STREET_TYPE_INVALID)
                }
            }
            // Postal box addresses also require a street type, just like street addresses.
            AddressType.POSTAL_BOX -> {
                if (addressFormData.postalBoxNumber.isNullOrBlank()) {
                    errors.add(AddressFormDataValidationError.POSTAL_BOX_NUMBER_INVALID)
                }

                if (addressFormData.civicAddress.isNullOrBlank()) {
                    errors.add(AddressFormDataValidationError.CIVIC_ADDRESS_INVALID)
                }

                if (addressFormData.streetType == null) {
                    errors.add(AddressFormDataValidationError.STREET_TYPE_INVALID)
                }
            }
            AddressType.RURAL_ROUTE -> {
                if (addressFormData.ruralRouteNumber.isNullOrBlank()) {
                    errors.add(AddressFormDataValidationError.RURAL_ROUE_NUMBER_INVALID)
                }

                if (addressFormData.concession.isNullOrBlank()) {
                    errors.add(AddressFormDataValidationError.CONCESSION_INVALID)
                }

                // Lot number is an Int: null or negative fails, and zero passes.
                validateLotNumber(addressFormData.lotNumber)?.let {
                    errors.add(it)
                }
            }
        }

        // Trimming first means "  A " becomes "A", whose length of 1 gives CITY_INVALID, while "
        // Ot " becomes "Ot" and passes.
        validateCity(addressFormData.city?.trim())?.let {
            errors.add(it)
        }

        // A null postal code becomes an empty string inside validatePostalCode, so the validator
        // always gets a non-null value.
        validatePostalCode(addressFormData.postalCode?.trim())?.let {
            errors.add(it)
        }

        if (addressFormData.province == null) {
            errors.add(AddressFormDataValidationError.PROVINCE_INVALID)
        }

        // Errors appear in checking order: the type-specific ones first, then city, postal code
        // and province.
        return errors
    }

    private fun validateLotNumber(lotNumber: Int?): AddressFormDataValidationError? {
        return if (lotNumber == null || lotNumber < 0) {
            AddressFormDataValidationError.LOT_NUMBER_INVALID
        } else {
            null
        }
    }

    private fun validateCity(city: String?): AddressFormDataValidationError? {
        // The minimum is two characters, so a city of exactly 2 characters is accepted.
        return if (city == null || city.length < 2) {
            AddressFormDataValidationError.CITY_INVALID
        } else {
            null
        }
    }

    private fun validatePostalCode(employerPostalCode: String?): AddressFormDataValidationError? {
        return if (!postalCodeValidator.isValidPostalCode((employerPostalCode.orEmpty()).trim())) {
            AddressFormDataValidationError.POSTAL_CODE_INVALID
        } else {
            null
        }
    }
}
