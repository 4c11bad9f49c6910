/*
 * Converts the digital retail form state into a FinanceDealRequest. map pulls the applicant,
 * co-applicant, payment, trade-in and protection-product sections out of DigitalRetailFormData and
 * passes each through a private transform extension, then assembles the results. Many fields go
 * through requireNotNull, so an incomplete required section throws IllegalArgumentException
 * instead of producing a partial request. Co-applicant sections are converted only when their own
 * checks pass, and the co-applicant block is attached only when every mandatory piece exists. The
 * injected IDateFormatter is the mapper's only state and is used only for the birth date.
 */
package ecg.move.digitalretail.mapper

import ecg.move.digitalretail.AddressFormData
import ecg.move.digitalretail.DigitalRetailFormData
import ecg.move.digitalretail.EmploymentFormData
import ecg.move.digitalretail.EmploymentsFormData
import ecg.move.digitalretail.PaymentFormData
import ecg.move.digitalretail.PaymentType
import ecg.move.digitalretail.PersonalFormData
import ecg.move.digitalretail.ProtectionProductsFormData
import ecg.move.digitalretail.ResidentialFormData
import ecg.move.digitalretail.isPreviousAddressRequired
import ecg.move.digitalretail.isPreviousEmploymentRequired
import ecg.move.digitalretail.model.AddressData
import ecg.move.digitalretail.model.ApplicantData
import ecg.move.digitalretail.model.CoApplicantData
import ecg.move.digitalretail.model.EmploymentData
import ecg.move.digitalretail.model.FinanceDealRequest
import ecg.move.digitalretail.model.FinancingData
import ecg.move.digitalretail.model.PersonalData
import ecg.move.digitalretail.model.ResidenceData
import ecg.move.digitalretail.model.TradeInData
import ecg.move.digitalretail.tradein.TradeInV2FormData
import ecg.move.financing.remote.model.DealerFeeData
import ecg.move.financing.remote.model.IncentiveData
import ecg.move.financing.remote.model.ProtectionProductData
import ecg.move.formatter.DateFormatter
import ecg.move.formatter.IDateFormatter
import ecg.move.listing.DealerFee
import ecg.move.listing.FrequencyType
import ecg.move.listing.Incentive
import ecg.move.mapping.Mapper
import java.util.Date
import java.util.Locale

private const val DEFAULT_AMOUNT = 0.0

/**
 * Silences the static-analysis TooManyFunctions rule, since each form section gets its own
 * transform overload in this class.
 */
