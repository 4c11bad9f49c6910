/*
 * Gson maps one JSON entry to an optional tag, label and nested value, and any absent keys stay
 * null.
 */
package ecg.move.entity

import com.google.gson.annotations.SerializedName
import ecg.move.listings.model.ValueData

data class TaggedLabelAndValueData(
    @SerializedName("tag")
    val tag: String? = null,

    @SerializedName("label")
    val label: String? = null,

    @SerializedName("value")
    val value: ValueData? = null,
)
