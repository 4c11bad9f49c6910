package ecg.move.formatter

import android.content.res.Resources
import ecg.move.base.R

/**
 * Turns a number of payments per year into its frequency label, e.g. 12 gives "Monthly". A count
 * with no label is shown as the number itself.
 */
class PaymentFrequencyFormatter(
    private val resources: Resources
) {

    fun format(paymentsPerYear: Int): String = when (paymentsPerYear) {
        WEEKLY -> resources.getString(R.string.vip_financing_frequency_weekly)
        BI_WEEKLY -> resources.getString(R.string.vip_financing_frequency_bi_weekly)
        SEMI_MONTHLY -> resources.getString(R.string.vip_financing_frequency_semi_monthly)
        MONTHLY -> resources.getString(R.string.vip_financing_frequency_monthly)
        else -> paymentsPerYear.toString()
    }

    companion object {
        private const val WEEKLY = 52
        private const val BI_WEEKLY = 26
        private const val SEMI_MONTHLY = 24
        private const val MONTHLY = 12
    }
}
