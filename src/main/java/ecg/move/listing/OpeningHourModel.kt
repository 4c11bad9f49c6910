/*
 * Day and time strings for one opening-hours entry, both required.
 */
package ecg.move.listing

data class OpeningHourModel(
  val day: String,
  val time: String
)
