/*
 * Gson model of one generation: the JSON "id" maps to generationId, alongside its versions and a
 * fromYear–toYear span.
 */
package ecg.move.mip.remote.model

import com.google.gson.annotations.SerializedName

data class MIPGenerationData(
    @SerializedName("id")
    val generationId: String,

    @SerializedName("versions")
    val versions: List<MIPVersionData>,

    @SerializedName("fromYear")
    val fromYear: Int,

    @SerializedName("toYear")
    val toYear: Int
)
