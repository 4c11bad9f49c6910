/*
 * Gson-mapped model entry with the same three keys as a make, plus a nullable trims list of
 * strings.
 */
package ecg.move.vehicledata.model

import com.google.gson.annotations.SerializedName

data class ModelData(
    @SerializedName("i")
    val id: String,
    @SerializedName("n")
    val value: String,
    @SerializedName("exApiKey")
    val externalApiKey: String,
    @SerializedName("trims")
    val trims: List<String>?
)
