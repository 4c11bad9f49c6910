/*
 * Pairs a start time and an end time, both kept as unparsed strings.
 */
package ecg.move.mydeals

data class Timespan(
    val startTime: String,
    val endTime: String,
)
