/*
 * Holds a trade-in value range as nullable integers, which Gson maps from "high" and "low" keys.
 */
package ecg.move.tradein.model

import com.google.gson.annotations.SerializedName

data class TradeInValueData(
    @SerializedName("high") val high: Int? = null,
    @SerializedName("low") val low: Int? = null
)