@Suppress("TooManyFunctions")
internal class DigitalRetailFormDataToRequestMapper(
    private val dateFormatter: IDateFormatter
) : Mapper<DigitalRetailFormData, FinanceDealRequest> {

    /**
     * Applicant sections are transformed without any guard, so a missing required applicant field
     * fails here before any co-applicant work starts.
     */
    override fun map(from: DigitalRetailFormData): FinanceDealRequest {
        // Applicant data
        val personalData = from.financingFormData.personalFormData.transform()
        val residenceData = from.financingFormData.residentialFormData.transform()
        // Yields null unless isPreviousAddressRequired holds for the applicant's residential data;
        // the same applies to previous employment on the next lines.
        val previousResidenceData = from.financingFormData.residentialFormData.transformPreviousResidence()
        val employmentData = from.financingFormData.employmentsFormData.currentEmploymentFormData.transform()
        val previousEmploymentData = from.financingFormData.employmentsFormData.transformPreviousEmployment()
        // Co-Applicant data
        val coApplicantPersonalData =
            from.coApplicantFinancingFormData.personalFormData
                .takeIf { it.hasRequiredCoApplicantData() }
                ?.transform()
        // Each co-applicant section is gated by takeIf; when a check fails the section becomes
        // null and its transform, with its requireNotNull calls, never runs.
        val coApplicantResidenceData =
            from.coApplicantFinancingFormData.residentialFormData
                .takeIf { it.hasRequiredCoApplicantData() }
                ?.transform()
        val coApplicantPreviousResidenceData =
            from.coApplicantFinancingFormData.residentialFormData
                .takeIf { it.hasRequiredPreviousCoApplicantData() }
                ?.transformPreviousResidence()
        // The current employment section is gated by hasCoApplicantData, a different check from
        // the hasRequired... checks used for the other co-applicant sections.
        val coApplicantEmploymentData =
            from.coApplicantFinancingFormData.employmentsFormData.currentEmploymentFormData
                .takeIf { it.hasCoApplicantData() }
                ?.transform()
        val coApplicantPreviousEmploymentData =
            from.coApplicantFinancingFormData.employmentsFormData
                .takeIf { it.hasRequiredPreviousCoApplicantData() }
                ?.transformPreviousEmployment()
        // Protection Products data
        val protectionProducts = from.protectionProductsFormData.transform()
        // Product Level Info
        val email = from.coApplicantFinancingFormData.personalFormData.email
        // The relation enum is sent by its name, so a null relation gives a null relationName and
        // blocks the co-applicant block below.
        val relation = from.coApplicantFinancingFormData.personalFormData.relationType
        val relationName = relation?.name

        // Named arguments keep each field tied to its section; the financing block also receives
        // the trade-in form because trade-in details are nested inside FinancingData.
        val financeDealData = FinanceDealRequest(
            // Product Level Info
            listingId = from.listing.id,
            // Finance Details Data
            financing = from.paymentFormData.transform(from.tradeInFormData),
            // Applicant
            applicant = transform(
                personalData = personalData,
                residenceData = residenceData,
                previousResidenceData = previousResidenceData,
                employmentData = employmentData,
                previousEmploymentData = previousEmploymentData,
            ),
            // Co-Applicant Data
            coApplicant = if (
                !relationName.isNullOrEmpty() &&
                !email.isNullOrEmpty() &&
                coApplicantPersonalData != null &&
                coApplicantResidenceData != null &&
                coApplicantEmploymentData != null
            ) {
                // Reached only when relationName and email are non-empty and personal, residence
                // and current employment data are all non-null; previous residence and previous
                // employment may still be null here.
                transform(
                    relation = relationName,
                    email = email,
                    personalData = coApplicantPersonalData,
                    residenceData = coApplicantResidenceData,
                    previousResidenceData = coApplicantPreviousResidenceData,
                    employmentData = coApplicantEmploymentData,
                    previousEmploymentData = coApplicantPreviousEmploymentData,
                )
            } else {
                // Any missing mandatory co-applicant piece drops the whole co-applicant, rather
                // than sending a partial one.
                null
            },
            // Consent is always sent as true
            consent = true,
            // Protection Products assigned session id
            protectionSessionId = from.protectionProductsFormData.selectedProducts.firstOrNull()?.sessionId,
            // Protection Products data
            protectionProducts = protectionProducts.ifEmpty { null },
        )

        return financeDealData
    }

    /**
     * Positional pass-through into ApplicantData; the argument order must match the constructor's
     * parameter order, or same-typed residence or employment values would be silently swapped.
     */
    private fun transform(
        personalData: PersonalData,
        residenceData: ResidenceData,
        previousResidenceData: ResidenceData?,
        employmentData: EmploymentData,
        previousEmploymentData: EmploymentData?,
    ): ApplicantData {
        return ApplicantData(
            personalData,
            residenceData,
            previousResidenceData,
            employmentData,
            previousEmploymentData
        )
    }

    /**
     * Same positional pass-through for CoApplicantData, with relation and email placed ahead of
     * the applicant-style sections.
     */
    private fun transform(
        relation: String,
        email: String,
        personalData: PersonalData,
        residenceData: ResidenceData,
        previousResidenceData: ResidenceData?,
        employmentData: EmploymentData,
        previousEmploymentData: EmploymentData?,
    ): CoApplicantData {
        return CoApplicantData(
            relation,
            email,
            personalData,
            residenceData,
            previousResidenceData,
            employmentData,
            previousEmploymentData
        )
    }

    /**
     * Title, gender and marital status are mandatory and are sent by enum name; missing text
     * fields become empty strings. A missing birth date falls back to 0 milliseconds, which
     * formats as 1 January 1970.
     */
    private fun PersonalFormData.transform(): PersonalData {
        return PersonalData(
            honorificPrefix = requireNotNull(title?.name),
            firstName = firstName.orEmpty(),
            middleName = middleName.orEmpty(),
            lastName = lastName.orEmpty(),
            phone = phoneNumber.orEmpty(),
            mobilePhone = mobilePhoneNumber.orEmpty(),
            birthDate = getFormattedDate(birthDateMilliseconds ?: 0),
            gender = requireNotNull(gender?.name),
            maritalStatus = requireNotNull(maritalStatus?.name)
        )
    }

    /**
     * Years and months at the address and the monthly payment are mandatory; homeOwnership
     * supplies both homeOwnershipType (its name) and homeMortgageOwnership (its id). A missing
     * landlord name or additional info is sent as an empty string.
     */
    private fun ResidentialFormData.transform(): ResidenceData {
        return ResidenceData(
            addressData = addressFormData.transform(),
            yearsAtAddress = requireNotNull(yearsAtAddress),
            monthsAtAddress = requireNotNull(monthsAtAddress),
            homeMonthlyPayment = requireNotNull(monthlyPayment?.toDouble()),
            homeOwnershipType = this.homeOwnership?.name,
            landlordName = landlordName ?: "",
            additionalInfo = additionalInfo ?: "",
            homeMortgageAmount = homeMortgageAmount?.toInt(),
            homeMarketValue = homeMarketValue?.toInt(),
            homeMortgageOwnership = homeOwnership?.id
        )
    }

    /**
     * Returns null when no previous address is required; otherwise the previous address and its
     * years and months are mandatory, and all other ResidenceData fields keep their constructor
     * defaults.
     */
    private fun ResidentialFormData.transformPreviousResidence(): ResidenceData? {
        if (!isPreviousAddressRequired()) {
            return null
        }

        return ResidenceData(
            addressData = previousAddressFormData.transform(),
            yearsAtAddress = requireNotNull(yearsAtPreviousAddress),
            monthsAtAddress = requireNotNull(monthsAtPreviousAddress),
        )
    }

    /**
     * Only employmentType is mandatory among the direct fields, but the nested address transform
     * also requires address type, city and province. Missing employer name, occupation and phone
     * become empty strings.
     */
    private fun EmploymentFormData.transform(): EmploymentData {
        return EmploymentData(
            annualGrossIncome = grossAnnualIncome?.toInt(),
            employmentType = requireNotNull(employmentType?.name),
            employmentStatus = employmentStatus?.name,
            addressData = addressFormData.transform(),
            employerName = employer ?: "",
            occupation = occupation ?: "",
            employerPhone = employerPhone ?: "",
            employerDurationYears = yearsAtEmployer,
            employerDurationMonths = monthsAtEmployer
        )
    }

    private fun EmploymentsFormData.transformPreviousEmployment(): EmploymentData? {
        return if (isPreviousEmploymentRequired()) previousEmploymentFormData.transform() else null
    }

    /**
     * Address type, city and province id are mandatory. Post box and rural route are parsed with
     * toIntOrNull, so a non-numeric entry such as "A12" is sent as null instead of throwing.
     */
    private fun AddressFormData.transform(): AddressData {
        return AddressData(
            addressType = requireNotNull(addressType?.name),
            city = requireNotNull(city),
            postalCode = postalCode,
            province = requireNotNull(province?.id),
            streetNumber = streetNumber,
            streetName = streetName,
            streetDirection = streetDirectionCode,
            streetType = streetType?.code,
            postBoxNumber = postalBoxNumber?.toIntOrNull(),
            ruralRouteNumber = ruralRouteNumber?.toIntOrNull(),
            concession = concession,
            lotNumber = lotNumber,
            civicAddress = civicAddress
        )
    }

    /**
     * Every lease-or-loan choice below keys off isLease; any type other than LEASE, including
     * null, reads the loan fields, but a null type still throws later at the type field.
     */
    private fun PaymentFormData.transform(tradeInFormData: TradeInV2FormData): FinancingData {
        val isLease = selectedPaymentType == PaymentType.LEASE

        val frequency = if (isLease) {
            leaseFrequency
        } else {
            loanFrequency
        }

        // Maps the raw frequency value to a FrequencyType by comparing each entry's frequency; no
        // match leaves it null, and requireNotNull on paymentFrequency then throws.
        val frequencyType = FrequencyType.values().firstOrNull { it.frequency == frequency }

        val interestRate = if (isLease) leaseInterestRate else loanInterestRate

        val apr = if (isLease) leaseApr else loanApr

        val term = if (isLease) leaseTerm else loanTerm

        val selectedBreakdownDetails = if (isLease) {
            leaseBreakdownDetails
        } else {
            financeBreakdownDetails
        }

        // The type label is uppercased with Locale.ROOT so the result does not change with the
        // device locale. Lender, term, rates, APR, payment, program id and freight PDI are
        // mandatory, while the amount financed and the cash down payment default to 0.0.
        return FinancingData(
            paymentId = paymentId,
            oemId = oemId,
            type = requireNotNull(selectedPaymentType?.label?.uppercase(Locale.ROOT)),
            tradeInData = tradeInFormData.transform(),
            lenderId = requireNotNull(selectedBreakdownDetails?.lenderId),
            term = requireNotNull(term),
            totalAmountFinanced = selectedBreakdownDetails?.totalAmountFinanced ?: 0.0,
            cashDownPayment = this.downPayment?.toDouble() ?: 0.0,
            interestRate = requireNotNull(interestRate),
            apr = requireNotNull(apr),
            installmentPayment = requireNotNull(this.estimatedPayment),
            paymentFrequency = requireNotNull(frequencyType?.name),
            annualKilometers = if (isLease) {
                // Annual kilometres are sent only for a lease; a lease without a value sends 0,
                // and a loan always sends 0.
                this.annualKilometers?.toInt() ?: 0
            } else {
                0
            },
            feeData = selectedBreakdownDetails?.dealerFees?.map { it.transform() },
            incentiveData = selectedBreakdownDetails?.incentives?.map { it.transform() },
            rateType = selectedBreakdownDetails?.rateType,
            programId = requireNotNull(selectedBreakdownDetails?.programId),
            totalFees = selectedBreakdownDetails?.totalFees,
            taxAmount = selectedBreakdownDetails?.taxAmount,
            freightPdi = requireNotNull(selectedBreakdownDetails?.freightPdi),
        )
    }

    /**
     * The NONE sentinel means no trade-in and yields null. Otherwise make and model ids are
     * resolved against their available lists and sent by name, and the version, matched by vehicle
     * id, supplies body style and trim.
     */
    private fun TradeInV2FormData.transform(): TradeInData? {
        return if (this == TradeInV2FormData.NONE) {
            null
        } else {
            val tradeInDetailsFormData = tradeInDetailsFormData

            val tradeInMake = tradeInDetailsFormData
                .availableMakes
                .firstOrNull { it.id == tradeInDetailsFormData.selectedMakeId }

            // Holds the matched make's name, not its id; an id with no match in availableMakes
            // gives an empty string, and the model follows the same rule.
            val makeId = tradeInMake?.name ?: ""

            val tradeInModel = tradeInDetailsFormData
                .availableModels
                .firstOrNull { it.id == tradeInDetailsFormData.selectedModelId }

            val model = tradeInModel?.name ?: ""

            val tradeInVersion = tradeInDetailsFormData
                .availableVersions
                .firstOrNull { it.vehicleId == tradeInDetailsFormData.selectedVehicleId }

            // Mileage, trade-in value and selected year are mandatory; lien amount and lien holder
            // name are passed through as they are.
            TradeInData(
                bodyStyle = tradeInVersion?.bodyStyle ?: "",
                lienAmount = tradeInValueFormData.amountStillOwed,
                lienHolderName = tradeInValueFormData.lienHolderName,
                make = makeId,
                model = model,
                // Trim is taken from the selected version
                trim = tradeInVersion?.name ?: "",
                odometer = requireNotNull(tradeInConditionFormData.mileage),
                tradeInAllowanceAmount = requireNotNull(tradeInValueFormData.tradeInValue),
                year = requireNotNull(tradeInDetailsFormData.selectedYear)
            )
        }
    }

    /**
     * Each selected product becomes a product id and option id pair, keeping the selection order;
     * no selection gives an empty list, which map sends as null.
     */
    private fun ProtectionProductsFormData.transform(): List<ProtectionProductData> {
        return this.selectedProducts.map {
            ProtectionProductData(it.productId, it.selectedOptionId)
        }
    }

    /**
     * Field-for-field copy into the remote IncentiveData by position; DealerFee below is copied
     * into DealerFeeData in the same way.
     */
    private fun Incentive.transform() =
        IncentiveData(
            amount,
            description,
            type
        )

    private fun DealerFee.transform() =
        DealerFeeData(
            amount,
            description,
            type
        )

    /**
     * Wraps the epoch milliseconds in a Date and formats it with the backend's day-month-year
     * format from the injected formatter.
     */
    private fun getFormattedDate(milliseconds: Long): String {
        return dateFormatter.format(Date(milliseconds), DateFormatter.Format.BACKEND_FORMAT_DAY_MONTH_YEAR)
    }
}
