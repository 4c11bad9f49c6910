/*
 * Gson-mapped make entry: JSON keys i, n and exApiKey fill key, value and externalApiKey.
 */
package ecg.move.vehicledata.model

import com.google.gson.annotations.SerializedName

data class MakeData(
    @SerializedName("i")
    val key: String,
    @SerializedName("n")
    val value: String,
    @SerializedName("exApiKey")
    val externalApiKey: String
)
