/*
 * Holds opening hours as a list of per-day entries read from the JSON key weekdayText.
 */
package ecg.move.entity.dealer

import com.google.gson.annotations.SerializedName

data class OpeningHoursData(
    @SerializedName("weekdayText") val weekdayTextData: List<WeekdayTextData>
)
