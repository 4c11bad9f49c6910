/*
 * Formats the time left until a date as a whole count followed by a localized suffix for days,
 * hours or minutes.
 */
package ecg.move.syi.overview.formatter

import ecg.move.base.R
import ecg.move.base.provider.ContextProvider
import ecg.move.provider.ICurrentTimeMillisProvider

import java.util.Date

import javax.inject.Inject

class SYIListingExpirationFormatter @Inject constructor(
    private val contextProvider: ContextProvider,
    private val currentTimeMillisProvider: ICurrentTimeMillisProvider
) : ISYIListingExpirationFormatter {
    override fun format(date: Date): String {
        // Seconds from now, as a double so the conversions keep fractions; a past date is
        // negative.
        val timePeriodDiff = (date.time - currentTimeMillisProvider.provide()).toDouble() / MILLIS_IN_SECOND
        val diffMinutes = timePeriodDiff / SECONDS_IN_MINUTE
        val diffHours = diffMinutes / MINUTES_IN_HOUR
        val diffDays = diffHours / HOURS_IN_DAY
        val diffMinutesInCurrentHour = diffMinutes % MINUTES_IN_HOUR

        // Picks the largest unit with at least one whole unit left and rounds up: 90 minutes ahead
        // gives diffHours 1.5, so 2 with the hour suffix; 30 seconds ahead, or any past date,
        // gives 0 minutes.
        val remaining = when {
            diffDays >= 1 -> {
                Math.ceil(diffDays)
            }
            diffHours >= 1 -> {
                Math.ceil(diffHours)
            }
            diffMinutesInCurrentHour >= 1 -> {
                Math.ceil(diffMinutesInCurrentHour)
            }
            else -> {
                0.0
            }
        }.toInt()

        // Uses the same thresholds as above, so the suffix matches the count.
        val unitString = when {
            diffDays >= 1 -> R.string.d
            diffHours >= 1 -> R.string.h
            else -> R.string.m
        }

        val context = contextProvider.context
        // With no context the suffix cannot be resolved, so an empty string is returned.
        return when {
            context != null -> "$remaining${context.getString(unitString)}"
            else -> null
        }.orEmpty()
    }

    companion object {
        private const val MILLIS_IN_SECOND = 1000
        private const val SECONDS_IN_MINUTE = 60
        private const val MINUTES_IN_HOUR = 60
        private const val HOURS_IN_DAY = 24
    }
}
