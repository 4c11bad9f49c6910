/*
 * Gson model for average, high and low strings; absent keys keep the empty-string defaults.
 */
package ecg.move.entity

import com.google.gson.annotations.SerializedName

data class BucketsData(
    @SerializedName("average") val average: String? = "",
    @SerializedName("high") val high: String? = "",
    @SerializedName("low") val low: String? = ""
)
