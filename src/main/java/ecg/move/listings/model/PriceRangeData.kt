package ecg.move.listings.model

import com.google.gson.annotations.SerializedName

/**
 * The average price range of a price rating, as localized texts.
 */
data class PriceRangeData(
    @SerializedName("low")
    val low: String,
    @SerializedName("high")
    val high: String
)
