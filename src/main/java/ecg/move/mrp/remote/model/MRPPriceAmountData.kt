/*
 * Gson model of one price as a raw Number plus a localized display string.
 */
package ecg.move.mrp.remote.model

import com.google.gson.annotations.SerializedName

data class MRPPriceAmountData(
    @SerializedName("amount")
    val amount: Number?,
    @SerializedName("localized")
    val localized: String?
)
