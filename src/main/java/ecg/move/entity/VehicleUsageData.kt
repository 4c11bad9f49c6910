/*
 * Gson reads mileage usage JSON into nullable fields, keeping the mileages as strings and turning
 * the usage bucket into an enum.
 */
package ecg.move.entity

import com.google.gson.annotations.SerializedName

data class VehicleUsageData(
    @SerializedName("averageMileagePerYear")
    val averageMileagePerYear: String? = null,

    @SerializedName("buckets")
    val bucketsData: BucketsData? = null,

    @SerializedName("currentMileage")
    val currentMileage: String? = null,

    @SerializedName("usage")
    val usage: UsageBucketData? = null,
) {

    /**
     * Gson matches the lowercase JSON strings to these constants, and an unrecognized string
     * yields null.
     */
    enum class UsageBucketData {

        @SerializedName("average")
        AVERAGE,

        @SerializedName("high")
        HIGH,

        @SerializedName("low")
        LOW,
    }
}
