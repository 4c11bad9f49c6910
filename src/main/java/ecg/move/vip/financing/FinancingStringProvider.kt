/*
 * Builds the financing texts for the VIP screen from Android string resources and the currency
 * formatter. One private helper maps a payments-per-year count to a resource id, and both the
 * payment details text and the dropdown titles go through it, so only the weekly, bi-weekly and
 * monthly counts of FrequencyType are accepted.
 */
package ecg.move.vip.financing

import android.content.res.Resources
import ecg.move.formatter.ICurrencyFormatter
import ecg.move.listing.FrequencyType
import ecg.move.vip.R

class FinancingStringProvider(
    private val resources: Resources,
    private val currencyFormatter: ICurrencyFormatter
) : IFinancingStringProvider {

    override fun getPaymentDetailsText(
        paymentFrequencyInYear: Int,
        yearlyInterestRate: Double
    ): String {
        // The template receives the localized frequency name and the rate as its two format
        // arguments.
        return resources.getString(
            R.string.android_vip_financing_payment_frequency,
            resources.getString(getPaymentFrequencyResId(paymentFrequencyInYear)),
            yearlyInterestRate
        )
    }

    override fun getEstimatedPaymentText(ratePerPeriod: Double?): String =
        ratePerPeriod?.let { currencyFormatter.format(it, null) } ?: ""

    override fun getFinancingTermTitle(durationInMonths: Int): String {
        return resources.getString(R.string.android_vip_financing_term_template, durationInMonths.toString())
    }

    override fun getFinancingPaymentFrequencyTitle(frequencyType: FrequencyType): String {
        return resources.getString(getPaymentFrequencyResId(frequencyType.frequency))
    }

    private fun getPaymentFrequencyResId(paymentFrequencyInYear: Int): Int {
        // Counts other than these three throw IllegalArgumentException, which propagates out of
        // both public callers.
        return when (paymentFrequencyInYear) {
            FrequencyType.WEEKLY.frequency -> R.string.vip_financing_frequency_weekly
            FrequencyType.BI_WEEKLY.frequency -> R.string.vip_financing_frequency_bi_weekly
            FrequencyType.MONTHLY.frequency -> R.string.vip_financing_frequency_monthly
            else -> throw IllegalArgumentException("Unknown financing payment frequency")
        }
    }
}
