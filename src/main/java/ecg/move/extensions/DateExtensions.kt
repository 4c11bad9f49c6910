package ecg.move.extensions

import java.time.ZonedDateTime

/**
 * Subtracts whole years in the value's own zone, then converts the resulting instant to epoch
 * milliseconds.
 */
fun ZonedDateTime.minusYearsToMillis(years: Int): Long = minusYears(years.toLong()).toInstant().toEpochMilli()
