/*
 * Checks a ResidentialFormData and returns every rule it breaks as a list of
 * ResidentialFormDataValidationError values, which is empty when the data passes. validate runs
 * the private checks in a fixed order and appends each non-null result, so the list keeps that
 * order and holds at most one error per field. Most checks depend on homeOwnership: mortgage
 * amount, market value and lender are required only for OWN_WITH_MORTGAGE, landlord name only for
 * RENT, and a zero monthly payment is rejected only for those two. The previous-address fields
 * reuse the year and month range checks but report their own error codes.
 */
package ecg.move.digitalretail.financing.residentialdata

import ecg.move.digitalretail.HomeOwnershipType
import ecg.move.digitalretail.HomeOwnershipType.OTHER
import ecg.move.digitalretail.HomeOwnershipType.OWN_WITH_MORTGAGE
import ecg.move.digitalretail.HomeOwnershipType.RENT
import ecg.move.digitalretail.ResidentialFormData
import ecg.move.digitalretail.financing.residentialdata.ResidentialFormDataValidationError.ADDITIONAL_INFO_INVALID
import ecg.move.digitalretail.financing.residentialdata.ResidentialFormDataValidationError.HOME_MARKET_VALUE_INVALID
import ecg.move.digitalretail.financing.residentialdata.ResidentialFormDataValidationError.HOME_MORTGAGE_AMOUNT_INVALID
import ecg.move.digitalretail.financing.residentialdata.ResidentialFormDataValidationError.HOME_MORTGAGE_LENDER_INVALID
import ecg.move.digitalretail.financing.residentialdata.ResidentialFormDataValidationError.HOME_OWNERSHIP_INVALID
import ecg.move.digitalretail.financing.residentialdata.ResidentialFormDataValidationError.LANDLORD_NAME_INVALID
import ecg.move.digitalretail.financing.residentialdata.ResidentialFormDataValidationError.MONTHLY_PAYMENT_INVALID
import ecg.move.digitalretail.financing.residentialdata.ResidentialFormDataValidationError.MONTHLY_PAYMENT_ZERO
import ecg.move.digitalretail.financing.residentialdata.ResidentialFormDataValidationError.MONTHS_AT_PREVIOUS_ADDRESS_INVALID
import ecg.move.digitalretail.financing.residentialdata.ResidentialFormDataValidationError.MONTHS_INVALID
import ecg.move.digitalretail.financing.residentialdata.ResidentialFormDataValidationError.YEARS_AT_PREVIOUS_ADDRESS_INVALID
import ecg.move.digitalretail.financing.residentialdata.ResidentialFormDataValidationError.YEARS_INVALID
import ecg.move.digitalretail.isPreviousAddressRequired
import javax.inject.Inject

/**
 * It holds no fields, so the same input always gives the same list, whichever instance is used.
 */
internal class ResidentialFormDataValidator @Inject constructor() : IResidentialFormDataValidator {
    override fun validate(residentialData: ResidentialFormData): List<ResidentialFormDataValidationError> {
        // The list is built in call order, so callers see the errors in the same order as the
        // checks below.
        return buildList<ResidentialFormDataValidationError> {
            // years
            validateYears(residentialData.yearsAtAddress)?.let(::add)

            // months
            validateMonths(residentialData.monthsAtAddress)?.let(::add)

            // monthly payment
            validateMonthlyPayment(residentialData.monthlyPayment, residentialData.homeOwnership)?.let(::add)

            // home ownership
            if (residentialData.homeOwnership == null) {
                // Null ownership yields only this error for ownership; the later ownership checks
                // see null and add nothing.
                add(HOME_OWNERSHIP_INVALID)
            } else if (residentialData.homeOwnership == OTHER && residentialData.additionalInfo.isNullOrBlank()) {
                // isNullOrBlank treats whitespace-only text such as "  " as missing, so OTHER
                // still fails with it.
                add(ADDITIONAL_INFO_INVALID)
            }

            // home mortgage amount
            validateHomeMortgageAmount(residentialData.homeMortgageAmount, residentialData.homeOwnership)?.let(::add)

            // home market value
            validateHomeMarketValue(residentialData.homeMarketValue, residentialData.homeOwnership)?.let(::add)

            // home mortgage lender
            validateHomeMortgageLender(
                residentialData.homeMortgageLender?.trim(),
                residentialData.homeOwnership
            )?.let(::add)

            // landlord name
            validateLandlordName(residentialData.landlordName?.trim(), residentialData.homeOwnership)?.let(::add)

            // years at previous address
            // months at previous address
            if (residentialData.isPreviousAddressRequired()) {
                // The current-address checks are reused, but their YEARS_INVALID or MONTHS_INVALID
                // result is swapped for the previous-address code, so 100 years gives
                // YEARS_AT_PREVIOUS_ADDRESS_INVALID.
                if (validateYears(residentialData.yearsAtPreviousAddress) != null) {
                    add(YEARS_AT_PREVIOUS_ADDRESS_INVALID)
                }

                if (validateMonths(residentialData.monthsAtPreviousAddress) != null) {
                    add(MONTHS_AT_PREVIOUS_ADDRESS_INVALID)
                }
            }
        }
    }

