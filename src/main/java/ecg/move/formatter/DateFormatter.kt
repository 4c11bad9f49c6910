package ecg.move.formatter

import ecg.move.localization.ILocaleProvider
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Dates are shown in the locale from the locale provider and the device time zone, e.g.
 * "Jan 5, 2024" (DEFAULT) or "Friday, January 5, 2024" (FULL) in en-CA.
 */
class DateFormatter(
    private val localeProvider: ILocaleProvider
) : IDateFormatter {

    override fun format(date: Date, format: Format): String = when (format) {
        Format.DEFAULT -> DateFormat.getDateInstance(DateFormat.MEDIUM, localeProvider.getLocale()).format(date)
        Format.FULL -> DateFormat.getDateInstance(DateFormat.FULL, localeProvider.getLocale()).format(date)
        // The backend pattern does not depend on the app language.
        Format.BACKEND_FORMAT_DAY_MONTH_YEAR -> SimpleDateFormat(BACKEND_DAY_MONTH_YEAR_PATTERN, Locale.ROOT).format(date)
    }

    override fun format(date: Date, pattern: String): String =
        SimpleDateFormat(pattern, localeProvider.getLocale()).format(date)

    enum class Format {
        DEFAULT,
        FULL,
        BACKEND_FORMAT_DAY_MONTH_YEAR
    }

    companion object {
        private const val BACKEND_DAY_MONTH_YEAR_PATTERN = "dd-MM-yyyy"
    }
}
