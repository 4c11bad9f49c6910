/*
 * Gson model of an airbag range given as max and min integers.
 */
package ecg.move.mip.remote.model

import com.google.gson.annotations.SerializedName

data class MIPAirbagData(
    @SerializedName("max")
    val max: Int,
    @SerializedName("min")
    val min: Int
)
