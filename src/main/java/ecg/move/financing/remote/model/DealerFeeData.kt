/*
 * Gson model of one dealer fee; any field missing from the JSON stays null.
 */
package ecg.move.financing.remote.model

import com.google.gson.annotations.SerializedName

data class DealerFeeData(
    @SerializedName("amount") val amount: Int? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("type") val type: String? = null,
)
