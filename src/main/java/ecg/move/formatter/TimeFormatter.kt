package ecg.move.formatter

import ecg.move.localization.ILocaleProvider
import java.text.DateFormat
import java.util.Date

/**
 * Formats the time of day in the short form of the app locale, e.g. "2:30 p.m." in en-CA and
 * "14 h 30" in fr-CA.
 */
class TimeFormatter(
    private val localeProvider: ILocaleProvider
) {

    fun format(date: Date): String =
        DateFormat.getTimeInstance(DateFormat.SHORT, localeProvider.getLocale()).format(date)
}
