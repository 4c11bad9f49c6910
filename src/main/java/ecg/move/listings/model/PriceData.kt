/*
 * Holds a price read by Gson: a required BigDecimal amount, plus an optional currency, a net flag
 * that defaults to false, and a localized display string.
 */
package ecg.move.listings.model

import com.google.gson.annotations.SerializedName

import java.math.BigDecimal

data class PriceData(
    @SerializedName("amount")
    val amount: BigDecimal,
    @SerializedName("currency")
    val currency: String? = null,
    @SerializedName("isNet")
    val isNet: Boolean = false,
    @SerializedName("localized")
    val localized: String? = null
)
