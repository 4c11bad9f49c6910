/*
 * Lists the validation failures AddressFormDataValidator can report, one per checked field,
 * returned together in a list rather than thrown.
 */
package ecg.move.digitalretail.financing

enum class AddressFormDataValidationError {
    STREET_NUMBER_INVALID,
    STREET_NAME_INVALID,
    ADDRESS_TYPE_INVALID,
    STREET_TYPE_INVALID,
    POSTAL_BOX_NUMBER_INVALID,
    CIVIC_ADDRESS_INVALID,
    RURAL_ROUE_NUMBER_INVALID,
    CONCESSION_INVALID,
    CITY_INVALID,
    PROVINCE_INVALID,
    POSTAL_CODE_INVALID,
    LOT_NUMBER_INVALID
}
