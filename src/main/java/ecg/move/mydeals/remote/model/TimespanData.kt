/*
 * Immutable pair of a start and an end time, both held as raw strings.
 */
package ecg.move.mydeals.remote.model

data class TimespanData(
	val startTime: String,
	val endTime: String,
)
