/*
 * Groups a consumer price and an MSRP, each a nullable PriceData; only msrp defaults to null.
 */
package ecg.move.entity

import com.google.gson.annotations.SerializedName

data class PricesData(
    @SerializedName("consumerPrice")
    val consumerPrice: PriceData?,

    @SerializedName("msrp")
    val msrp: PriceData? = null
)
