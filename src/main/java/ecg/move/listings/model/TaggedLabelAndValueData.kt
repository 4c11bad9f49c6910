/*
 * Gson model pairing an optional tag and display label with a structured ValueData; all three may
 * be null.
 */
package ecg.move.listings.model

import com.google.gson.annotations.SerializedName

data class TaggedLabelAndValueData(
    @SerializedName("tag") val tag: String? = null,
    @SerializedName("label") val label: String? = null,
    @SerializedName("value") val value: ValueData? = null,
)
