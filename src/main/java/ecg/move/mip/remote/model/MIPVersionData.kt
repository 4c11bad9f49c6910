/*
 * Holds a version's name and body type, with the JSON field id read into versionId.
 */
package ecg.move.mip.remote.model

import com.google.gson.annotations.SerializedName

data class MIPVersionData(
    @SerializedName("name") val name: String,
    @SerializedName("id") val versionId: String,
    @SerializedName("bodyType") val bodyType: String
)
