/*
 * Pairs an optional list-price range with an optional trade-in value, which Gson reads from the
 * listPrice and tradeInValue keys.
 */
package ecg.move.tradein.model

import com.google.gson.annotations.SerializedName

data class EstimationData(
    @SerializedName("listPrice")
    val listPriceData: ListPriceData? = null,
    @SerializedName("tradeInValue")
    val tradeInValueData: TradeInValueData? = null
)
