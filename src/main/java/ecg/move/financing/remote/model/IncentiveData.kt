/*
 * Gson model of one incentive: an amount, a description and a type string, each null when absent.
 */
package ecg.move.financing.remote.model

import com.google.gson.annotations.SerializedName

data class IncentiveData(
    @SerializedName("amount")
    val amount: Int? = null,

    @SerializedName("description")
    val description: String? = null,

    @SerializedName("type")
    val type: String? = null,
)
