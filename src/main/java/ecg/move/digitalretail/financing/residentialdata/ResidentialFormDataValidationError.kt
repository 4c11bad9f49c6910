/*
 * Lists the validation failures IResidentialFormDataValidator.validate can return for residential
 * form fields.
 */
package ecg.move.digitalretail.financing.residentialdata

enum class ResidentialFormDataValidationError {
    YEARS_INVALID,
    MONTHS_INVALID,
    /**
     * Monthly payment has two separate failures: a zero amount and an otherwise invalid value.
     */
    MONTHLY_PAYMENT_ZERO,
    MONTHLY_PAYMENT_INVALID,
    HOME_OWNERSHIP_INVALID,
    HOME_MORTGAGE_AMOUNT_INVALID,
    HOME_MARKET_VALUE_INVALID,
    HOME_MORTGAGE_LENDER_INVALID,
    LANDLORD_NAME_INVALID,
    YEARS_AT_PREVIOUS_ADDRESS_INVALID,
    MONTHS_AT_PREVIOUS_ADDRESS_INVALID,
    ADDITIONAL_INFO_INVALID
}
