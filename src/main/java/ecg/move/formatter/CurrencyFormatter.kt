/*
 * Formats an amount as price text with the locale from the locale provider, the currency given by
 * code and a fixed number of decimals.
 */
package ecg.move.formatter

import ecg.move.localization.ILocaleProvider
import java.text.NumberFormat
import java.util.Currency

/**
 * Formats prices with the locale from the locale provider, e.g. 1234.5 gives "$1,234.50" in
 * en-CA and "1 234,50 $" in fr-CA.
 */
class CurrencyFormatter(
    private val localeProvider: ILocaleProvider
) : ICurrencyFormatter {

    override fun format(amount: Number, currencyCode: String?, maximumFractionDigits: Int): String {
        val locale = localeProvider.getLocale()
        // A fresh instance per call keeps one call's currency and digit settings from carrying
        // over into another.
        val numberFormat = NumberFormat.getCurrencyInstance(locale)
        // A null code falls back to CAD. An unknown code makes Currency.getInstance throw
        // IllegalArgumentException.
        numberFormat.currency = currencyCode?.let { Currency.getInstance(it) } ?: Currency.getInstance(DEFAULT_CURRENCY)
        numberFormat.isGroupingUsed = true
        // Minimum and maximum are equal, so with 2 the amount 5 still shows two decimals, and with
        // 0 the amount is rounded to whole units.
        numberFormat.minimumFractionDigits = maximumFractionDigits
        numberFormat.maximumFractionDigits = maximumFractionDigits
        return numberFormat.format(amount)
    }

    companion object {
        const val DEFAULT_FRACTION_DIGITS = 2
        const val DEFAULT_CURRENCY = "CAD"
    }
}
