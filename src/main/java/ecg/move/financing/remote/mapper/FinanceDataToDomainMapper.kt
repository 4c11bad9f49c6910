/*
 * Converts a financing response into the domain Finance model, defaulting some missing fields and
 * copying most of the rest unchanged. Frequency values are converted by name with valueOf, which
 * throws IllegalArgumentException when a name has no matching FrequencyType constant. Each
 * breakdown row is converted by the injected breakdown mapper.
 */
package ecg.move.financing.remote.mapper

import ecg.move.financing.remote.model.FinanceData
import ecg.move.listing.DealerFee
import ecg.move.listing.Finance
import ecg.move.listing.FrequencyType
import ecg.move.listing.Incentive
import ecg.move.mapping.Mapper

class FinanceDataToDomainMapper(
    private val financingBreakdownDataToDomainMapper: FinancingBreakdownDataToDomainMapper
) : Mapper<FinanceData, Finance> {
    /**
     * apr and interestRate default to 0.0, and frequencies and financingBreakdown default to empty
     * lists. terms, incentives, dealerFees and availableKilometers stay null when absent. Null
     * entries are removed from frequencies, terms and availableKilometers.
     */
    override fun map(from: FinanceData) =
        Finance(
            apr = from.apr ?: 0.0,
            interestRate = from.interestRate ?: 0.0,
            frequencyType = from.frequency?.name?.let { FrequencyType.valueOf(it) },
            frequencies = from.frequencies?.mapNotNull { frequencyTypeData ->
                frequencyTypeData?.name?.let { FrequencyType.valueOf(it) }
            } ?: listOf(),
            terms = from.terms?.filterNotNull(),
            financingBreakdown = from.financingBreakdown?.map {
                // financingBreakdown is a list of lists. Each inner list is mapped on its own, so
                // the grouping and order of rows are kept.
                it.map { entity ->
                    financingBreakdownDataToDomainMapper.map(entity)
                }
            } ?: listOf(),
            payment = from.payment,
            taxIncluded = from.taxIncluded,
            term = from.term,
            lenderId = from.lenderId,
            freightPdi = from.freightPdi,
            programId = from.programId,
            incentives = from.incentives?.map { incentiveData ->
                Incentive(incentiveData.amount, incentiveData.description, incentiveData.type)
            },
            dealerFees = from.dealerFees?.map { dealerFeeData ->
                DealerFee(dealerFeeData.amount, dealerFeeData.description, dealerFeeData.type)
            },
            totalAmountFinanced = from.totalAmountFinanced,
            totalFees = from.totalFees,
            taxAmount = from.taxAmount,
            rateType = from.rateType,
            availableKilometers = from.availableKilometers?.filterNotNull(),
            annualKilometers = from.annualKilometers,
            oemId = from.oemId,
            protectionProductsPrice = from.totalProtectionProductsPrice,
            paymentId = from.paymentId
        )
}
