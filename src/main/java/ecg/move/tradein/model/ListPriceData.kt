/*
 * Holds a list-price range as nullable high and low whole-number amounts.
 */
package ecg.move.tradein.model

import com.google.gson.annotations.SerializedName

data class ListPriceData(
    @SerializedName("high") val high: Int? = null,
    @SerializedName("low") val low: Int? = null
)
