/*
 * Turns a UTC message timestamp into the clock time, the day label and the local day start shown
 * in the chat. Every public method first parses with messageReceivedDateFormat, so a string not in
 * that millisecond form with a literal Z makes parse throw ParseException. The formatters are
 * fields shared across calls.
 */
package ecg.move.chat.conversation.messages

import android.text.format.DateUtils

import ecg.move.localization.ILocaleProvider

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class MessageDateTimeMapper(localeProvider: ILocaleProvider) {

    /**
     * The locale is read once at construction, so later locale changes do not reach these
     * formatters.
     */
    private val locale: Locale = localeProvider.getLocale()

    private val messageReceivedDateFormat =
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", locale).apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }

    /**
     * A full timestamp like "2020-05-03T22:10:00.000Z" is read in UTC and cut to its day in the
     * device's zone, giving midnight of that local day.
     */
    private val messageDateFormat =
        SimpleDateFormat("yyyy-MM-dd", locale).apply {
            timeZone = TimeZone.getDefault()
        }

    /**
     * No zone is set here, so the clock time is shown in the device's default zone.
     */
    private val messageDisplayedTimeFormat = SimpleDateFormat("h:mm a", locale)

    private val displayedDateFormat = SimpleDateFormat("yyyy-MM-dd", locale)

    fun getDisplayedMessageTime(receivedDateString: String): String =
        messageDisplayedTimeFormat.format(messageReceivedDateFormat.parse(receivedDateString))

    fun getDisplayedDateTimestamp(receivedDateString: String): String {
        val receivedDate = getDateFromReceivedDateString(receivedDateString)

        // receivedDate is local midnight, so this checks the local calendar day. With
        // DAY_IN_MILLIS as the minimum resolution, the span string is a localized word for today
        // rather than an hour count.
        return if (DateUtils.isToday(receivedDate.time)) {
            DateUtils.getRelativeTimeSpanString(
                receivedDate.time,
                System.currentTimeMillis(),
                DateUtils.DAY_IN_MILLIS,
            ).toString()
        } else {
            // Older days appear as yyyy-MM-dd in the default zone, the same zone the midnight came
            // from.
            displayedDateFormat.format(receivedDate)
        }
    }

    /**
     * Formatting to a date and parsing it back drops the time of day, which leaves midnight of the
     * local day.
     */
    fun getDateFromReceivedDateString(receivedDateString: String): Date =
        messageDateFormat.parse(messageDateFormat.format(messageReceivedDateFormat.parse(receivedDateString)))
}
