/*
 * Pairs a price-difference indicator with its localized display text, both required by the
 * constructor.
 */
package ecg.move.entity

import com.google.gson.annotations.SerializedName

data class PriceDifferenceData(
        @SerializedName("indicator")
        val indicatorData: IndicatorData,

        @SerializedName("localized")
        val localized: String
)
