/*
 * Holds average, high and low values as strings, each defaulting to an empty string.
 */
package ecg.move.listings.model

import com.google.gson.annotations.SerializedName

data class BucketsData(
    @SerializedName("average")
    val average: String? = "",
    @SerializedName("high")
    val high: String? = "",
    @SerializedName("low")
    val low: String? = ""
)
