/*
 * Carries one price read from JSON by Gson: an exact BigDecimal amount, optional currency and
 * localized text, and a net flag that defaults to false.
 */
package ecg.move.entity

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
