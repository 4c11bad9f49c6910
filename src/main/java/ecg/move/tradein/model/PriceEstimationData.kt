/*
 * Carries a price range with its average as nullable doubles, which Gson reads from JSON keys.
 */
package ecg.move.tradein.model

import com.google.gson.annotations.SerializedName

/**
 * Each field defaults to null, so a key missing from the JSON leaves its value null.
 */
data class PriceEstimationData(
    @SerializedName("priceLow") val priceLow: Double? = null,
    @SerializedName("priceHigh") val priceHigh: Double? = null,
    @SerializedName("average") val average: Double? = null
)
