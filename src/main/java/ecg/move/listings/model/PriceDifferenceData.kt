/*
 * Pairs a price-difference indicator with its localized text; both fields are required.
 */
package ecg.move.listings.model

import com.google.gson.annotations.SerializedName

data class PriceDifferenceData(
    @SerializedName("indicator")
    val indicatorData: IndicatorData,
    @SerializedName("localized")
    val localized: String
)
