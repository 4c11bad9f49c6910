/*
 * Declares the financing text lookups. The two dropdown view models use it for item labels, and
 * FinancingStringProvider implements it.
 */
package ecg.move.vip.financing

import ecg.move.listing.FrequencyType

interface IFinancingStringProvider {

    fun getPaymentDetailsText(paymentFrequencyInYear: Int, yearlyInterestRate: Double): String

    fun getEstimatedPaymentText(ratePerPeriod: Double?): String

    fun getFinancingTermTitle(durationInMonths: Int): String

    fun getFinancingPaymentFrequencyTitle(frequencyType: FrequencyType): String
}
