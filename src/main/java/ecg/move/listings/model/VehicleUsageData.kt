/*
 * Holds vehicle usage as mapped by Gson: mileage figures as strings, optional bucket data and a
 * usage level. Every field is nullable and defaults to null.
 */
package ecg.move.listings.model

import com.google.gson.annotations.SerializedName

data class VehicleUsageData(
    @SerializedName("averageMileagePerYear") val averageMileagePerYear: String? = null,
    @SerializedName("buckets") val bucketsData: BucketsData? = null,
    @SerializedName("currentMileage") val currentMileage: String? = null,
    @SerializedName("usage") val usage: UsageBucketData? = null
) {
    /**
     * Constants match lowercase JSON values such as "high".
     */
    enum class UsageBucketData {
        @SerializedName("average") AVERAGE,
        @SerializedName("high") HIGH,
        @SerializedName("low") LOW
    }
}