    /**
     * Null fails, and so does anything outside 0..99 inclusive: 0 and 99 pass, 100 and -1 fail.
     */
    private fun validateYears(years: Int?): ResidentialFormDataValidationError? {
        return when {
            years == null || years !in 0..99 -> {
                YEARS_INVALID
            }
            else -> null
        }
    }

    /**
     * Null fails, and so does anything outside 0..11 inclusive, so 12 months fails.
     */
    private fun validateMonths(months: Int?): ResidentialFormDataValidationError? {
        return when {
            months == null || months !in 0..11 -> {
                MONTHS_INVALID
            }
            else -> null
        }
    }

    private fun validateHomeMortgageAmount(
        homeMortgageAmount: Long?,
        homeOwnership: HomeOwnershipType?
    ): ResidentialFormDataValidationError? {
        return when {
            // Only negative or missing amounts fail, so a mortgage amount of 0 passes, unlike
            // market value.
            homeOwnership == OWN_WITH_MORTGAGE && (homeMortgageAmount == null || homeMortgageAmount < 0) -> {
                HOME_MORTGAGE_AMOUNT_INVALID
            }
            else -> null
        }
    }

    private fun validateHomeMarketValue(
        homeMarketValue: Long?,
        homeOwnership: HomeOwnershipType?
    ): ResidentialFormDataValidationError? {
        return when {
            // Market value must be at least 1, so 0 fails here while a zero mortgage amount would
            // not.
            homeOwnership == OWN_WITH_MORTGAGE && (homeMarketValue == null || homeMarketValue <= 0) -> {
                HOME_MARKET_VALUE_INVALID
            }
            else -> null
        }
    }

    private fun validateHomeMortgageLender(
        homeMortgageLender: String?,
        homeOwnership: HomeOwnershipType?
    ): ResidentialFormDataValidationError? {
        return when {
            // Callers pass the trimmed lender, so a whitespace-only name arrives empty and fails.
            homeOwnership == OWN_WITH_MORTGAGE && (homeMortgageLender == null || homeMortgageLender.isEmpty()) -> {
                HOME_MORTGAGE_LENDER_INVALID
            }
            else -> null
        }
    }

    private fun validateLandlordName(
        landlordName: String?,
        homeOwnership: HomeOwnershipType?
    ): ResidentialFormDataValidationError? {
        return when {
            // The landlord name is trimmed by the caller as well, so blank text fails for RENT.
            homeOwnership == RENT && (landlordName == null || landlordName.isEmpty()) -> {
                LANDLORD_NAME_INVALID
            }
            else -> null
        }
    }

    /**
     * For OWN_WITH_MORTGAGE and RENT, -5 gives MONTHLY_PAYMENT_INVALID, 0 gives
     * MONTHLY_PAYMENT_ZERO and 1 passes; for every other ownership, including null, 0 passes.
     */
    private fun validateMonthlyPayment(monthlyPayment: Long?, homeOwnership: HomeOwnershipType?): ResidentialFormDataValidationError? {
        return when (homeOwnership) {
            OWN_WITH_MORTGAGE, RENT -> {
                when {
                    monthlyPayment == null || monthlyPayment < 0 -> MONTHLY_PAYMENT_INVALID
                    // Negatives are caught on the line above, so this matches exactly 0.
                    monthlyPayment < 1 -> MONTHLY_PAYMENT_ZERO
                    else -> null
                }
            }
            else -> {
                when {
                    monthlyPayment == null || monthlyPayment < 0 -> MONTHLY_PAYMENT_INVALID
                    else -> null
                }
            }
        }
    }
}
