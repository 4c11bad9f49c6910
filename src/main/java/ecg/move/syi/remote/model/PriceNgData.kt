/*
 * Gson maps this price block, with the amount kept as a String; every field is nullable, so a
 * missing JSON key is left null.
 */
package ecg.move.syi.remote.model

import com.google.gson.annotations.SerializedName

data class PriceNgData(
    @SerializedName("amount")
    val amount: String?,
    @SerializedName("currency")
    val currency: String?,
    @SerializedName("isNet")
    val isNet: Boolean?,
    @SerializedName("negotiable")
    val negotiable: Boolean?
)
