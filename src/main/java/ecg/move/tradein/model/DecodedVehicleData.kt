/*
 * Carries a decoded vehicle's make, model, year and candidate versions for Gson, which reads the
 * brandId and brandName keys into makeId and make, so renaming these properties leaves the JSON
 * mapping unchanged.
 */
package ecg.move.tradein.model

import com.google.gson.annotations.SerializedName

data class DecodedVehicleData(
    @SerializedName("brandId")
    val makeId: Int? = null,
    @SerializedName("brandName")
    val make: String? = null,
    @SerializedName("modelId")
    val modelId: Int? = null,
    @SerializedName("modelName")
    val model: String? = null,
    @SerializedName("year")
    val year: Int? = null,
    @SerializedName("versions")
    val versions: List<VersionData>? = null,
)
