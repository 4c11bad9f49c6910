/*
 * Gathers the inputs for a vehicle estimation, which Gson writes out under the serialized names.
 */
package ecg.move.tradein.model

import com.google.gson.annotations.SerializedName

/**
 * Unlike the other models, no field is nullable or defaulted, so callers must supply all six
 * values.
 */
data class VehicleEstimationRequestData(
    @SerializedName("vehicleId") val vehicleId: Int,
    @SerializedName("year") val year: Int,
    @SerializedName("colorId") val colorId: Int,
    @SerializedName("gradeId") val gradeId: Int,
    @SerializedName("mileage") val mileage: Int,
    @SerializedName("province") val province: String
)
