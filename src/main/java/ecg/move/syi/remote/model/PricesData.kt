/*
 * Groups two optional price blocks, consumerPrice and msrp, each parsed with the PriceNgData
 * shape.
 */
package ecg.move.syi.remote.model

import com.google.gson.annotations.SerializedName

data class PricesData(
    @SerializedName("consumerPrice")
    val consumerPrice: PriceNgData?,
    @SerializedName("msrp")
    val msrp: PriceNgData?
)
