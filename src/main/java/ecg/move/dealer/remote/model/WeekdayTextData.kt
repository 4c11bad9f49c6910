/*
 * Pairs a day label with its time text, both non-null strings.
 */
package ecg.move.dealer.remote.model

import com.google.gson.annotations.SerializedName

data class WeekdayTextData(
    @SerializedName("day")
    val day: String,
    @SerializedName("time")
    val time: String
)
