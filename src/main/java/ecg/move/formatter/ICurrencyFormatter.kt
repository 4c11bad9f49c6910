package ecg.move.formatter

/**
 * Formats an amount as a price in the app locale. A null currency code means Canadian dollars.
 */
interface ICurrencyFormatter {
    fun format(
        amount: Number,
        currencyCode: String?,
        maximumFractionDigits: Int = CurrencyFormatter.DEFAULT_FRACTION_DIGITS
    ): String
}
