/*
 * Gson model of a price range; min and max each hold an amount or null.
 */
package ecg.move.mrp.remote.model

import com.google.gson.annotations.SerializedName

data class MRPPriceData(
    @SerializedName("max")
    val max: MRPPriceAmountData?,
    @SerializedName("min")
    val min: MRPPriceAmountData?
)
