/*
 * Gson model of a min-max consumption range plus its unit; each field may be null.
 */
package ecg.move.mrp.remote.model

import com.google.gson.annotations.SerializedName

data class MRPConsumptionSpecData(
    @SerializedName("unit")
    val unit: String?,
    @SerializedName("max")
    val max: Double?,
    @SerializedName("min")
    val min: Double?
)
