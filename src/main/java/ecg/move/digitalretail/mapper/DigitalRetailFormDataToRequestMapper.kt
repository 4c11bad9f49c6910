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

@Suppress("TooManyFunctions")
internal class DigitalRetailFormDataToRequestMapper(
    private val dateFormatter: IDateFormatter
) : Mapper<DigitalRetailFormData, FinanceDealRequest> {

    /**
     * Builds the whole request in one pass. Any requireNotNull below throws
     * IllegalArgumentException on a missing required field, so map either returns a complete
     * request or fails; it never returns one with those fields left empty.
     */
    override fun map(from: DigitalRetailFormData): FinanceDealRequest {
        // Applicant data
        val personalData = from.financingFormData.personalFormData.transform()
        val residenceData = from.financingFormData.residentialFormData.transform()
        val previousResidenceData = from.financingFormData.residentialFormData.transformPreviousResidence()
        val employmentData = from.financingFormData.employmentsFormData.currentEmploymentFormData.transform()
        val previousEmploymentData = from.financingFormData.employmentsFormData.transformPreviousEmployment()
        // Co-Applicant data
        val coApplicantPersonalData =
            from.coApplicantFinancingFormData.personalFormData
                .takeIf { it.hasRequiredCoApplicantData() }
                ?.transform()
        // Each co-applicant part becomes null when its check fails. One null among personal,
        // residence or employment drops the whole co-applicant.
        val coApplicantResidenceData =
            from.coApplicantFinancingFormData.residentialFormData
                .takeIf { it.hasRequiredCoApplicantData() }
                ?.transform()
        // Previous residence and previous employment use their own checks. Their null only leaves
        // that one part empty and does not drop the co-applicant.
        val coApplicantPreviousResidenceData =
            from.coApplicantFinancingFormData.residentialFormData
                .takeIf { it.hasRequiredPreviousCoApplicantData() }
                ?.transformPreviousResidence()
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
        val relation = from.coApplicantFinancingFormData.personalFormData.relationType
        // The relation is sent by its enum name. Null or empty here means no co-applicant is sent.
        val relationName = relation?.name

        val financeDealData = FinanceDealRequest(
            // Product Level Info
            productId = from.listing.id,
            // Finance Details Data
            financingData = from.paymentFormData.transform(from.tradeInFormData),
            // Applicant
            applicantData = transform(
                personalData = personalData,
                residenceData = residenceData,
                previousResidenceData = previousResidenceData,
                employmentData = employmentData,
                previousEmploymentData = previousEmploymentData,
            ),
            // Co-Applicant Data
            coApplicantData = if (
                !relationName.isNullOrEmpty() &&
                !email.isNullOrEmpty() &&
                coApplicantPersonalData != null &&
                coApplicantResidenceData != null &&
                coApplicantEmploymentData != null
            ) {
                // Only reached when relation, email and the three required parts are all present.
                // The previous residence and previous employment may still be null.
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
                // Covers a co-applicant that was never filled in, and also one that is only partly
                // filled in.
                null
            },
            // Consent is always sent as true
            consentToTransferData = true,
            // Protection Products assigned session id
            sessionId = from.protectionProductsFormData.selectedProducts.firstOrNull()?.sessionId,
            // Protection Products data
            protectionProducts = protectionProducts.ifEmpty { null },
        )

        return financeDealData
    }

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
     * Title, gender and marital status are required. Missing text fields become "". A missing
     * birth date is not rejected: it is formatted from 0 ms, the epoch instant.
     */
    private fun PersonalFormData.transform(): PersonalData {
        return PersonalData(
            title = requireNotNull(title?.name),
            firstName = firstName.orEmpty(),
            middleName = middleName.orEmpty(),
            lastName = lastName.orEmpty(),
            phoneNumber = phoneNumber.orEmpty(),
            mobilePhone = mobilePhoneNumber.orEmpty(),
            dateOfBirth = getFormattedDate(birthDateMilliseconds ?: 0),
            gender = requireNotNull(gender?.name),
            maritalStatus = requireNotNull(maritalStatus?.name)
        )
    }

    /**
     * Years, months and monthly payment at the address are required. Landlord name and additional
     * info default to "". Ownership, mortgage and market value stay null when absent.
     */
    private fun ResidentialFormData.transform(): ResidenceData {
        return ResidenceData(
            address = addressFormData.transform(),
            yearsAtAddress = requireNotNull(yearsAtAddress).toInt(),
            monthsAtAddress = requireNotNull(monthsAtAddress).toInt(),
            monthlyPaymentRent = requireNotNull(monthlyPayment?.toDouble()),
            ownershipType = this.homeOwnership?.name,
            landLordName = landlordName ?: "",
            additionalInfo = additionalInfo ?: "",
            homeMortgageAmount = homeMortgageAmount?.toInt(),
            homeMarketValue = homeMarketValue?.toInt(),
            otherOwnershipText = homeOwnership?.id
        )
    }

    /**
     * Returns null when isPreviousAddressRequired says no, so the previous address is never
     * validated in that case. When it is required, its years and months must be present or this
     * throws.
     */
    private fun ResidentialFormData.transformPreviousResidence(): ResidenceData? {
        if (!isPreviousAddressRequired(this)) {
            return null
        }

        return ResidenceData(
            address = previousAddressFormData.transform(),
            yearsAtAddress = requireNotNull(yearsAtPreviousAddress).toInt(),
            monthsAtAddress = requireNotNull(monthsAtPreviousAddress).toInt(),
        )
    }

    /**
     * Only the employment type is required. Income, status, years and months stay null when
     * absent, and the text fields default to "".
     */
    private fun EmploymentFormData.transform(): EmploymentData {
        return EmploymentData(
            grossAnnualIncome = grossAnnualIncome?.toInt(),
            employmentType = requireNotNull(employmentType?.name),
            employmentState = employmentStatus?.name,
            companyAddress = addressFormData.transform(),
            companyName = employer ?: "",
            occupation = occupation ?: "",
            companyPhoneNumber = employerPhone ?: "",
            yearsAtCompany = yearsAtEmployer,
            monthsAtCompany = monthsAtEmployer
        )
    }

    private fun EmploymentsFormData.transformPreviousEmployment(): EmploymentData? {
        return if (isPreviousEmploymentRequired(this)) previousEmploymentFormData.transform() else null
    }

    /**
     * Address type, city and province are required. Box and rural route numbers that are not
     * numeric become null instead of throwing.
     */
    private fun AddressFormData.transform(): AddressData {
        return AddressData(
            addressType = requireNotNull(addressType?.name),
            city = requireNotNull(city),
            postalCode = postalCode,
            province = requireNotNull(province?.id),
            civicNumber = streetNumber,
            streetName = streetName,
            streetDirectionCode = streetDirectionCode,
            streetTypeCode = streetType?.code,
            postOfficeBoxNumber = postalBoxNumber?.toIntOrNull(),
            ruralRouteNumber = ruralRouteNumber?.toIntOrNull(),
            concession = concession,
            lotNumber = lotNumber,
            civicAddress = civicAddress
        )
    }

    private fun PaymentFormData.transform(tradeInFormData: TradeInV2FormData): FinancingData {
        // Lease and loan keep separate fields. This flag picks one set for frequency, rate, APR,
        // term and breakdown, so the two sets are never mixed.
        val isLease = selectedPaymentType == PaymentType.LEASE

        val frequency = if (isLease) {
            leaseFrequency
        } else {
            loanFrequency
        }

        // Takes the first enum entry with the selected frequency. An unmatched frequency leaves
        // this null, and the request fails below at requireNotNull.
        val frequencyType = FrequencyType.values().firstOrNull { it.frequency == frequency }

        val interestRate = if (isLease) leaseInterestRate else loanInterestRate

        val apr = if (isLease) leaseApr else loanApr

        val term = if (isLease) leaseTerm else loanTerm

        val selectedBreakdownDetails = if (isLease) {
            leaseBreakdownDetails
        } else {
            financeBreakdownDetails
        }

        // Lender, program and freight/PDI must be present in the selected breakdown. The amount
        // financed and the down payment default to 0.0.
        return FinancingData(
            productId = paymentId,
            oemId = oemId,
            paymentType = requireNotNull(selectedPaymentType?.label?.uppercase(Locale.ROOT)),
            tradeInData = tradeInFormData.transform(),
            lenderId = requireNotNull(selectedBreakdownDetails?.lenderId),
            term = requireNotNull(term).toInt(),
            totalAmountFinanced = selectedBreakdownDetails?.totalAmountFinanced ?: 0.0,
            downPayment = this.downPayment?.toDouble() ?: 0.0,
            rate = requireNotNull(interestRate).toDouble(),
            apr = requireNotNull(apr).toDouble(),
            estimatedPayment = requireNotNull(this.estimatedPayment),
            frequency = requireNotNull(frequencyType?.name),
            annualKilometers = if (isLease) {
                // Distance only applies to a lease. A loan always sends 0, whatever was entered.
                this.annualKilometers?.toInt() ?: 0
            } else {
                0
            },
            dealerFees = selectedBreakdownDetails?.dealerFees?.map { it.transform() },
            incentives = selectedBreakdownDetails?.incentives?.map { it.transform() },
            rateType = selectedBreakdownDetails?.rateType,
            programId = requireNotNull(selectedBreakdownDetails?.programId).toInt(),
            totalTaxesOther = selectedBreakdownDetails?.totalFees,
            taxAmountOne = selectedBreakdownDetails?.taxAmount,
            freightPdi = requireNotNull(selectedBreakdownDetails?.freightPdi).toInt(),
        )
    }

    private fun TradeInV2FormData.transform(): TradeInData? {
        // NONE means no trade-in, so the request carries a null trade-in.
        return if (this == TradeInV2FormData.NONE) {
            null
        } else {
            val tradeInDetailsFormData = tradeInDetailsFormData

            // The make, model and version are looked up by their selected ids in the available
            // lists. When no entry matches, the name falls back to "" instead of failing.
            val tradeInMake = tradeInDetailsFormData
                .availableMakes
                .firstOrNull { it.id == tradeInDetailsFormData.selectedMakeId }

            val makeId = tradeInMake?.name ?: ""

            val tradeInModel = tradeInDetailsFormData
                .availableModels
                .firstOrNull { it.id == tradeInDetailsFormData.selectedModelId }

            val model = tradeInModel?.name ?: ""

            val tradeInVersion = tradeInDetailsFormData
                .availableVersions
                .firstOrNull { it.vehicleId == tradeInDetailsFormData.selectedVehicleId }

            // Mileage, trade-in value and year are required. Amount owed and lien holder pass
            // through unchanged.
            TradeInData(
                bodyStyle = tradeInVersion?.bodyStyle ?: "",
                amountStillOwed = tradeInValueFormData.amountStillOwed,
                lienHolderName = tradeInValueFormData.lienHolderName,
                make = makeId,
                model = model,
                // Trim is taken from the selected version
                trim = tradeInVersion?.name ?: "",
                mileage = requireNotNull(tradeInConditionFormData.mileage).toInt(),
                tradeInValue = requireNotNull(tradeInValueFormData.tradeInValue).toDouble(),
                year = requireNotNull(tradeInDetailsFormData.selectedYear).toInt()
            )
        }
    }

    private fun ProtectionProductsFormData.transform(): List<ProtectionProductData> {
        return this.selectedProducts.map {
            ProtectionProductData(it.productId, it.selectedOptionId)
        }
    }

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
     * Formats the date with BACKEND_FORMAT_DAY_MONTH_YEAR. A value of 0 formats the epoch instant.
     */
    private fun getFormattedDate(milliseconds: Long): String {
        return dateFormatter.format(Date(milliseconds), DateFormatter.Format.BACKEND_FORMAT_DAY_MONTH_YEAR)
    }
}
