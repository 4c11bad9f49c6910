package ecg.move.entity

import com.google.gson.annotations.SerializedName

/**
 * The value to determine the frequency
 */
enum class FrequencyType {
    /**
     * The wire values are camelCase, so renaming a constant leaves the JSON unchanged.
     */
    @SerializedName("weekly")
    WEEKLY,

    @SerializedName("biWeekly")
    BI_WEEKLY,

    @SerializedName("monthly")
    MONTHLY
}
