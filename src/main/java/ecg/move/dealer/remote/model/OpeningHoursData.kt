/*
 * Holds opening hours as a list of per-day text entries.
 */
package ecg.move.dealer.remote.model

import com.google.gson.annotations.SerializedName

data class OpeningHoursData(
    @SerializedName("weekdayText")
    val weekdayTextData: List<WeekdayTextData>
)
