/*
 * Holds one opening-hours line that pairs a day with its time text, both declared non-null.
 */
package ecg.move.entity.dealer

import com.google.gson.annotations.SerializedName

data class WeekdayTextData(
    @SerializedName("day") val day: String,
    @SerializedName("time") val time: String
)
