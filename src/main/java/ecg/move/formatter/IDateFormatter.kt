package ecg.move.formatter

import java.util.Date

/**
 * Formats dates for display, or for the backend, in the app locale.
 */
interface IDateFormatter {
    fun format(date: Date, format: DateFormatter.Format): String

    fun format(date: Date, pattern: String): String
}
