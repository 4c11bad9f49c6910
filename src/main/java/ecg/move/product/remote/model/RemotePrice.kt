/*
 * Gson-mapped price; the JSON "value" field fills amount, beside an optional currency.
 */
package ecg.move.product.remote.model

import com.google.gson.annotations.SerializedName

data class RemotePrice(@SerializedName("currency") val currency: String?, @SerializedName("value") val amount: Double?)
