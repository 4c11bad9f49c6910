/*
 * Gson model of one description section: its type key and the sections parsed from the textJson
 * key.
 */
package ecg.move.mip.remote.model

import com.google.gson.annotations.SerializedName

data class MIPDescriptionSectionData(
    @SerializedName("key")
    val key: Type?,
    @SerializedName("textJson")
    val sections: List<MIPSectionData>
) {
    /**
     * A key string not listed here leaves key null after parsing, which its nullable type allows.
     */
    enum class Type {
        @SerializedName("summary")
        SUMMARY,
        @SerializedName("safety")
        SAFETY,
        @SerializedName("interior")
        INTERIOR,
        @SerializedName("technology")
        TECHNOLOGY,
        @SerializedName("space")
        SPACE,
        @SerializedName("comfort")
        COMFORT
    }
}
