/*
 * Groups a trim's features under one section type, which Gson reads from the JSON string shown on
 * each constant.
 */
package ecg.move.mip.remote.model

import com.google.gson.annotations.SerializedName

data class MIPTrimSectionData(
    val key: Type?,
    val features: List<MIPTrimFeatureData>
) {

    /**
     * If the JSON string matches none of these names, Gson sets key to null.
     */
    enum class Type {
        @SerializedName("interior")
        INTERIOR,
        @SerializedName("exterior")
        EXTERIOR,
        @SerializedName("safety")
        SAFETY,
        @SerializedName("techConvenience")
        TECH
    }
}
