/*
 * Gson model that pairs a model year with height, length and width measurements, each parsed as a
 * MIPSpecData entry.
 */
package ecg.move.mip.remote.model

import com.google.gson.annotations.SerializedName

data class MIPDimensionData(
    @SerializedName("year")
    val year: Int,

    @SerializedName("vehicleHeight")
    val vehicleHeight: MIPSpecData,

    @SerializedName("vehicleLength")
    val vehicleLength: MIPSpecData,

    @SerializedName("vehicleWidth")
    val vehicleWidth: MIPSpecData,
)
