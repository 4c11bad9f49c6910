/*
 * Gson model for a valuation breakdown response that carries one optional HTML string.
 */
package ecg.move.tradein

import com.google.gson.annotations.SerializedName

data class ValuationBreakdownData(
    @SerializedName("html")
    val html: String? = null
)
