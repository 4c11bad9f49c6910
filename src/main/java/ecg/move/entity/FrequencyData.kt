/*
 * Pairs a FrequencyType with a flag marking it as the default; both may be null.
 */
package ecg.move.entity

import com.google.gson.annotations.SerializedName

data class FrequencyData(
    @SerializedName("isDefault")
    val isDefault: Boolean? = null,
    @SerializedName("frequency")
    val frequency: FrequencyType? = null
)
