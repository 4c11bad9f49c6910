/*
 * Formats prices and plain numbers as locale-aware strings with digit grouping and no fraction
 * digits. Both public paths set up a NumberFormat and hand it to internalFormatNumber. That method
 * parses the string as a Double or a Long and returns the caller's fallback when the string is
 * empty or cannot be parsed. A price uses the currency for the given code, or unitProvider's
 * currency when the code is null or unknown.
 */
package ecg.move.formatter

import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

class UnitFormatter(
    private val locale: Locale,
    private val unitProvider: IUnitProvider,
) {

    fun formatPrice(locale: Locale, price: String?, fallback: String?): String? =
        formatPrice(locale, null, price, fallback)

    fun formatPrice(locale: Locale, currencyCode: String?, price: String?, fallback: String?): String? {
        if (price.isNullOrEmpty()) return fallback
        val currency = if (currencyCode != null) {
            // Currency.getInstance throws for an unknown code; runCatching turns that into the
            // provider's currency.
            runCatching { Currency.getInstance(currencyCode) }.getOrNull() ?: unitProvider.currency
        } else unitProvider.currency

        val numberFormat = NumberFormat.getCurrencyInstance(locale)
        numberFormat.isGroupingUsed = true
        numberFormat.currency = currency
        // Fractions are rounded away: in an en-US locale, "1234.56" formats as $1,235.
        numberFormat.maximumFractionDigits = 0

        return internalFormatNumber(locale, numberFormat, price, fallback)
    }

    private fun internalFormatNumber(
        locale: Locale,
        numberFormat: NumberFormat,
        value: String,
        fallback: String?
    ): String? {
        if (value.isEmpty()) return fallback
        val decimalSeparator = DecimalFormatSymbols.getInstance(locale).decimalSeparator.toString()

        return try {
            // A string with either separator is parsed as a Double, and any other string as a
            // Long. Text such as "1,000" in an en-US locale fails toLong and returns the fallback.
            if (value.contains(decimalSeparator) || value.contains(".")) {
                // Number would be a Double
                numberFormat.format(value.toDouble())
            } else {
                // Number would be a Long
                numberFormat.format(value.toLong())
            }
        } catch (e: NumberFormatException) {
            fallback
        }
    }

    fun formatNumber(locale: Locale? = null, number: Number?, fallback: String? = null): String? =
        formatNumber(locale, number.toString(), fallback)

    fun formatNumber(locale: Locale? = null, number: String?, fallback: String? = null): String? {
        if (number.isNullOrEmpty()) return fallback

        // A null locale falls back to the locale given to the constructor.
        val numberFormat = NumberFormat.getNumberInstance(locale ?: this.locale)
        numberFormat.isGroupingUsed = true
        numberFormat.maximumFractionDigits = 0

        return internalFormatNumber(locale ?: this.locale, numberFormat, number, fallback)
    }
}
