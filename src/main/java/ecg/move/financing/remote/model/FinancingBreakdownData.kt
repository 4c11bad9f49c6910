/*
 * Gson model for one line of a financing breakdown: a key and its string value, a type saying how
 * to read that value, a highlight flag and a display name.
 */
package ecg.move.financing.remote.model

import com.google.gson.annotations.SerializedName

data class FinancingBreakdownData(
    @SerializedName("highlight")
    val isHighlighted: Boolean? = null,
    @SerializedName("key")
    val key: String? = null,
    @SerializedName("value")
    val value: String? = null,
    @SerializedName("type")
    val valueType: ValueType? = null,
    @SerializedName("localizedName")
    val localizedName: String? = null,
)
