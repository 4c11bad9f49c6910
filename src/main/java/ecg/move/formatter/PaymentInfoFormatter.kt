/*
 * Builds a one-line payment summary from amount, frequency, term and rate, choosing the lease or
 * loan template. Each format overload builds its own extra part, protection products or a
 * warranty, and passes it to paymentText. paymentText fills the template and joins the extra with
 * a middle-dot separator. Money goes through the currency formatter with a null code.
 */
package ecg.move.formatter

import android.content.res.Resources
import ecg.move.base.R

/**
 * Builds the one-line payment summary of a loan or lease, e.g.
 * "$350.00/month · 60 months · 5.99%", followed by the protection products when there are any.
 */
class PaymentInfoFormatter(
    private val resources: Resources,
    private val currencyFormatter: ICurrencyFormatter
) {

    /**
     * Null when the term or the rate is unknown.
     */
    fun format(
        amount: Double,
        frequency: String,
        term: Int?,
        rate: Double?,
        isLease: Boolean,
        protectionProductNumber: Int,
        protectionProductPrice: Double?
    ): String? {
        // Either missing value gives null instead of a partial text.
        if (term == null || rate == null) return null
        // This needs a positive count and a known price. For example, 2 products at 499.0 picks
        // the plural form for 2 and fills in the count and the formatted price, while 0 products
        // or a null price adds nothing.
        val protectionProducts = if (protectionProductNumber > 0 && protectionProductPrice != null) {
            resources.getQuantityString(
                R.plurals.formatter_payment_info_protection_products,
                protectionProductNumber,
                protectionProductNumber,
                currencyFormatter.format(protectionProductPrice, null)
            )
        } else null
        return paymentText(amount, frequency, term, rate, isLease, protectionProducts)
    }

    fun format(
        monthlyInstallment: Double,
        paymentFrequency: String,
        paymentTerm: Int,
        interestRate: Double,
        hasBalloon: Boolean,
        totalWarrantyPrice: Double
    ): String {
        // A zero or negative warranty total adds no extra part.
        val warranty = if (totalWarrantyPrice > 0) {
            resources.getString(
                R.string.formatter_payment_info_warranty,
                currencyFormatter.format(totalWarrantyPrice, null)
            )
        } else null
        // hasBalloon fills the isLease slot, so a balloon payment uses the lease template.
        return paymentText(monthlyInstallment, paymentFrequency, paymentTerm, interestRate, hasBalloon, warranty)
    }

    private fun paymentText(
        amount: Double,
        frequency: String,
        term: Int,
        rate: Double,
        isLease: Boolean,
        extra: String?
    ): String {
        val payment = resources.getString(
            if (isLease) R.string.formatter_payment_info_lease else R.string.formatter_payment_info_loan,
            currencyFormatter.format(amount, null),
            frequency,
            term,
            rate
        )
        // A null or empty extra leaves the payment text as it is; otherwise the result is the
        // payment, the separator, then the extra.
        return if (extra.isNullOrEmpty()) payment else "$payment$SEPARATOR$extra"
    }

    companion object {
        private const val SEPARATOR = " \u00b7 "
    }
}
