/*
 * Payment frequencies offered for financing, each pairing a display string resource with the
 * number of payments per year.
 */
package ecg.move.digitalretail.section.financing

import androidx.annotation.StringRes
import ecg.move.digitalretail.R

/**
 * acceptState maps stored form data back to a constant by paymentFrequencyInYear, so each count
 * must be unique; for example, 26 maps back to BI_WEEKLY.
 */
enum class FinancingPaymentFrequency(
    @StringRes val resId: Int,
    val paymentFrequencyInYear: Int,
) {

    WEEKLY(
        resId = R.string.digital_retail_financing_frequency_weekly,
        paymentFrequencyInYear = 52
    ),
    BI_WEEKLY(
        resId = R.string.digital_retail_financing_frequency_bi_weekly,
        paymentFrequencyInYear = 26
    ),
    MONTHLY(
        resId = R.string.digital_retail_financing_frequency_monthly,
        paymentFrequencyInYear = 12
    ),
}
