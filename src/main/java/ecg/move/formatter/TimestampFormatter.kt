/*
 * Turns UTC timestamps from conversations and notifications into short relative strings such as
 * minutes, hours, days or weeks ago. Each public method parses a timestamp string with toDate and
 * passes the Date to getTimeAgo. getTimeAgo measures the time from that Date to now and picks the
 * smallest unit still under its limit. The wording comes from the lazily created
 * AbbreviatedFormatStrategy, which reads Android string resources through the context.
 */
package ecg.move.formatter

import android.content.Context
import ecg.move.base.R
import ecg.move.chat.conversation.Conversation
import ecg.move.localization.ILocaleProvider
import ecg.move.notificationcenter.Notification
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.math.max
import kotlin.math.roundToInt

class TimestampFormatter(
    private val localeProvider: ILocaleProvider,
    private val context: Context,
) {

    /**
     * Uses the latest message's received date when there is one, and the conversation's creation
     * date otherwise.
     */
    fun forConversation(conversation: Conversation): String {
        val date = conversation.run {
            createDate(
                latestMessage?.receivedDate,
                creationDate
            )
        }
        return getTimeAgo(date, dateFormatStrategy)
    }

    fun forNotification(notification: Notification): String =
        getTimeAgo(
            toDate(
                notification.timestamp,
                localeProvider.getLocale()
            ),
            dateFormatStrategy
        )

    private fun createDate(
        receivedDate: String?,
        creationDate: String?,
    ): Date {
        // The elvis only covers a null receivedDate; a non-null string goes to toDate, and
        // creationDate is not tried.
        return receivedDate?.run {
            toDate(
                this,
                localeProvider.getLocale()
            )
        } ?: run {
            toDate(
                creationDate,
                localeProvider.getLocale()
            )
        }
    }

    private fun getTimeAgo(
        givenDate: Date,
        strategy: DateFormatStrategy,
    ): String = run {
        // A date in the future gives a negative difference here.
        val timeDifferenceInMillis = System.currentTimeMillis() - givenDate.time

        val timeAgoInMinutes = getTimeAgoInMinutes(timeDifferenceInMillis)
        val timeAgoInHours = getTimeAgoInHours(timeDifferenceInMillis)
        val timeAgoInDays = getTimeAgoInDays(timeDifferenceInMillis)
        val timeAgoInWeeks = getTimeAgoInWeeks(timeDifferenceInMillis)

        // A zero or negative difference yields an empty string instead of a unit.
        when {
            (timeDifferenceInMillis <= 0 || timeAgoInMinutes < 0) -> ""
            // Each unit is rounded, not truncated, so 59.6 minutes gives 60 and falls to the hour
            // branch, where round(0.99) gives 1. Seconds are truncated first: 150,000 ms is 150 s,
            // which is 2.5 minutes, and roundToInt rounds the tie up to 3. Anything under 30
            // seconds rounds to 0 minutes, and the strategy shows it as 1.
            timeAgoInMinutes < 60 -> strategy.formatTimeAgo(DateType.MINUTE, timeAgoInMinutes)
            timeAgoInHours < 24 -> strategy.formatTimeAgo(DateType.HOUR, timeAgoInHours)
            // Rounding can push a case into the next branch: 6.5 days rounds to 7, so the week
            // branch runs with round(0.93), which is 1.
            timeAgoInDays < 7 -> strategy.formatTimeAgo(DateType.DAY, timeAgoInDays)
            else -> strategy.formatTimeAgo(DateType.WEEK, timeAgoInWeeks)
        }
    }

    /**
     * Created on first use, after construction, because the inner strategy reads the outer
     * context.
     */
    private val dateFormatStrategy: DateFormatStrategy by lazy {
        AbbreviatedFormatStrategy()
    }

    private fun getTimeAgoInMinutes(timeDifferenceInMillis: Long) =
        (timeDifferenceInMillis / 1000 / 60F).roundToInt()

    private fun getTimeAgoInHours(timeDifferenceInMillis: Long) =
        (timeDifferenceInMillis / 1000 / 60 / 60F).roundToInt()

    private fun getTimeAgoInDays(timeDifferenceInMillis: Long) =
        (timeDifferenceInMillis / 1000 / 60 / 60 / 24F).roundToInt()

    private fun getTimeAgoInWeeks(timeDifferenceInMillis: Long) =
        (timeDifferenceInMillis / 1000 / 60 / 60 / 24 / 7F).roundToInt()

    /**
     * The trailing Z is matched as literal text, not as an offset. Setting the UTC zone makes the
     * parsed fields count as UTC. A new formatter is built on every call, so no parser state is
     * shared between calls.
     */
    private fun toDate(
        dateString: String?,
        locale: Locale,
    ): Date =
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", locale)
            .apply {
                timeZone = TimeZone.getTimeZone("UTC")
            }
            .parse(dateString)

    /**
     * Declared inner so that it can reach the outer context's resources.
     */
    inner class AbbreviatedFormatStrategy : DateFormatStrategy {

        // Clamps a rounded 0 to 1, so a few seconds still reads as one minute.
        override fun formatTimeAgo(type: DateType, timeUnitAgo: Int): String =
            max(timeUnitAgo, 1).let { unitAgo ->
                when (type) {
                    DateType.MINUTE -> context.resources.getString(R.string.short_date_format_mins, unitAgo)
                    DateType.HOUR -> context.resources.getString(R.string.short_date_format_hours, unitAgo)
                    DateType.DAY -> context.resources.getString(R.string.short_date_format_days, unitAgo)
                    DateType.WEEK -> context.resources.getString(R.string.short_date_format_weeks, unitAgo)
                }
            }
    }

    interface DateFormatStrategy {
        fun formatTimeAgo(type: DateType, timeUnitAgo: Int): String
    }

    enum class DateType {
        MINUTE,
        HOUR,
        DAY,
        WEEK,
    }
}
